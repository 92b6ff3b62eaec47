/*
 * Turns trunk positions of a generated tree into red wood, as a Forge-registered tree decorator.
 * Loading the class builds INSTANCE, a unit codec that always yields it, and tdt, then registers
 * tdt; m_6663_ returns tdt and m_142741_ places the blocks.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RedLandTrunkDecorator extends TrunkVineDecorator {

    public static final RedLandTrunkDecorator INSTANCE = new RedLandTrunkDecorator();
    public static Codec<RedLandTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // tdt must already exist when this block runs, which is why its field sits above it, and
        // its name is set before register is called.
        tdt.setRegistryName("red_land_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> otherPositions) {
        trunkPositions.forEach(blockpos -> {
            // nextInt(3) gives 0, 1 or 2, so each trunk position passes this check two times in
            // three.
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockpos.m_7495_();
                if (Feature.m_65810_(levelReader, bp)) {
                    // The block is written at the trunk position itself; bp only decides, through
                    // Feature.m_65810_, whether to write.
                    biConsumer.accept(blockpos, RedModModBlocks.RED_WOOD.get().m_49966_());
                }
            }
        });
    }
}
