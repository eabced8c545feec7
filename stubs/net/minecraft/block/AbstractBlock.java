// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public AbstractBlock(Properties properties) {}
    /**
     * Every setter here ignores its argument, unlike Minecraft's builder, which records it.
     */
    public static class Properties {
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public static Properties func_200950_a(AbstractBlock block) { return new Properties(); }
        public Properties func_200944_c() { return this; }
        public Properties func_200942_a() { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties harvestTool(ToolType tool) { return this; }
        public Properties func_235861_h_() { return this; }
    }
}
