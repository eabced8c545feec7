// Stand-in.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class SweetBerryBushBlock extends Block {
    public static final String field_220125_a = "age";
    public SweetBerryBushBlock(AbstractBlock.Properties properties) { super(properties); }
    /**
     * Always PASS here; Minecraft's bush harvests ripe berries.
     */
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) { return ActionResultType.PASS; }
}
