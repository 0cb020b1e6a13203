/*
 * Robolectric tests checking that every generated resource identifier resolves back to its own
 * package, type and name, and that the ads styleable returns attribute values at its declared
 * indexes.
 */
package com.ra.strangelaw;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdentifierNamesItsResource() throws IllegalAccessException {
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Fields of the styleable class hold attribute arrays and index positions rather than
            // resource ids, so they cannot be passed to the name lookup.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // Dots in style names appear as underscores in field names, so the expected name
                // turns them back into dots.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.ra.strangelaw:" + type.getSimpleName() + "/" + name,
                        context.getResources().getResourceName(field.getInt(null)));
                checked++;
            }
        }
        // Pins the total count of identifiers checked, so adding or removing a resource fails
        // here.
        assertEquals(18, checked);
        // The message is a format string whose argument is the launcher name string.
        assertEquals("Program is having trouble with Google Play services. Please try again.",
                context.getString(R.string.common_google_play_services_unknown_issue,
                        context.getString(R.string.launcher_name)));
    }

    @Test
    public void adsAttrsReadAtIndexes() {
        TypedArray array = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(),
                R.styleable.AdsAttrs);
        // These index constants are positions within the AdsAttrs array, not resource ids.
        assertEquals("BANNER", array.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit", array.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
