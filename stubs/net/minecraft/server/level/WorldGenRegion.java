// Stand-in for Minecraft's class of the same name.
package net.minecraft.server.level;

public class WorldGenRegion {
}
