/*
 * Adds the "textueitem" item to the MEDIC tab. initElements queues a supplier that builds the Item
 * only at registration time, and the static item field is filled from its holder name afterwards.
 */
package net.mcreator.raptor.item;

import net.mcreator.raptor.RaptorModElements;
import net.mcreator.raptor.itemgroup.MEDICItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RaptorModElements.ModElement.Tag
public class TextueitemItem extends RaptorModElements.ModElement {
	@ObjectHolder("raptor:textueitem")
	public static final Item item = null;

	public TextueitemItem(RaptorModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MEDICItemGroup.tab)).setRegistryName("textueitem"));
	}
}
