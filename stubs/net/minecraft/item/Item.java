// Stand-in.
package net.minecraft.item;

public class Item {
    public Item(Properties properties) {}
    /**
     * Settings ignored, unlike Minecraft.
     */
    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_221540_a(Food food) { return this; }
    }
}
