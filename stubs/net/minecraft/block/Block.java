// Stand-in.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
    public Block(AbstractBlock.Properties properties) { super(properties); }
    public BlockState func_176223_P() { return new BlockState(0); }
    public Block getBlock() { return this; }
    /**
     * Adds to drops; Minecraft spawns an item entity.
     */
    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) { worldIn.drops.add(stack); }
}
