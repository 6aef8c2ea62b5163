/*
 * Creates the "tabprops" creative tab during element initialization and keeps it in the static tab
 * field. It shows FunkgeratItem's item as its icon and offers no search bar.
 */
package net.mcreator.raptor.itemgroup;

import net.mcreator.raptor.RaptorModElements;
import net.mcreator.raptor.item.FunkgeratItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RaptorModElements.ModElement.Tag
public class PropsItemGroup extends RaptorModElements.ModElement {
	public static ItemGroup tab;

	public PropsItemGroup(RaptorModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprops") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(FunkgeratItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
