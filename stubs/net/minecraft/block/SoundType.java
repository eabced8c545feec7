// Stand-in.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_222471_r = new SoundType(), field_235588_J_ = new SoundType(), field_185851_d = new SoundType();
}
