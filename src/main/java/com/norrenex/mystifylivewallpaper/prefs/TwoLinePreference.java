/*
 * Makes a settings Preference whose title can wrap: after the standard binding fills the row, the
 * title view is taken out of single-line mode.
 */
package com.norrenex.mystifylivewallpaper.prefs;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class TwoLinePreference extends Preference {

    public TwoLinePreference(Context context) { super(context); }
    public TwoLinePreference(Context context, AttributeSet attrs) { super(context, attrs); }
    public TwoLinePreference(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        TextView title = view.findViewById(android.R.id.title);
        // Rows whose layout lacks the platform title id are left exactly as the base binding set
        // them.
        if (title != null) title.setSingleLine(false);
    }
}
