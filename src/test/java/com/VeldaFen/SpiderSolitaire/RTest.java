/*
 * Checks under Robolectric that every generated resource ID maps back to its own package, type and
 * field name, and that the app's label and theme are as expected.
 */
package com.VeldaFen.SpiderSolitaire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            // The fields are static, hence getInt(null); each expected name takes the form
            // package:type/field.
            for (var field : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        // The label and the theme are read from the application's manifest entry.
        var info = app.getApplicationInfo();
        assertEquals("Spider Solitaire", info.loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
