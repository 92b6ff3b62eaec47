/*
 * Liquid block for the milk fluid, reached through a supplier so RedModModFluids.MILK is only read
 * on first use; m_7420_ returns true for every state and position.
 */
package net.mcreator.redmod.block;

import net.mcreator.redmod.init.RedModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MilkBlock extends LiquidBlock {

	public MilkBlock() {
		super(() -> {
			// The registered fluid must be a FlowingFluid, or this cast throws ClassCastException.
			return (FlowingFluid) RedModModFluids.MILK.get();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
