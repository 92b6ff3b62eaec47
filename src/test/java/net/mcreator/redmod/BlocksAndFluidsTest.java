/*
 * Checks the mod's blocks, fluids and buckets after StandInLoader has loaded them for the client.
 * Each solid block must have a BlockItem under the same id and, when the level holds no loot
 * table, must drop exactly one of that item. MILKBLOCK must instead follow a loot table that the
 * test puts into the level, and must give fixed values and sounds. Fluids are checked for the
 * links between their still form, flowing form, bucket and block, for their states, and for which
 * render layers accept them.
 */
package net.mcreator.redmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.redmod.fluid.MilkFluid;
import net.mcreator.redmod.fluid.RedWaterFluid;
import net.mcreator.redmod.init.RedModModBlocks;
import net.mcreator.redmod.init.RedModModFluids;
import net.mcreator.redmod.init.RedModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Buckets, blocks and fluids. */
class BlocksAndFluidsTest {
	static {
		// This runs once before any test in this class, and loading for Dist.CLIENT is what lets
		// the render-layer test find the fluids in a layer.
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * The MILK and RED_WATER blocks are left out of this list, because they are liquid blocks and
	 * assertFluid checks them.
	 */
	static final List<RegistryObject<Block>> SOLID_BLOCKS = List.of(RedModModBlocks.RED_ORE, RedModModBlocks.RED_GRASS, RedModModBlocks.RED_DIRT, RedModModBlocks.RED_WOOD,
			RedModModBlocks.MILKBLOCK, RedModModBlocks.FROZEN_MILKBLOCK, RedModModBlocks.REDBEAR_BLOCK);

	/**
	 * Asks for the drops of the block's default state using a fresh LootContext on level, so the
	 * result depends only on which loot tables level holds.
	 */
	private static List<ItemStack> drops(Block block, ServerLevel level) {
		return block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
	}

	@Test
	void eachSolidBlockHasABlockItemOfItsIdAndDropsItselfWhenTheLootIsEmpty() {
		// No loot table is put into this level, so every block here takes the empty-loot path.
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		for (RegistryObject<Block> block : SOLID_BLOCKS) {
			// The cast fails the test with a ClassCastException if the item under the block's id
			// is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.getBlock());
			List<ItemStack> drops = drops(block.get(), level);
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void theMilkblockKeepsANonEmptyLootResultBlocksLightAndSoundsOfMilk() {
		Block milkblock = RedModModBlocks.MILKBLOCK.get();
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		// The table key follows the pattern red_mod:blocks/<name>; this table yields one stack of
		// 2, which must come back unchanged as a single entry.
		level.lootTables.put(new ResourceLocation("red_mod:blocks/milkblock"), List.of(new ItemStack(Items.f_42451_, 2)));
		List<ItemStack> drops = drops(milkblock, level);
		assertEquals(1, drops.size());
		assertSame(Items.f_42451_, drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).getCount());
		// m_7753_ must give 15 for the default state at the origin.
		assertEquals(15, milkblock.m_7753_(milkblock.m_49966_(), level, new BlockPos(0, 0, 0)));
		SoundType sound = milkblock.getSoundType(milkblock.m_49966_());
		assertEquals(new ResourceLocation("red_mod:milk"), sound.getHitSound().getLocation());
		// Only the hit sound is red_mod:milk; the break, step, place and fall sounds all expect
		// red_mod:milk1.
		for (var other : List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getFallSound()))
			assertEquals(new ResourceLocation("red_mod:milk1"), other.getLocation());
	}

	/**
	 * Both forms must name the same source, flowing form, bucket and block, and the block and the
	 * bucket must lead back to the still form. Texture names are built from texture: for "milk",
	 * the still texture is red_mod:blocks/milk and the flowing one is red_mod:blocks/milk_flow.
	 */
	private static void assertFluid(RegistryObject<Fluid> source, RegistryObject<Fluid> flowing, RegistryObject<Item> bucket, RegistryObject<Block> block, String texture) {
		ForgeFlowingFluid still = (ForgeFlowingFluid) source.get();
		ForgeFlowingFluid flow = (ForgeFlowingFluid) flowing.get();
		for (ForgeFlowingFluid fluid : List.of(still, flow)) {
			assertSame(still, fluid.getSource());
			assertSame(flow, fluid.getFlowing());
			assertSame(bucket.get(), fluid.getBucket());
			assertSame(block.get(), fluid.getBlock());
		}
		assertSame(still, ((LiquidBlock) block.get()).getFluid());
		assertSame(still, ((BucketItem) bucket.get()).getFluid());
		// Each bucket leaves Items.f_42446_ behind as its crafting remainder and stacks to 1.
		assertSame(Items.f_42446_, bucket.get().getCraftingRemainingItem());
		assertEquals(1, bucket.get().getMaxStackSize());
		assertEquals(new ResourceLocation("red_mod:blocks/" + texture), still.getAttributes().getStillTexture());
		assertEquals(new ResourceLocation("red_mod:blocks/" + texture + "_flow"), still.getAttributes().getFlowingTexture());
	}

	@Test
	void eachFluidLeadsToItsOtherFormBucketAndBlock() {
		assertInstanceOf(MilkFluid.Source.class, RedModModFluids.MILK.get());
		assertInstanceOf(MilkFluid.Flowing.class, RedModModFluids.FLOWING_MILK.get());
		assertInstanceOf(RedWaterFluid.Source.class, RedModModFluids.RED_WATER.get());
		assertInstanceOf(RedWaterFluid.Flowing.class, RedModModFluids.FLOWING_RED_WATER.get());
		assertFluid(RedModModFluids.MILK, RedModModFluids.FLOWING_MILK, RedModModItems.MILK_BUCKET, RedModModBlocks.MILK, "milk");
		assertFluid(RedModModFluids.RED_WATER, RedModModFluids.FLOWING_RED_WATER, RedModModItems.RED_WATER_BUCKET, RedModModBlocks.RED_WATER, "red_water");
	}

	@Test
	void eachSourceIsAFullSourceAndEachFlowingFormHoldsItsLevel() {
		for (RegistryObject<Fluid> source : List.of(RedModModFluids.MILK, RedModModFluids.RED_WATER)) {
			assertTrue(source.get().m_76145_().m_76170_());
			assertEquals(8, source.get().m_76145_().m_76186_());
		}
		for (RegistryObject<Fluid> flowing : List.of(RedModModFluids.FLOWING_MILK, RedModModFluids.FLOWING_RED_WATER)) {
			// The flowing forms are set to an explicit value of 3 for FlowingFluid.f_75948_, and
			// m_76186_ must report that 3 back.
			FluidState state = flowing.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
			assertFalse(state.m_76170_());
			assertEquals(3, state.m_76186_());
		}
	}

	@Test
	void onTheClientEachFluidRendersTranslucentOnly() {
		// Each of the four fluids must be accepted by the m_110466_ layer and refused by the layer
		// that m_110488_ builds from the milk texture.
		for (RegistryObject<Fluid> fluid : List.of(RedModModFluids.MILK, RedModModFluids.FLOWING_MILK, RedModModFluids.RED_WATER, RedModModFluids.FLOWING_RED_WATER)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.get(), RenderType.m_110488_(new ResourceLocation("red_mod:textures/blocks/milk.png"))));
		}
	}
}
