/*
 * Creates the mod's nine items and registers each one under an id in the mod's namespace, keeping
 * each result in a public static field. load() pairs each registry name with a new item instance
 * through one private helper, so every id shares MODID as its namespace. A second private helper
 * can copy a built-in item's "blocking" model predicate onto another item.
 */
package net.mcreator.bosschecklistultriscompat.init;

import net.mcreator.bosschecklistultriscompat.BossChecklistUltrisCompatMod;
import net.mcreator.bosschecklistultriscompat.item.BlazeKingsHelmetItem;
import net.mcreator.bosschecklistultriscompat.item.EnchantedCoreItem;
import net.mcreator.bosschecklistultriscompat.item.GiantStompersItem;
import net.mcreator.bosschecklistultriscompat.item.OminousPearlItem;
import net.mcreator.bosschecklistultriscompat.item.SanctumKeeperBootsItem;
import net.mcreator.bosschecklistultriscompat.item.SanctumKeeperChestplateItem;
import net.mcreator.bosschecklistultriscompat.item.SanctumKeeperHelmetItem;
import net.mcreator.bosschecklistultriscompat.item.ShulkerhelmetItem;
import net.mcreator.bosschecklistultriscompat.item.SpiritBowItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class BossChecklistUltrisCompatModItems {
	/**
	 * Null until load() runs, so code that reads these fields before then gets null.
	 */
	public static class_1792 SHULKERHELMET;
	public static class_1792 OMINOUS_PEARL;
	public static class_1792 ENCHANTED_CORE;
	public static class_1792 BLAZE_KINGS_HELMET;
	public static class_1792 SPIRIT_BOW;
	public static class_1792 SANCTUM_KEEPER_HELMET;
	public static class_1792 SANCTUM_KEEPER_CHESTPLATE;
	public static class_1792 SANCTUM_KEEPER_BOOTS;
	public static class_1792 GIANT_STOMPERS;

	public static void load() {
		SHULKERHELMET = register("shulkerhelmet", new ShulkerhelmetItem());
		OMINOUS_PEARL = register("ominous_pearl", new OminousPearlItem());
		ENCHANTED_CORE = register("enchanted_core", new EnchantedCoreItem());
		BLAZE_KINGS_HELMET = register("blaze_kings_helmet", new BlazeKingsHelmetItem());
		SPIRIT_BOW = register("spirit_bow", new SpiritBowItem());
		SANCTUM_KEEPER_HELMET = register("sanctum_keeper_helmet", new SanctumKeeperHelmetItem());
		SANCTUM_KEEPER_CHESTPLATE = register("sanctum_keeper_chestplate", new SanctumKeeperChestplateItem());
		SANCTUM_KEEPER_BOOTS = register("sanctum_keeper_boots", new SanctumKeeperBootsItem());
		GIANT_STOMPERS = register("giant_stompers", new GiantStompersItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id from MODID and the given name, so "spirit_bow" becomes MODID:spirit_bow, and
	 * returns what the registry call gives back so it can be stored in a field.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(BossChecklistUltrisCompatMod.MODID, registryname), item);
	}

	/**
	 * Fetches the provider registered under "blocking" for the built-in item field_8255 and
	 * registers that same provider for the given item under the same name, so both items' models
	 * react to one shared predicate.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
