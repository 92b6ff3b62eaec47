/*
 * A tree decorator that goes through the trunk positions in list order and draws once from the
 * given Random for each one. When a draw hits and the check passes, it offers a FROZEN_MILKBLOCK
 * state at m_142126_ of that position. It only reads levelReader; every placement goes through
 * biConsumer, so the calling tree feature decides what happens to each state. One shared INSTANCE
 * serves all uses, codec returns it on decoding, and tdt, which m_6663_ returns, ties the codec to
 * the type registered as milkland_tree_fruit_decorator.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MilklandFruitDecorator extends CocoaDecorator {

    public static final MilklandFruitDecorator INSTANCE = new MilklandFruitDecorator();
    /**
     * Unit codec: decoding always yields INSTANCE, so this decorator carries no configuration.
     */
    public static Codec<MilklandFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * This field must stay below codec, because fields initialise in order and tdt built any
     * earlier would receive null.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Runs once, when the class is first loaded, after tdt is assigned above.
        tdt.setRegistryName("milkland_tree_fruit_decorator");
        // Registration happens only once the class loads, which any access to INSTANCE, codec or
        // tdt triggers.
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    public MilklandFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
        trunkPositions.forEach(blockpos -> {
            // nextInt(5) returns 0 for one in 5 of the trunk positions, and only those are tried.
            if (random.nextInt(5) == 0) {
                BlockPos bp = blockpos.m_142126_();
                if (Feature.m_65810_(levelReader, bp)) {
                    // The state goes beside the trunk position, only where m_65810_ finds air.
                    biConsumer.accept(bp, RedModModBlocks.FROZEN_MILKBLOCK.get().m_49966_());
                }
            }
        });
    }
}
