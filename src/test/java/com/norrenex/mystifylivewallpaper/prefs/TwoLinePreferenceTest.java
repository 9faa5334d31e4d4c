/*
 * Runs under Robolectric to build TwoLinePreference views: one test binds a long title and checks
 * it may span several lines, the other swaps in a layout with no title view and checks binding
 * still returns a view.
 */
package com.norrenex.mystifylivewallpaper.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class TwoLinePreferenceTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void boundTitleMayWrap() {
        TwoLinePreference preference = new TwoLinePreference(context);
        String text = "A long title that needs more than one line to be read in full";
        preference.setTitle(text);

        // A null first argument means no view is reused, so getView builds a fresh view for the
        // FrameLayout parent.
        View view = preference.getView(null, new FrameLayout(context));
        TextView title = view.findViewById(android.R.id.title);

        assertEquals(text, title.getText().toString());
        assertFalse(title.isSingleLine());
    }

    @Test
    public void layoutWithoutTitleBinds() {
        TwoLinePreference preference = new TwoLinePreference(context);
        // The platform's simple_list_item_1 layout has no android.R.id.title, as the final
        // assertion confirms.
        preference.setLayoutResource(android.R.layout.simple_list_item_1);

        View view = preference.getView(null, new FrameLayout(context));

        assertNotNull(view);
        assertNull(view.findViewById(android.R.id.title));
    }
}
