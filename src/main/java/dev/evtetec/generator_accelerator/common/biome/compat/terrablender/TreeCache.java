/*
 * Holds a climate RTree and a flat climate index side by side in public mutable fields, both null
 * until assigned.
 */
package dev.evtetec.generator_accelerator.common.biome.compat.terrablender;

import dev.evtetec.generator_accelerator.common.biome.FlatClimateIndex;

import net.minecraft.world.level.biome.Climate;

public class TreeCache {

    public Climate.RTree<?> tree;
    public FlatClimateIndex<?> flatIndex;

}
