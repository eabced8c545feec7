// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    public final Random field_73012_v = new Random();
    public boolean field_72995_K;
    public BlockState state;
    public final List<ItemStack> drops = new ArrayList<>();
    /**
     * One state for all positions, flags ignored; Minecraft stores per position.
     */
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) { state = newState; return true; }
    public void func_184133_a(PlayerEntity player, BlockPos pos, String sound, SoundCategory category, float volume, float pitch) {}
}
