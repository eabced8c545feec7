/*
 * Builds on the sweet berry bush, keeping its age property and growth, but changes contact and
 * harvesting. Living entities other than the two excluded types are slowed. Right-clicking a bush
 * at age 2 or 3 drops ItemLoad.BLUEBERRY and resets the age to 1. The blueberry item is also what
 * func_185473_a returns for this block.
 */
package mod.noano01.blueberry.blocks;

import mod.noano01.blueberry.ItemLoad;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlueberryBushBlock extends SweetBerryBushBlock {

    public BlueberryBushBlock(AbstractBlock.Properties properties) {
        super(properties);

    }

    // Slows living entities (except foxes and bees) without damaging them
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        if (entityIn instanceof LivingEntity && entityIn.func_200600_R() != EntityType.field_220356_B && entityIn.func_200600_R() != EntityType.field_226289_e_) {
            entityIn.func_213295_a(state, new Vector3d(0.8F, 0.75D, 0.8F));
        }
    }
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return new ItemStack(ItemLoad.BLUEBERRY.get());
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Age 3 counts as ripe, and only ages 2 and 3 yield berries here; ages 0 and 1 go to super
        // unless the first branch passes.
        int age = state.func_177229_b(field_220125_a);
        boolean ripe = age == 3;
        // On an unripe bush the click passes, so the held Items.field_196106_bc handles it
        // instead.
        if (!ripe && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc) {
            return ActionResultType.PASS;
        } else if (age > 1) {
            // nextInt(2) gives 0 or 1, so count is 1 or 2, and a ripe bush adds one more; for
            // example, age 3 with nextInt returning 1 drops 3 berries.
            int count = 1 + worldIn.field_73012_v.nextInt(2);
            func_180635_a(worldIn, pos, new ItemStack(ItemLoad.BLUEBERRY.get(), count + (ripe ? 1 : 0)));
            // The pitch ranges from 0.8 up to 1.2.
            worldIn.func_184133_a(null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
            // Drops back to age 1, one step below the first age that can be picked.
            worldIn.func_180501_a(pos, state.func_206870_a(field_220125_a, 1), 2);
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        } else {
            return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
        }
    }

}
