/*
 * Starts the server once, then checks that item holders are filled after registration and that
 * each tab shows its expected icon. It also checks the firefighter armour's material values,
 * tooltip and leg texture, and that the explode command hits only the named entity and refuses
 * low-permission sources.
 */
package net.mcreator.raptor;

import static net.minecraftforge.server.ServerLauncher.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.raptor.item.*;
import net.mcreator.raptor.itemgroup.*;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.*;

public class RaptorModTest {
	@BeforeClass
	public static void startServer() throws Exception {
		// Runs once for the whole class, so every test shares one world, dispatcher and item
		// registry.
		start();
	}

	@Test
	public void startFillsHolders() {
		assertEquals("raptor:feuerwehrausrustung_boots", FeuerwehrausrustungItem.boots.getRegistryName().name());
	}

	@Test
	public void tabIcons() {
		// Map.of throws on a repeated key, so each of the five tabs is listed once against its
		// icon item.
		Map.of(FEUERWEHRItemGroup.tab, FeuerwehrausrustungItem.body, MEDICItemGroup.tab, TextueitemItem.item, PropsItemGroup.tab, FunkgeratItem.item,
				WIPtabItemGroup.tab, Textureitem2Item.item, EssendrogenuswItemGroup.tab, Items.field_151157_am)
				.forEach((tab, icon) -> assertSame(icon, tab.func_78016_d().func_77973_b()));
	}

	@Test
	public void armourValues() {
		ArmorItem helmet = (ArmorItem) FeuerwehrausrustungItem.helmet;
		assertEquals(List.of(275, 2), List.of(helmet.material.func_200896_a(helmet.slot), helmet.material.func_200902_b(helmet.slot)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// Stack, world and flag are passed as null, so the tooltip code must work without them.
		helmet.func_77624_a(null, null, tooltip, null);
		assertEquals(List.of(new StringTextComponent("Work in progress")), tooltip);
		assertTrue(helmet.getArmorTexture(null, null, ((ArmorItem) FeuerwehrausrustungItem.legs).slot, null).endsWith("fwarmor__layer_2.png"));
	}

	@Test
	public void explodeHitsNamedPlayer() throws Exception {
		world.entities.addAll(List.of(new Entity("Steve", new Vector3d(0, 64, 0)), new Entity("Alex", new Vector3d(10, 64, 0))));
		dispatcher.execute("explode Steve", new CommandSource(world, 4));
		assertEquals("No entity was found: Nobody",
				assertThrows(Exception.class, () -> dispatcher.execute("explode Nobody", new CommandSource(world, 4))).getMessage());
		// A permission level of 0 must be refused, so Alex at x=10 is never hit.
		assertThrows(Exception.class, () -> dispatcher.execute("explode Alex", new CommandSource(world, 0)));
		// Only Steve's spot at (0, 64, 0) is recorded, which shows the failed calls caused no
		// explosion.
		assertEquals(List.of(new Vector3d(0, 64, 0)), world.explosions);
	}
}
