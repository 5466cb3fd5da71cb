/*
 * Holds a fixed Matomo endpoint and site number, set only by the no-argument constructor, and
 * derives its text form, hash and equality from those two fields.
 */
package unnamed;

public final class MatomoReporterConfig implements um {
    public final String apiUrl;
    public final int siteId;

    public MatomoReporterConfig() {
        this.apiUrl = "https://analytics.example/matomo.php";
        this.siteId = 19;
    }

    @Override public final String toString() {
        return "MatomoReporterConfig(apiUrl=" + this.apiUrl + ", siteId=" + this.siteId + ")";
    }

    @Override public final int hashCode() {
        // Uses the common 31-multiplier mix; any int overflow simply wraps around.
        return this.apiUrl.hashCode() * 31 + this.siteId;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatomoReporterConfig)) return false;
        MatomoReporterConfig that = (MatomoReporterConfig)other;
        // Checks apiUrl before siteId.
        if (!qk.d(this.apiUrl, that.apiUrl)) return false;
        return this.siteId == that.siteId;
    }
}
