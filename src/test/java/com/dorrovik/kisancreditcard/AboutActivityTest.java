/*
 * Launches AboutActivity under Robolectric and checks its action bar title, that the view shows
 * the activity's HTML text as rendered plain text, and that the view uses the regular font asset.
 */
package com.dorrovik.kisancreditcard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.text.Html;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void showsParsedTextInItsFont() {
        AboutActivity a = Robolectric.setupActivity(AboutActivity.class);
        TextView tv = a.findViewById(R.id.tv);
        assertEquals("About Us", a.getSupportActionBar().getTitle());
        // Comparing toString results drops styling spans, so only the visible text must match.
        assertEquals(Html.fromHtml(a.txt).toString(), tv.getText().toString());
        // The typeface shadow reports the asset path it was loaded from.
        assertEquals("font/regular.otf", shadowOf(tv.getTypeface()).getFontDescription().getFamilyName());
    }
}
