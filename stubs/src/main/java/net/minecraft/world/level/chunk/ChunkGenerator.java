// Stand-in for Minecraft's ChunkGenerator: generates nothing; holds the biome source, saved and at run time.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	/** The source the saved settings name: open to the mod, as the host's access transformer opens it. */
	public BiomeSource f_62137_;
	/** The source each new chunk's biomes come from: open likewise. */
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62138_;
	}
}
