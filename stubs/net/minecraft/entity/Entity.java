// Stand-in.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.vector.Vector3d;

public class Entity {
    private final EntityType<?> type;
    public Vector3d motionMultiplier;
    public Entity(EntityType<?> type) { this.type = type; }
    public EntityType<?> func_200600_R() { return type; }
    public void func_213295_a(BlockState state, Vector3d motionMultiplier) { this.motionMultiplier = motionMultiplier; }
}
