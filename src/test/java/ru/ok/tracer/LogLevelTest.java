/*
 * Sorts the LogLevel constants from a shuffled array and checks that each prints and hashes like
 * the Severity it maps to, and that the sorted order matches Severity's declaration order, FATAL
 * through DEBUG.
 */
package ru.ok.tracer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;

@SuppressWarnings("deprecation")
public class LogLevelTest {

    @Test
    public void levelsSortAndPrintAsTheirSeverities() {
        LogLevel[] levels = {LogLevel.DEBUG, LogLevel.NOTICE, LogLevel.FATAL, LogLevel.INFO, LogLevel.ERROR, LogLevel.WARNING};
        Arrays.sort(levels);
        Severity[] sorted = new Severity[levels.length];
        for (int i = 0; i < levels.length; i++) {
            Severity severity = levels[i].toSeverity();
            sorted[i] = severity;
            assertEquals(severity.toString(), levels[i].toString());
            assertEquals(severity.hashCode(), levels[i].hashCode());
        }
        // Because sorted holds severities in LogLevel sort order, equality with values() ties the
        // two orderings together.
        assertArrayEquals(Severity.values(), sorted);
        assertSame(Severity.WARNING, LogLevel.WARNING.toSeverity());
    }
}
