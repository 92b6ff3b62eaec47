/*
 * A tree decorator that goes through the foliage positions in list order and draws once from the
 * given Random for each one. When a draw hits and the check passes, it offers a RED_WOOD state at
 * m_142126_ of that position. It only reads levelReader; every placement goes through biConsumer,
 * so the calling tree feature decides what happens to each state. One shared INSTANCE serves all
 * uses, codec returns it on decoding, and tdt, which m_6663_ returns, ties the codec to the type
 * registered as red_land_tree_leave_decorator.
 */
package net.mcreator.redmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.redmod.init.RedModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RedLandLeaveDecorator extends LeaveVineDecorator {

    public static final RedLandLeaveDecorator INSTANCE = new RedLandLeaveDecorator();
    /**
     * Unit codec: decoding always yields INSTANCE, so this decorator carries no configuration.
     */
    public static Codec<RedLandLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * This field must stay below codec, because fields initialise in order and tdt built any
     * earlier would receive null.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Runs once, when the class is first loaded, after tdt is assigned above.
        tdt.setRegistryName("red_land_tree_leave_decorator");
        // Registration happens only once the class loads, which any access to INSTANCE, codec or
        // tdt triggers.
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
        foliagePositions.forEach(blockpos -> {
            // nextInt(4) returns 0 for a quarter of the foliage positions, and only those are tried.
            if (random.nextInt(4) == 0) {
                BlockPos bp = blockpos.m_142126_();
                if (Feature.m_65810_(levelReader, bp)) {
                    // The state goes beside the foliage position, only where m_65810_ finds air.
                    biConsumer.accept(bp, RedModModBlocks.RED_WOOD.get().m_49966_());
                }
            }
        });
    }
}
