/*
 * Gives access to an implementing object's block predicates as a plain array.
 */
package dev.evtetec.generator_accelerator.common.surface;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public interface CombiningPredicatePrimitiveArray {

    BlockPredicate[] bts$getPrimitiveArray();

}
