/*
 * Creates the "tabmedic" creative tab when the element initializes and keeps it in the static tab
 * field for items to reference. Its icon is TextueitemItem's item, and it has no search bar.
 */
package net.mcreator.raptor.itemgroup;

import net.mcreator.raptor.RaptorModElements;
import net.mcreator.raptor.item.TextueitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RaptorModElements.ModElement.Tag
public class MEDICItemGroup extends RaptorModElements.ModElement {
	public static ItemGroup tab;

	public MEDICItemGroup(RaptorModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedic") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(TextueitemItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
