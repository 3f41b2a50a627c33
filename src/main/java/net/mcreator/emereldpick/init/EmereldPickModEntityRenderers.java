/*
 * Binds each of the two entity types to its renderer constructor when the client fires the
 * renderer registration event. The Dist.CLIENT subscription registers this handler only on the
 * client, never on a dedicated server.
 */
package net.mcreator.emereldpick.init;

import net.mcreator.emereldpick.client.renderer.EmeraldpigRenderer;
import net.mcreator.emereldpick.client.renderer.EmeraldzombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmereldPickModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EmereldPickModEntities.EMERALDZOMBIE.get(), EmeraldzombieRenderer::new);
		event.registerEntityRenderer(EmereldPickModEntities.EMERALDPIG.get(), EmeraldpigRenderer::new);
	}
}
