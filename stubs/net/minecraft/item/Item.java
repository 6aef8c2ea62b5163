// Game stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	private ResourceLocation registryName;

	/**
	 * Properties, including the tab, are ignored here, unlike the game's Item.
	 */
	public Item(Properties properties) {}
	public Item setRegistryName(String name) { registryName = new ResourceLocation(FMLJavaModLoadingContext.namespace + ":" + name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_234689_a_() { return this; }
	}
}
