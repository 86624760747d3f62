// Stand-in for Minecraft's class of the same name.
package net.minecraft.world.level.biome;

public class Climate {

    public static class RTree<T> {
    }

}
