// Stand-in.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F> {
    public ConfiguredFeature<FC, F> func_227228_a_(Object placement) { return this; }
    public ConfiguredFeature<FC, F> func_242729_a(int chance) { return this; }
}
