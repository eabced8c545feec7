// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
    /**
     * Settings are dropped; Minecraft's builder keeps them in the config.
     */
    public static class Builder {
        public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {}
        public Builder func_227315_a_(int tries) { return this; }
        public Builder func_227316_a_(Set<Block> whitelist) { return this; }
        public Builder func_227317_b_() { return this; }
        public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(); }
    }
}
