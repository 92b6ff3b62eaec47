/*
 * Block with its own sound set, a constant 15 from m_7753_ for every state and position, and a
 * drop rule that falls back to the block itself when super yields nothing.
 */
package net.mcreator.redmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class MilkblockBlock extends Block {

	public MilkblockBlock() {
		// Each of the five sound suppliers builds a new SoundEvent per call; the fourth names
		// "red_mod:milk" and the other four "red_mod:milk1".
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("red_mod:milk1")), () -> new SoundEvent(new ResourceLocation("red_mod:milk1")),
				() -> new SoundEvent(new ResourceLocation("red_mod:milk1")), () -> new SoundEvent(new ResourceLocation("red_mod:milk")), () -> new SoundEvent(new ResourceLocation("red_mod:milk1")))).m_60913_(1f, 10f)
						.m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty list from super is returned as it is; only an empty one is replaced by a
		// single item of this block, so the block still drops itself when super supplies nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
