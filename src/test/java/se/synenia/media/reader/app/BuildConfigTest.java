/*
 * Pins the generated build constants to one release build: DEBUG must be off, and build type,
 * application id, version name and version code must match these exact values.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test public final void isTheReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("com.example.newsreader", BuildConfig.APPLICATION_ID);
        assertEquals("11.13.1", BuildConfig.VERSION_NAME);
        assertEquals(2022021573, BuildConfig.VERSION_CODE);
    }
}
