// Stand-in.
package net.minecraft.block;

public class BlockState {
    private final int age;
    public BlockState(int age) { this.age = age; }
    /**
     * Ignores which property, unlike Minecraft.
     */
    public int func_177229_b(String property) { return age; }
    public BlockState func_206870_a(String property, int value) { return new BlockState(value); }
}
