/*
 * Prints the app's build constants separated by spaces, then makes a MatomoReporterConfig and
 * prints its text form, its equality with a fresh instance, its hash code, and its equality with
 * its own apiUrl.
 */
import se.synenia.media.reader.app.BuildConfig;
import unnamed.MatomoReporterConfig;
import unnamed.um;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE
                + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        um config = new MatomoReporterConfig();
        System.out.println(config);
        System.out.println(config.equals(new MatomoReporterConfig()) + " " + config.hashCode());
        // The cast is needed because um declares no members, so apiUrl cannot be reached through
        // the um-typed reference.
        System.out.println(config.equals(((MatomoReporterConfig) config).apiUrl));
    }
}
