/*
 * Fails whenever BuildConfig no longer describes a non-debug release build named 3.1.1 with
 * version code 81.
 */
package com.melnolin.mesogjuhet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesRelease311Build81() {
        // Checked first, so a debug build fails here.
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("3.1.1", BuildConfig.VERSION_NAME);
        assertEquals(81, BuildConfig.VERSION_CODE);
    }
}
