/*
 * Calls the library as a user would and prints what it sees: log levels sorted and mapped to
 * severities, two HostedTracerLibraryInfo objects built from the arguments, a shared separator
 * before and after reassignment, and one CardView index resolved to its attribute.
 */
import androidx.cardview.R;
import androidx.annotation.constants.StringConstants;
import java.util.Arrays;
import ru.ok.tracer.HostedTracerLibraryInfo;
import ru.ok.tracer.LogLevel;

/** Calls the library as a user would; arguments: package name, version name, [build id], [environment]. */
@SuppressWarnings("deprecation")
public class Example {
    public static void main(String[] args) {
        LogLevel[] levels = {LogLevel.INFO, LogLevel.FATAL, LogLevel.DEBUG, LogLevel.WARNING, LogLevel.ERROR, LogLevel.NOTICE};
        // Sorting uses LogLevel's own ordering, so the printout runs from FATAL down to DEBUG, the
        // order LogLevelTest checks against Severity.values().
        Arrays.sort(levels);
        for (LogLevel level : levels) {
            System.out.println("level " + level + " -> severity " + level.toSeverity().name());
        }

        String packageName = args.length > 0 ? args[0] : "org.example.app";
        String versionName = args.length > 1 ? args[1] : "1.0";
        // The first object passes null for the optional build id and environment; the second falls
        // back to build-1 and production when args has fewer than three or four entries.
        print(new HostedTracerLibraryInfo(packageName, versionName, null, null));
        print(new HostedTracerLibraryInfo(packageName, versionName,
                args.length > 2 ? args[2] : "build-1", args.length > 3 ? args[3] : "production"));

        System.out.println("commaSeparator is '" + StringConstants.commaSeparator + "'");
        StringConstants.commaSeparator = ";";
        System.out.println("commaSeparator is now '" + StringConstants.commaSeparator + "'");

        int index = R.styleable.CardView_cardCornerRadius;
        System.out.println("CardView_cardCornerRadius = " + index + " -> attr " + R.styleable.CardView[index]
                + (R.styleable.CardView[index] == R.attr.cardCornerRadius ? " (R.attr.cardCornerRadius)" : " (wrong attribute)"));
    }

    private static void print(HostedTracerLibraryInfo info) {
        System.out.println("library " + info.getPackageName() + " " + info.getVersionName()
                + ", build " + info.getBuildUuid() + ", environment " + info.getEnvironment());
    }
}
