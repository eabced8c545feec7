// Stand-in.
package net.minecraft.entity;

public class LivingEntity extends Entity {
    public LivingEntity(EntityType<?> type) { super(type); }
}
