// Game stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151116_aA = new Item(new Item.Properties()), field_151157_am = new Item(new Item.Properties());
}
