/*
 * Defines one item group whose overridden method builds a new stack of the blueberry item on each
 * call.
 */
package mod.noano01.blueberry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
    public static final ItemGroup BLUEBERRY = new ItemGroup("blueberry") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemLoad.BLUEBERRY.get());
        }
    };
}
