// Stand-in: the game's part; loads the mod and prints what it registered.
package net.minecraft.client.main;

import mod.noano01.blueberry.Blueberry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) {
        new Blueberry();
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
    }
}
