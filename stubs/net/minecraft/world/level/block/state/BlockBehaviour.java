// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
    /**
     * Each setter here ignores its argument and returns this, unlike Minecraft.
     */
    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties strength(float s) { return this; }
        public Properties sound(SoundType t) { return this; }
        public Properties noOcclusion() { return this; }
    }
}
