/*
 * Checks that each CardView_ index constant in R.styleable selects, within R.styleable.CardView,
 * the id of the attribute its name ends with.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyCardViewIndexPointsAtItsOwnAttribute() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            if (!name.startsWith("CardView_")) continue;
            String attr = name.substring("CardView_".length());
            // An android_ prefix is stripped and the rest looked up in the platform's
            // android.R.attr; any other suffix, such as cardCornerRadius, comes from R.attr.
            int expected = attr.startsWith("android_")
                    ? android.R.attr.class.getField(attr.substring("android_".length())).getInt(null)
                    : R.attr.class.getField(attr).getInt(null);
            assertEquals(name, expected, R.styleable.CardView[index.getInt(null)]);
            checked++;
        }
        assertEquals(R.styleable.CardView.length, checked);
    }
}
