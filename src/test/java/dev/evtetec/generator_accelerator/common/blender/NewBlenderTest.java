/*
 * Checks that the factories on MixinBlender$redirect_to_new_blender hand out NewBlender objects
 * that share one empty instance.
 */
package dev.evtetec.generator_accelerator.common.blender;

import dev.evtetec.generator_accelerator.common.blender.mixin.MixinBlender$redirect_to_new_blender;

import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.levelgen.blending.Blender;

import org.junit.Test;

import static org.junit.Assert.*;

public class NewBlenderTest {

    @Test
    public void factoriesHandOutNewBlenders() {
        Blender empty = MixinBlender$redirect_to_new_blender.empty();
        assertTrue(empty instanceof NewBlender);
        // A null region must return that very empty instance, not merely an equal one.
        assertSame(empty, MixinBlender$redirect_to_new_blender.of(null));
        Blender made = MixinBlender$redirect_to_new_blender.of(new WorldGenRegion());
        assertTrue(made instanceof NewBlender);
        // A non-null region gets its own separate blender.
        assertNotSame(empty, made);
    }

}
