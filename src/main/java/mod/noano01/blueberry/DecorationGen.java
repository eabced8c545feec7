/*
 * Adds patches of blueberry bushes to taiga biomes as they load, by handling Forge's
 * BiomeLoadingEvent at high priority. Each call builds a block-cluster config that places
 * BLUEBERRYBUSH with field_220125_a set to 3 and wraps it in a configured feature. When the biome
 * category matches, it adds that feature to the vegetal decoration stage.
 */
package mod.noano01.blueberry;

import com.google.common.collect.ImmutableSet;

import mod.noano01.blueberry.blocks.BlueberryBushBlock;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "blueberry",bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DecorationGen {
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void generateDecorations(final BiomeLoadingEvent event) {
        // BlueberryBushBlock reads 3 as ripe, so generated bushes give the larger yield when first
        // picked.
        BlockClusterFeatureConfig BLUEBERRY_BUSH_CONFIG = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(BlockLoad.BLUEBERRYBUSH.get().func_176223_P().func_206870_a(BlueberryBushBlock.field_220125_a, 3)), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(64).func_227316_a_(ImmutableSet.of(Blocks.field_196658_i.getBlock())).func_227317_b_().func_227322_d_();
        ConfiguredFeature<?, ?> PATCH_BLUEBERRY_BUSH = Feature.field_227248_z_.func_225566_b_(BLUEBERRY_BUSH_CONFIG).func_227228_a_(Features.Placements.field_244002_m);

        if (event.getCategory() == Biome.Category.TAIGA) {
            event.getGeneration().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_BLUEBERRY_BUSH);
            // Adds a second copy of the same patch, passed through func_242729_a(12), next to the
            // plain one.
            event.getGeneration().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_BLUEBERRY_BUSH.func_242729_a(12));
        }
    }
}
