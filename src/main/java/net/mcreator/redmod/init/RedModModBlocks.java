/*
 * Lists the mod's nine blocks in one deferred register under the red_mod namespace. Each entry
 * pairs a registry path with a supplier that makes the block. The suppliers run only when Forge's
 * block registration happens, and the RegistryObject fields give access afterwards. The fluid
 * classes look up their liquid blocks through these fields.
 */
package net.mcreator.redmod.init;

import net.mcreator.redmod.block.FrozenMilkblockBlock;
import net.mcreator.redmod.block.MilkBlock;
import net.mcreator.redmod.block.MilkblockBlock;
import net.mcreator.redmod.block.RedDirtBlock;
import net.mcreator.redmod.block.RedGrassBlock;
import net.mcreator.redmod.block.RedOreBlock;
import net.mcreator.redmod.block.RedWaterBlock;
import net.mcreator.redmod.block.RedWoodBlock;
import net.mcreator.redmod.block.RedbearBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedModModBlocks {
	/**
	 * The register does nothing until it is attached to the mod event bus. Calling get on any
	 * entry before blocks are registered fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "red_mod");
	/**
	 * Each path is also the id of the block item that RedModModItems registers for the block.
	 */
	public static final RegistryObject<Block> RED_ORE = REGISTRY.register("red_ore", () -> new RedOreBlock());
	/**
	 * Paths must be unique within the register, since a repeated path makes register throw.
	 */
	public static final RegistryObject<Block> RED_GRASS = REGISTRY.register("red_grass", () -> new RedGrassBlock());
	public static final RegistryObject<Block> RED_DIRT = REGISTRY.register("red_dirt", () -> new RedDirtBlock());
	/**
	 * Must build a LiquidBlock, because RedWaterFluid casts this entry's block to that type when
	 * its block supplier is called.
	 */
	public static final RegistryObject<Block> RED_WATER = REGISTRY.register("red_water", () -> new RedWaterBlock());
	public static final RegistryObject<Block> RED_WOOD = REGISTRY.register("red_wood", () -> new RedWoodBlock());
	public static final RegistryObject<Block> MILKBLOCK = REGISTRY.register("milkblock", () -> new MilkblockBlock());
	/**
	 * Must build a LiquidBlock, because MilkFluid casts this entry's block to that type when its
	 * block supplier is called.
	 */
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> FROZEN_MILKBLOCK = REGISTRY.register("frozen_milkblock", () -> new FrozenMilkblockBlock());
	public static final RegistryObject<Block> REDBEAR_BLOCK = REGISTRY.register("redbear_block", () -> new RedbearBlockBlock());
}
