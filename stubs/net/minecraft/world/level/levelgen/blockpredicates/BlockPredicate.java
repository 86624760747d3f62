// Stand-in for Minecraft's interface of the same name.
package net.minecraft.world.level.levelgen.blockpredicates;

public interface BlockPredicate {
}
