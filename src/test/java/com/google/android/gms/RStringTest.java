/*
 * Checks under Robolectric that every public string resource ID in the two R$string classes
 * resolves to a resource entry with the same name as its field.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    @Test
    public void idsNameTheirStrings() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var c : new Class<?>[] {R$string.class, com.google.android.gms.ads.R$string.class}) {
            for (var f : c.getFields()) {
                // getInt(null) reads the static ID, and its entry name must equal the field name.
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
            }
        }
        // Also checks that one ID resolves to the expected default text.
        assertEquals("Accept", app.getString(com.google.android.gms.ads.R$string.accept));
    }
}
