/*
 * Client start-up hook: when the client initializes, it runs the renderer table so each modded
 * entity type gets its renderer bound.
 */
package net.mcreator.bosschecklistultriscompat;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bosschecklistultriscompat.init.BossChecklistUltrisCompatModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BossChecklistUltrisCompatModEntityRenderers.load();
	}
}
