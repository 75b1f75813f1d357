/*
 * Drives the mod through Main's command runner and checks the status lines it prints. Each test
 * gets a fresh level and player, while the registries stay loaded from the first start. All output
 * lands in one static buffer, which run clears first.
 */
package net.mcreator.thearmsofsnipers;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheArmsOfSnipersModTest {
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeEach
	void start() throws Exception {
		Main.load();
		System.setOut(new PrintStream(printed));
	}

	static String run(String... commands) {
		printed.reset();
		for (String command : commands)
			Main.run(command);
		return printed.toString();
	}

	@Test
	void registersTheItemsWithTheirStackSizesAndListsThemInTheTab() {
		String sizes = "";
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet())
			sizes += " " + id + "=" + new ItemStack(ForgeRegistries.ITEMS.getValue(id)).m_41741_();
		sizes = sizes.replace(" the_arms_of_snipers:", " ");
		assertEquals(" hammer=64 steelingot=64 steelplates=64 raw_wooden_stock=64 wooden_stock=64 chamber_assembly=64 trigger_assembly=64 barrel=64 magazine_assembly=64 casing=16"
				+ " broken_casing=16 bullet=16 magazine_empty=2 magazine=1 bolt_rifle=1", sizes);
		// Stripping the counts gives the item order, " hammer steelingot ...", that the tab line
		// must list after its bolt_rifle icon.
		assertTrue(run("tab").startsWith("tab item_group.the_arms_of_snipers.snipers_arms icon bolt_rifle:" + sizes.replaceAll("=\\d+", "") + "\n"));
	}

	@Test
	void firingNeedsAmmoSpendsOneRoundAndTheBulletIsDrawn() {
		// Without an ammo tag, use must change nothing, so its status line equals the one printed
		// after give.
		assertEquals(run("give bolt_rifle"), run("use"));
		Main.player.m_21205_().m_41784_().m_128347_("ammo", 2);
		assertTrue(run("use").matches("held: bolt_rifle x1 ammo 1 \\| items: 1:(broken_)?casing x1 \\| cooldowns: bolt_rifle 10 \\| entities: bolt_rifle owned by player \\| particles sent: 8\n"));
		assertTrue(run("render").startsWith("render bolt_rifle texture the_arms_of_snipers:textures/entities/bullet.png"));
	}

	@Test
	void reloadTakesAMagazineOnlyForTheHeldRifleAndTheHudShowsTheAmmo() {
		assertFalse(run("hud").contains("draw"));
		// Without a magazine, reload keeps ammo at 0 but still sets a 5-tick cooldown.
		assertTrue(run("give bolt_rifle", "reload").contains("ammo 0 | items: | cooldowns: bolt_rifle 5 |"));
		assertTrue(run("hud").startsWith("draw \"0\""));
		// With a magazine held, reload must repeat the last status line, so it does nothing for
		// that item.
		assertTrue(run("give magazine 2", "select 1").endsWith(run("reload")));
		assertFalse(run("hud").contains("draw"));
		String loaded = run("select 0", "reload");
		assertTrue(loaded.contains("ammo 7 | items: 1:magazine x1 2:magazine_empty x1 | cooldowns: bolt_rifle 25 |"));
		// A second reload at ammo 7 changes nothing.
		assertTrue(loaded.endsWith(run("reload")));
		assertTrue(run("hud").startsWith("draw \"7\""));
	}
}
