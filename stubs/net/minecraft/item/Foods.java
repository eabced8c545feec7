// Stand-in.
package net.minecraft.item;

public class Foods {
    public static final Food field_221423_K = new Food();
}
