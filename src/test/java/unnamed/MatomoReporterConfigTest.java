/*
 * Checks that two separately built MatomoReporterConfig instances are equal with equal hash codes,
 * and that toString lists apiUrl and siteId.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class MatomoReporterConfigTest {
    @Test public final void configsAreEqualAndDescribed() {
        um config = new MatomoReporterConfig();
        um other = new MatomoReporterConfig();
        assertEquals(config, other);
        assertEquals(config.hashCode(), other.hashCode());
        assertEquals("MatomoReporterConfig(apiUrl=https://analytics.example/matomo.php, siteId=19)", config.toString());
        assertFalse(config.equals(null));
        // A string equal to apiUrl still does not match, so equals compares whole config objects.
        assertFalse(config.equals("https://analytics.example/matomo.php"));
    }
}
