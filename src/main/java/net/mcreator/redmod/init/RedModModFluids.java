/*
 * Registers two fluids, red water and milk, each as a source and a flowing variant, in a deferred
 * fluid registry under "red_mod". The outer class is not an event subscriber, so REGISTRY must be
 * attached to the mod bus elsewhere. Only the nested client handler listens for events, and during
 * client setup it assigns all four fluids to the same single render layer.
 */
package net.mcreator.redmod.init;

import net.mcreator.redmod.fluid.MilkFluid;
import net.mcreator.redmod.fluid.RedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "red_mod");
	/**
	 * The source and flowing forms are separate registry entries with distinct names. Each is
	 * built from a nested class of the same fluid class.
	 */
	public static final RegistryObject<Fluid> RED_WATER = REGISTRY.register("red_water", () -> new RedWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_RED_WATER = REGISTRY.register("flowing_red_water", () -> new RedWaterFluid.Flowing());
	public static final RegistryObject<Fluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());

	/**
	 * Kept in a nested class limited to Dist.CLIENT, so the client-only render classes are touched
	 * only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true only for the layer returned by m_110466_, compared by
			// identity, so each fluid is drawn in that one layer only. All four fluid entries get
			// the same predicate.
			ItemBlockRenderTypes.setRenderLayer(RED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
