// Stand-in.
package net.minecraft.world.biome;

public class Biome {
    public enum Category { TAIGA, PLAINS }
}
