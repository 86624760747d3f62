/*
 * Lets an implementing object store and read back a plain array of surface rule sources, with the
 * getter declared non-null.
 */
package dev.evtetec.generator_accelerator.common.surface;

import net.minecraft.world.level.levelgen.SurfaceRules;

import org.jetbrains.annotations.NotNull;

public interface SequenceRuleSourcePrimitive {

    void bts$setArray(SurfaceRules.RuleSource[] array);

    @NotNull SurfaceRules.RuleSource[] bts$getArray();

}
