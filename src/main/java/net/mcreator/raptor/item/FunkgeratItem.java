/*
 * Adds the "funkgerat" item to the Props tab. initElements queues a supplier that builds the Item
 * only at registration time, and the static item field is filled from its holder name afterwards.
 */
package net.mcreator.raptor.item;

import net.mcreator.raptor.RaptorModElements;
import net.mcreator.raptor.itemgroup.PropsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RaptorModElements.ModElement.Tag
public class FunkgeratItem extends RaptorModElements.ModElement {
	@ObjectHolder("raptor:funkgerat")
	public static final Item item = null;

	public FunkgeratItem(RaptorModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PropsItemGroup.tab)).setRegistryName("funkgerat"));
	}
}
