// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends LivingEntity {
    private final ItemStack held;
    public PlayerEntity(ItemStack held) { super(null); this.held = held; }
    /**
     * Ignores hand, unlike Minecraft's per-hand slots.
     */
    public ItemStack func_184586_b(Hand hand) { return held; }
}
