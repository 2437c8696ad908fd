/*
 * Checks the mod against the stubbed game: the main and then the client initializers run once,
 * then the tests look bosses and items up by id, build entities and renderers, and compare
 * attributes, flags, sounds, textures and tooltips with fixed values. All tests share the static
 * registries that startup filled.
 */
package net.mcreator.bosschecklistultriscompat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BossChecklistUltrisCompatModTest {
	private static final String[] BOSSES = {"phantom_swarm", "shulker_stone", "corrupted_enderman", "blaze_king", "ultra_wither", "illusioner",
			"sanctum_keeper", "giant"};
	private static final String[] ITEMS = {"shulkerhelmet", "ominous_pearl", "enchanted_core", "blaze_kings_helmet", "spirit_bow", "sanctum_keeper_helmet",
			"sanctum_keeper_chestplate", "sanctum_keeper_boots", "giant_stompers"};

	@BeforeAll
	public static void startGame() {
		// Main runs before client, the order Launcher also uses; this runs once for the class
		// because the registries are static and keep their entries across tests.
		new BossChecklistUltrisCompatMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	private static class_2960 id(String path) {
		return new class_2960(BossChecklistUltrisCompatMod.MODID, path);
	}

	@Test
	public void modStartRegistersEveryBossAndItem() {
		for (String boss : BOSSES)
			assertNotNull(class_7923.field_41177.method_10223(id(boss)), boss);
		for (String item : ITEMS)
			assertNotNull(class_7923.field_41178.method_10223(id(item)), item);
	}

	@Test
	public void bossTakesItsOwnAttributesAndStandsStill() {
		class_1308 keeper = (class_1308) class_7923.field_41177.method_10223(id("sanctum_keeper")).method_5883(new class_1937());
		// 240 and 11 differ from UltraWitherEntity's 500 health and 0 armor, so they show this
		// type got its own attribute builder rather than a shared one.
		assertEquals(240, keeper.method_26825(class_5134.field_23716));
		assertEquals(11, keeper.method_26825(class_5134.field_23724));
		assertTrue(keeper.method_5987());
		assertEquals(0, keeper.field_6194);
		assertEquals(new class_2960("entity.generic.hurt"), keeper.method_6011(null).method_14833());
		assertEquals(new class_2960("entity.generic.death"), keeper.method_6002().method_14833());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void clientStartGivesEveryBossARendererWithTheModTexture() {
		class_2960 texture = id("textures/entities/bosschecklistpack.png");
		// The resource path is written out by hand, so it has to be changed along with MODID;
		// Launcher checks the same assets/namespace/path location.
		assertNotNull(getClass().getClassLoader().getResource("assets/boss_checklist_ultris_compat/textures/entities/bosschecklistpack.png"));
		for (String boss : BOSSES) {
			class_1299<?> type = class_7923.field_41177.method_10223(id(boss));
			// get only knows the type as a wildcard, so the factory is cast to take any entity,
			// which lets create and method_3931 be called with whatever the type makes.
			class_5617<class_1297> factory = (class_5617<class_1297>) EntityRendererRegistry.get(type);
			assertNotNull(factory, boss);
			class_897<class_1297> renderer = factory.create(new class_5617.class_5618());
			assertEquals(texture, renderer.method_3931(type.method_5883(new class_1937())), boss);
		}
	}

	@Test
	public void itemShowsItsTooltipInOrder() {
		class_1792 chestplate = class_7923.field_41178.method_10223(id("sanctum_keeper_chestplate"));
		List<class_2561> tooltip = new ArrayList<>();
		// Null stack, world and context are passed because the override only hands them to super
		// and reads none of them.
		chestplate.method_7851(null, null, tooltip, null);
		List<String> lines = new ArrayList<>();
		for (class_2561 line : tooltip)
			lines.add(line.method_10851());
		assertEquals(List.of("\u00A77Unbreaking II", "\u00A78\u00A7oUltris: Boss Expansion", "\u00A77When on Chest:", "\u00A79+1 Armor", "\u00A79Unbreakable"), lines);
		assertEquals(64, chestplate.method_7882());
		assertEquals(class_1814.field_8907, chestplate.method_7862(null));
	}
}
