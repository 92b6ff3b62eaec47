// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_()).setRegistryName("minecraft:air");
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("minecraft:stone");
	/**
	 * Sets no sound, leaving it null; Minecraft's sapling has grass sounds.
	 */
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.PLANT).m_60910_()).setRegistryName("minecraft:oak_sapling");
}
