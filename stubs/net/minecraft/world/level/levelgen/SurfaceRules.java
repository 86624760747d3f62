// Stand-in for Minecraft's class of the same name.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {

    public interface SurfaceRule {
    }

    public interface RuleSource {
    }

}
