// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class BiomeLoadingEvent {
    private final Biome.Category category;
    private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
    public BiomeLoadingEvent(Biome.Category category) { this.category = category; }
    public Biome.Category getCategory() { return category; }
    public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
