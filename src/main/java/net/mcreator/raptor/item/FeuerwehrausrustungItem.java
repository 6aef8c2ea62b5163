/*
 * Defines one armor material and four armor items (helmet, chestplate, leggings, boots) that share
 * it. It queues each item as a supplier in the element list, so no item is built until that list
 * is consumed. The four static fields are then filled by Forge from the same registry names. Each
 * item goes in the FEUERWEHR creative tab. Each item maps its worn texture to one of two layer
 * images by slot.
 */
package net.mcreator.raptor.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.raptor.RaptorModElements;
import net.mcreator.raptor.itemgroup.FEUERWEHRItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RaptorModElements.ModElement.Tag
public class FeuerwehrausrustungItem extends RaptorModElements.ModElement {
	/**
	 * Forge injects these by registry name once items are registered, so they stay null before
	 * then; code such as the FEUERWEHR tab icon must not read them earlier.
	 */
	@ObjectHolder("raptor:feuerwehrausrustung_helmet")
	public static final Item helmet = null;
	@ObjectHolder("raptor:feuerwehrausrustung_chestplate")
	public static final Item body = null;
	@ObjectHolder("raptor:feuerwehrausrustung_leggings")
	public static final Item legs = null;
	@ObjectHolder("raptor:feuerwehrausrustung_boots")
	public static final Item boots = null;

	public FeuerwehrausrustungItem(RaptorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Values are indexed by the slot's armor index, which in vanilla runs feet 0, legs 1,
		// chest 2, head 3, so array positions follow that order rather than top to bottom.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base times 25, e.g. boots 13*25=325, leggings 375, chestplate
				// 400, helmet 11*25=275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points per piece: boots 2, leggings 5, chestplate 6, helmet 2,
				// totalling 15 for a full set.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by registry name at call time, so an unknown name
				// yields whatever the registry returns for a missing key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture overrides below build full paths themselves, so this name does not
				// decide which image is drawn for these items.
				return "feuerwehrausrustung";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				// Knockback resistance is a fraction, so 0.05 per piece gives 0.2 for all four.
				return 0.05f;
			}
		};
		// Only the helmet adds the extra tooltip line; the other three pieces keep the default
		// tooltip.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FEUERWEHRItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Work in progress"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw layer 2 and every other slot draws layer 1, e.g. a chestplate
				// resolves to raptor:textures/models/armor/fwarmor__layer_1.png.
				return "raptor:textures/models/armor/" + "fwarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("feuerwehrausrustung_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FEUERWEHRItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "raptor:textures/models/armor/" + "fwarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("feuerwehrausrustung_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FEUERWEHRItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "raptor:textures/models/armor/" + "fwarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("feuerwehrausrustung_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FEUERWEHRItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "raptor:textures/models/armor/" + "fwarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("feuerwehrausrustung_boots"));
	}
}
