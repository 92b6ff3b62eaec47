package net.mcreator.redmod.fluid;

import net.mcreator.redmod.init.RedModModBlocks;
import net.mcreator.redmod.init.RedModModFluids;
import net.mcreator.redmod.init.RedModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Joins the still and flowing fluids, the bucket and the liquid block. Every part is fetched
	 * through a supplier, so the properties can be built before any of them is registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RedModModFluids.RED_WATER, RedModModFluids.FLOWING_RED_WATER,
			FluidAttributes.builder(new ResourceLocation("red_mod:blocks/red_water"), new ResourceLocation("red_mod:blocks/red_water_flow"))).bucket(RedModModItems.RED_WATER_BUCKET)
			.block(() -> (LiquidBlock) RedModModBlocks.RED_WATER.get());

	private RedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RedWaterFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends RedWaterFluid {
		public Flowing() {
			super();
		}
	}
}
