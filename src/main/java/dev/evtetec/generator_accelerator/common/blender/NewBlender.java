package dev.evtetec.generator_accelerator.common.blender;

import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.levelgen.blending.Blender;

import org.jetbrains.annotations.Nullable;

/**
 * The Blender type that Blender's factories hand out once the mixin is applied.
 */
public class NewBlender extends Blender {

    private static final NewBlender EMPTY = new NewBlender();

    public static Blender emptyNew() {
        return EMPTY;
    }

    public static Blender ofNew(@Nullable WorldGenRegion region) {
        return region == null ? EMPTY : new NewBlender();
    }

}
