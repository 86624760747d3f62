package dev.evtetec.generator_accelerator.common.biome;

/**
 * A flat index over a climate tree's entries.
 */
public class FlatClimateIndex<T> {

}
