/*
 * Binds each of the nine entity types from RedModModEntities to its renderer constructor when the
 * client fires the renderer registration event. The subscriber is limited to Dist.CLIENT, so these
 * renderer classes are only referenced on the client side. Each line reads its type through get(),
 * which works only because entity registration has already completed by the time this event fires.
 */
package net.mcreator.redmod.init;

import net.mcreator.redmod.client.renderer.Erorr10011Renderer;
import net.mcreator.redmod.client.renderer.Erorr101101Renderer;
import net.mcreator.redmod.client.renderer.MilkChocolateCartonRenderer;
import net.mcreator.redmod.client.renderer.MlikCartonRenderer;
import net.mcreator.redmod.client.renderer.RedBearRenderer;
import net.mcreator.redmod.client.renderer.RedCreepRenderer;
import net.mcreator.redmod.client.renderer.RedDeathRenderer;
import net.mcreator.redmod.client.renderer.StarberryMlikCartonRenderer;
import net.mcreator.redmod.client.renderer.UnknownRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a factory and invoked later with a renderer
		// context. Every entity type declared in RedModModEntities needs a matching line here.
		event.registerEntityRenderer(RedModModEntities.RED_CREEP.get(), RedCreepRenderer::new);
		event.registerEntityRenderer(RedModModEntities.RED_DEATH.get(), RedDeathRenderer::new);
		event.registerEntityRenderer(RedModModEntities.RED_BEAR.get(), RedBearRenderer::new);
		event.registerEntityRenderer(RedModModEntities.MLIK_CARTON.get(), MlikCartonRenderer::new);
		event.registerEntityRenderer(RedModModEntities.MILK_CHOCOLATE_CARTON.get(), MilkChocolateCartonRenderer::new);
		event.registerEntityRenderer(RedModModEntities.STARBERRY_MLIK_CARTON.get(), StarberryMlikCartonRenderer::new);
		event.registerEntityRenderer(RedModModEntities.UNKNOWN.get(), UnknownRenderer::new);
		event.registerEntityRenderer(RedModModEntities.ERORR_101101.get(), Erorr101101Renderer::new);
		event.registerEntityRenderer(RedModModEntities.ERORR_10011.get(), Erorr10011Renderer::new);
	}
}
