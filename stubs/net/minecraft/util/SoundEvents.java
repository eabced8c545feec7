// Stand-in.
package net.minecraft.util;

public class SoundEvents {
    public static final String field_219693_lB = "block.sweet_berry_bush.pick_berries";
}
