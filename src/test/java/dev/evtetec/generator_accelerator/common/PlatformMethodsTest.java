/*
 * Checks, as one JUnit test, which build target the platform helper reports.
 */
package dev.evtetec.generator_accelerator.common;

import architectury_inject_generator_accelerator_common_6c26841d35b24f82a5dd8406161d902a_2340f1b8ab23185a90af2225672db26911ece63b7f309441044acac5332572571211161GeneratorAcceleratorcommondevjar.PlatformMethods;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PlatformMethodsTest {

    @Test
    public void targetIsNeoforge() {
        // The comparison is exact and case-sensitive, so "NeoForge" or any other name fails.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

}
