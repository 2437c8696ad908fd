/*
 * Creates and registers eight boss entity types under the mod's namespace and records each one in
 * a public static field for the rest of the mod to use. load() handles the types one at a time in
 * a fixed three-step pattern: build and register the type, run the entity class's own init(), then
 * register its default attributes against the stored field. All eight blocks share one builder
 * setup, so a change to size or tracking has to be made in every block. A private helper builds a
 * type with a different category, a small box and other tracking values.
 */
package net.mcreator.bosschecklistultriscompat.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.bosschecklistultriscompat.BossChecklistUltrisCompatMod;
import net.mcreator.bosschecklistultriscompat.entity.BlazeKingEntity;
import net.mcreator.bosschecklistultriscompat.entity.CorruptedEndermanEntity;
import net.mcreator.bosschecklistultriscompat.entity.GiantEntity;
import net.mcreator.bosschecklistultriscompat.entity.IllusionerEntity;
import net.mcreator.bosschecklistultriscompat.entity.PhantomSwarmEntity;
import net.mcreator.bosschecklistultriscompat.entity.SanctumKeeperEntity;
import net.mcreator.bosschecklistultriscompat.entity.ShulkerStoneEntity;
import net.mcreator.bosschecklistultriscompat.entity.UltraWitherEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class BossChecklistUltrisCompatModEntities {
	/**
	 * Each field stays null until load() runs, and the client renderer table reads these fields,
	 * so it depends on load() having completed first.
	 */
	public static class_1299<PhantomSwarmEntity> PHANTOM_SWARM;
	public static class_1299<ShulkerStoneEntity> SHULKER_STONE;
	public static class_1299<CorruptedEndermanEntity> CORRUPTED_ENDERMAN;
	public static class_1299<BlazeKingEntity> BLAZE_KING;
	public static class_1299<UltraWitherEntity> ULTRA_WITHER;
	public static class_1299<IllusionerEntity> ILLUSIONER;
	public static class_1299<SanctumKeeperEntity> SANCTUM_KEEPER;
	public static class_1299<GiantEntity> GIANT;

	/**
	 * Must run once at mod start-up, before any code reads the fields; a second call would
	 * register the same ids again.
	 */
	public static void load() {
		// Registers the built type under the id formed from MODID and "phantom_swarm" and keeps
		// the returned type in the field. The builder sets zero width and height, a 64-block
		// tracking range, a tracked update rate of 3 and forced velocity updates, and every later
		// block uses the same settings.
		PHANTOM_SWARM = class_2378.method_10230(class_7923.field_41177, new class_2960(BossChecklistUltrisCompatMod.MODID, "phantom_swarm"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, PhantomSwarmEntity::new).dimensions(new class_4048(0f, 0f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// init() is called only after the field is assigned. Attribute registration comes next
		// because it passes that field, so moving it above the assignment would hand it null.
		PhantomSwarmEntity.init();
		FabricDefaultAttributeRegistry.register(PHANTOM_SWARM, PhantomSwarmEntity.createAttributes());
		SHULKER_STONE = class_2378.method_10230(class_7923.field_41177, new class_2960(BossChecklistUltrisCompatMod.MODID, "shulker_stone"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ShulkerStoneEntity::new).dimensions(new class_4048(0f, 0f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		ShulkerStoneEntity.init();
		FabricDefaultAttributeRegistry.register(SHULKER_STONE, ShulkerStoneEntity.createAttributes());
		CORRUPTED_ENDERMAN = class_2378.method_10230(class_7923.field_41177, new class_2960(BossChecklistUltrisCompatMod.MODID, "corrupted_enderman"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, CorruptedEndermanEntity::new).dimensions(new class_4048(0f, 0f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CorruptedEndermanEntity.init();
		FabricDefaultAttributeRegistry.register(CORRUPTED_ENDERMAN, CorruptedEndermanEntity.createAttributes());
		BLAZE_KING = class_2378.method_10230(class_7923.field_41177, new class_2960(BossChecklistUltrisCompatMod.MODID, "blaze_king"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, BlazeKingEntity::new).dimensions(new class_4048(0f, 0f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		BlazeKingEntity.init();
		FabricDefaultAttributeRegistry.register(BLAZE_KING, BlazeKingEntity.createAttributes());
		ULTRA_WITHER = class_2378.method_10230(class_7923.field_41177, new class_2960(BossChecklistUltrisCompatMod.MODID, "ultra_wither"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, UltraWitherEntity::new).dimensions(new class_4048(0f, 0f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		UltraWitherEntity.init();
		FabricDefaultAttributeRegistry.register(ULTRA_WITHER, UltraWitherEntity.createAttributes());
		ILLUSIONER = class_2378.method_10230(class_7923.field_41177, new class_2960(BossChecklistUltrisCompatMod.MODID, "illusioner"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, IllusionerEntity::new).dimensions(new class_4048(0f, 0f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		IllusionerEntity.init();
		FabricDefaultAttributeRegistry.register(ILLUSIONER, IllusionerEntity.createAttributes());
		SANCTUM_KEEPER = class_2378.method_10230(class_7923.field_41177, new class_2960(BossChecklistUltrisCompatMod.MODID, "sanctum_keeper"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, SanctumKeeperEntity::new).dimensions(new class_4048(0f, 0f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		SanctumKeeperEntity.init();
		FabricDefaultAttributeRegistry.register(SANCTUM_KEEPER, SanctumKeeperEntity.createAttributes());
		GIANT = class_2378.method_10230(class_7923.field_41177, new class_2960(BossChecklistUltrisCompatMod.MODID, "giant"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, GiantEntity::new).dimensions(new class_4048(0f, 0f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		GiantEntity.init();
		FabricDefaultAttributeRegistry.register(GIANT, GiantEntity.createAttributes());
	}

	/**
	 * Builds an entity type from the given factory without registering it. It uses 0.5 by 0.5
	 * dimensions from the static factory method, a tracking range of 1 block and an update rate of
	 * 64, under a different category than the boss types. The caller must register the result
	 * itself.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> entityFactory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, entityFactory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1)
				.trackedUpdateRate(64).build();
	}
}
