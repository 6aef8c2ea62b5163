/*
 * Creates the "tabwi_ptab" creative tab during element initialization and keeps it in the static
 * tab field. It uses Textureitem2Item's item as the icon and has no search bar.
 */
package net.mcreator.raptor.itemgroup;

import net.mcreator.raptor.RaptorModElements;
import net.mcreator.raptor.item.Textureitem2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RaptorModElements.ModElement.Tag
public class WIPtabItemGroup extends RaptorModElements.ModElement {
	public static ItemGroup tab;

	public WIPtabItemGroup(RaptorModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwi_ptab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Textureitem2Item.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
