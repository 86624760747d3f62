/*
 * Lets an implementing object store and read back a plain array of surface rules, with the getter
 * declared non-null.
 */
package dev.evtetec.generator_accelerator.common.surface;

import net.minecraft.world.level.levelgen.SurfaceRules;

import org.jetbrains.annotations.NotNull;

public interface SequenceRulePrimitive {

    void bts$setArray(SurfaceRules.SurfaceRule[] array);

    @NotNull SurfaceRules.SurfaceRule[] bts$getArray();

}
