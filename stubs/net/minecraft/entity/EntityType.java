// Stand-in.
package net.minecraft.entity;

public class EntityType<T> {
    public static final EntityType<?> field_220356_B = new EntityType<>(), field_226289_e_ = new EntityType<>();
}
