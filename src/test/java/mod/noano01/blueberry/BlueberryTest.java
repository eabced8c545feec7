/*
 * Unit tests construct the mod once, then check four things. The item group and the bush's
 * func_185473_a both give the blueberry item. Decoration adds two features for taiga and none for
 * plains. Right-clicking picks berries only at age 3 and sets age back to 1. The bush sets a
 * motion multiplier on an entity of a fresh type but not on one of type field_220356_B.
 */
package mod.noano01.blueberry;

import static org.junit.Assert.*;

import mod.noano01.blueberry.blocks.BlueberryBushBlock;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlueberryTest {
    private static BlueberryBushBlock bush;

    @BeforeClass
    public static void load() {
        // Runs both init methods; the cast below needs BLUEBERRYBUSH to hold a bush by then, and
        // every test reuses it.
        new Blueberry();
        bush = (BlueberryBushBlock) BlockLoad.BLUEBERRYBUSH.get();
    }

    @Test
    public void tabAndPickBlockShowTheBlueberry() {
        assertNotNull(ItemLoad.BLUEBERRY.get());
        assertSame(ItemLoad.BLUEBERRY.get(), ModItemGroup.BLUEBERRY.func_78016_d().func_77973_b());
        // All three arguments are null, so this passes only while the bush's override never
        // dereferences them.
        assertSame(ItemLoad.BLUEBERRY.get(), bush.func_185473_a(null, null, null).func_77973_b());
    }

    @Test
    public void bushPatchesGrowInTaigaOnly() {
        BiomeLoadingEvent taiga = new BiomeLoadingEvent(Biome.Category.TAIGA);
        BiomeLoadingEvent plains = new BiomeLoadingEvent(Biome.Category.PLAINS);
        DecorationGen.generateDecorations(taiga);
        DecorationGen.generateDecorations(plains);
        // The stub builder records every feature added, whatever the stage, so this counts exactly
        // two additions for taiga.
        assertEquals(2, taiga.getGeneration().features.size());
        assertTrue(plains.getGeneration().features.isEmpty());
    }

    @Test
    public void rightClickPicksOnlyRipeBerries() {
        World world = new World();
        PlayerEntity player = new PlayerEntity(new ItemStack(Items.field_196106_bc));
        assertEquals(ActionResultType.PASS, bush.func_225533_a_(bush.func_176223_P().func_206870_a(BlueberryBushBlock.field_220125_a, 2), world, null, player, Hand.MAIN_HAND, null));
        assertTrue(world.drops.isEmpty());
        // CONSUME is what func_233537_a_ gives for false, and this World's field_72995_K is never
        // set, so it stays false.
        assertEquals(ActionResultType.CONSUME, bush.func_225533_a_(bush.func_176223_P().func_206870_a(BlueberryBushBlock.field_220125_a, 3), world, null, player, Hand.MAIN_HAND, null));
        ItemStack picked = world.drops.get(0);
        assertSame(ItemLoad.BLUEBERRY.get(), picked.func_77973_b());
        assertTrue(picked.count == 2 || picked.count == 3);
        // Picking must set age 1 through func_180501_a, which the stub World keeps in state for
        // any position.
        assertEquals(1, world.state.func_177229_b(BlueberryBushBlock.field_220125_a));
    }

    @Test
    public void bushSlowsWalkersButNotFoxes() {
        Entity walker = new LivingEntity(new EntityType<>());
        Entity fox = new LivingEntity(EntityType.field_220356_B);
        bush.func_196262_a(null, null, null, walker);
        bush.func_196262_a(null, null, null, fox);
        // The stub Entity stores the multiplier it is given, so null here means the bush never set
        // one for this type.
        assertNotNull(walker.motionMultiplier);
        assertNull(fox.motionMultiplier);
    }
}
