/*
 * Adds the "textureitem_2" item to the WIP tab. initElements queues a supplier that builds the
 * Item only at registration time, and the static item field is filled from its holder name
 * afterwards.
 */
package net.mcreator.raptor.item;

import net.mcreator.raptor.RaptorModElements;
import net.mcreator.raptor.itemgroup.WIPtabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RaptorModElements.ModElement.Tag
public class Textureitem2Item extends RaptorModElements.ModElement {
	@ObjectHolder("raptor:textureitem_2")
	public static final Item item = null;

	public Textureitem2Item(RaptorModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WIPtabItemGroup.tab)).setRegistryName("textureitem_2"));
	}
}
