package dev.evtetec.generator_accelerator.common.blender.mixin;

import dev.evtetec.generator_accelerator.common.blender.NewBlender;

import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.levelgen.blending.Blender;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Overwrite replaces the whole method bodies, so every Blender made through these factories comes
 * from NewBlender.
 */
@Mixin(Blender.class)
public class MixinBlender$redirect_to_new_blender {

    /**
     * @reason
     * We redirect the methods of creating a Blender to the methods of the new Blender type
     *
     * @see NewBlender
     */
    @Overwrite
    public static Blender of(@Nullable WorldGenRegion region) {
        // A null region is passed straight through to NewBlender.ofNew.
        return NewBlender.ofNew(region);
    }

    /**
     * @reason
     * We redirect the methods of creating a Blender to the methods of the new Blender type
     *
     * @see NewBlender
     */
    @Overwrite
    public static Blender empty() {
        return NewBlender.emptyNew();
    }

}
