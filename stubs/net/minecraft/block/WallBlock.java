// Stand-in.
package net.minecraft.block;

public class WallBlock extends Block {
    public WallBlock(AbstractBlock.Properties properties) { super(properties); }
}
