/*
 * Binds a renderer factory to each of the eight entity types, on the client side only. It reads
 * the static type fields filled by the entities class, so that class's load() must already have
 * run; ClientInit calls this load() from the client initializer.
 */
package net.mcreator.bosschecklistultriscompat.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.bosschecklistultriscompat.client.renderer.BlazeKingRenderer;
import net.mcreator.bosschecklistultriscompat.client.renderer.CorruptedEndermanRenderer;
import net.mcreator.bosschecklistultriscompat.client.renderer.GiantRenderer;
import net.mcreator.bosschecklistultriscompat.client.renderer.IllusionerRenderer;
import net.mcreator.bosschecklistultriscompat.client.renderer.PhantomSwarmRenderer;
import net.mcreator.bosschecklistultriscompat.client.renderer.SanctumKeeperRenderer;
import net.mcreator.bosschecklistultriscompat.client.renderer.ShulkerStoneRenderer;
import net.mcreator.bosschecklistultriscompat.client.renderer.UltraWitherRenderer;

@Environment(EnvType.CLIENT)
public class BossChecklistUltrisCompatModEntityRenderers {
	/**
	 * Makes one call per type, pairing each stored type with the constructor reference of its
	 * renderer. Because the types are read from static fields at call time, any type still null at
	 * this point would be passed to the registry as null.
	 */
	public static void load() {
		EntityRendererRegistry.register(BossChecklistUltrisCompatModEntities.PHANTOM_SWARM, PhantomSwarmRenderer::new);
		EntityRendererRegistry.register(BossChecklistUltrisCompatModEntities.SHULKER_STONE, ShulkerStoneRenderer::new);
		EntityRendererRegistry.register(BossChecklistUltrisCompatModEntities.CORRUPTED_ENDERMAN, CorruptedEndermanRenderer::new);
		EntityRendererRegistry.register(BossChecklistUltrisCompatModEntities.BLAZE_KING, BlazeKingRenderer::new);
		EntityRendererRegistry.register(BossChecklistUltrisCompatModEntities.ULTRA_WITHER, UltraWitherRenderer::new);
		EntityRendererRegistry.register(BossChecklistUltrisCompatModEntities.ILLUSIONER, IllusionerRenderer::new);
		EntityRendererRegistry.register(BossChecklistUltrisCompatModEntities.SANCTUM_KEEPER, SanctumKeeperRenderer::new);
		EntityRendererRegistry.register(BossChecklistUltrisCompatModEntities.GIANT, GiantRenderer::new);
	}
}
