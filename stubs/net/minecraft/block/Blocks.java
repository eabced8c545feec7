// Stand-in.
package net.minecraft.block;

public class Blocks {
    public static final Block field_196658_i = new Block(new AbstractBlock.Properties());
}
