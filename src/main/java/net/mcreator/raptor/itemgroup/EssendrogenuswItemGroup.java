/*
 * Creates the "tabessendrogenusw" creative tab when the element initializes and stores it in a
 * static field. The tab shows a vanilla item as its icon and has no search bar.
 */
package net.mcreator.raptor.itemgroup;

import net.mcreator.raptor.RaptorModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RaptorModElements.ModElement.Tag
public class EssendrogenuswItemGroup extends RaptorModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it before then gets no tab.
	 */
	public static ItemGroup tab;

	public EssendrogenuswItemGroup(RaptorModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabessendrogenusw") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151157_am);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
