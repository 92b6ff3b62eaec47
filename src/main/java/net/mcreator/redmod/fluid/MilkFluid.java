/*
 * Defines milk as a Forge flowing fluid in two forms, a source and a flowing one, which share the
 * single PROPERTIES object. The two forms differ only in how they read their amount and whether
 * they count as a source. The liquid block, bucket and fluid entries all come from the mod's
 * registers, so they are looked up only once registration has run.
 */
package net.mcreator.redmod.fluid;

import net.mcreator.redmod.init.RedModModBlocks;
import net.mcreator.redmod.init.RedModModFluids;
import net.mcreator.redmod.init.RedModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MilkFluid extends ForgeFlowingFluid {
	/**
	 * Joins the still and flowing fluids, the bucket and the liquid block. Every part is fetched
	 * through a supplier, so the properties can be built before any of them is registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RedModModFluids.MILK, RedModModFluids.FLOWING_MILK,
			FluidAttributes.builder(new ResourceLocation("red_mod:blocks/milk"), new ResourceLocation("red_mod:blocks/milk_flow"))).bucket(RedModModItems.MILK_BUCKET)
			.block(() -> (LiquidBlock) RedModModBlocks.MILK.get());

	/**
	 * Private, so the two nested classes are the only subclasses.
	 */
	private MilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			// A source always reports the full amount, 8, without reading its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MilkFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property to the flowing state. Without it, the level lookup in
			// m_7430_ would throw, because the state would not hold that property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount is the level stored in the state, from 1 to 8, so a thinner stretch of
			// flowing milk reports less.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing states never count as sources, whatever their level.
			return false;
		}
	}
}
