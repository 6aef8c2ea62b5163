/*
 * Creates the searchable "tabfeuerwehr" creative tab that the firefighter armor items are placed
 * in. Its icon is the chestplate.
 */
package net.mcreator.raptor.itemgroup;

import net.mcreator.raptor.RaptorModElements;
import net.mcreator.raptor.item.FeuerwehrausrustungItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RaptorModElements.ModElement.Tag
public class FEUERWEHRItemGroup extends RaptorModElements.ModElement {
	public static ItemGroup tab;

	public FEUERWEHRItemGroup(RaptorModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabfeuerwehr") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon is built only when the client asks for it, after the ObjectHolder field
				// has been filled; asking earlier would build it from a null item.
				return new ItemStack(FeuerwehrausrustungItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
