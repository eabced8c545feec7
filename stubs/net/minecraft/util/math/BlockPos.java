// Stand-in.
package net.minecraft.util.math;

public class BlockPos {}
