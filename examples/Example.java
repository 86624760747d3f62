// Does the game's part: calls Blender's factories as they run once the mixin is applied.
import static dev.evtetec.generator_accelerator.common.blender.mixin.MixinBlender$redirect_to_new_blender.*;

import net.minecraft.server.level.WorldGenRegion;

public class Example {

    public static void main(String[] args) {
        System.out.println("empty(): " + empty());
        System.out.println("of(null): " + of(null));
        System.out.println("of(region): " + of(new WorldGenRegion()));
    }

}
