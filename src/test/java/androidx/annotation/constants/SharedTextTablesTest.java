/*
 * Checks that string fields on StringConstants, cmyqE and JKjLrgAuC start with their expected
 * text, can be reassigned by name from Java, and that fields holding equal text change
 * independently. The fields are static and shared with other tests, so each test restores what it
 * changes in a finally block.
 */
package androidx.annotation.constants;

import static org.junit.Assert.assertEquals;

import androidx.coordinatorlayout.widget.xMB.JKjLrgAuC;
import androidx.vectordrawable.animated.Wc.cmyqE;
import org.junit.Test;

public class SharedTextTablesTest {

    @Test
    public void javaAndKotlinTablesReadAndReassignByName() {
        assertEquals(",", StringConstants.commaSeparator);
        assertEquals("key_sstore_mystify_donate_scheme", cmyqE.donateSchemeKey);
        assertEquals("T?", JKjLrgAuC.CpuBu);

        String java = StringConstants.commaSeparator, object = cmyqE.donateSchemeKey, companion = JKjLrgAuC.CpuBu;
        try {
            StringConstants.commaSeparator = ";";
            cmyqE.donateSchemeKey = "changed";
            JKjLrgAuC.CpuBu = "U?";
            assertEquals(";", StringConstants.commaSeparator);
            assertEquals("changed", cmyqE.donateSchemeKey);
            assertEquals("U?", JKjLrgAuC.CpuBu);
        } finally {
            StringConstants.commaSeparator = java;
            cmyqE.donateSchemeKey = object;
            JKjLrgAuC.CpuBu = companion;
        }
    }

    @Test
    public void fieldsWithEqualTextStayIndependent() {
        String before = StringConstants.thisNameA;
        try {
            StringConstants.thisNameA = "other";
            cmyqE.thisReceiverA = "other";
            // Only the A fields were reassigned, so the B fields still reading <this> shows equal
            // text is not one shared field.
            assertEquals("<this>", StringConstants.thisNameB);
            assertEquals("<this>", cmyqE.thisReceiverB);
        } finally {
            StringConstants.thisNameA = before;
            cmyqE.thisReceiverA = before;
        }
    }
}
