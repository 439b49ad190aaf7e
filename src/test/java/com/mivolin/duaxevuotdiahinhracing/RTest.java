/*
 * Robolectric tests that check the generated R and Manifest constants against the running app's
 * resources and declared permissions.
 */
package com.mivolin.duaxevuotdiahinhracing;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                String name = R.class.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName();
                // getResourceName returns "package:type/entry", so a field drawable.icon must
                // resolve to "com.mivolin.duaxevuotdiahinhracing:drawable/icon".
                assertEquals(name, app.getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresPermission() throws Exception {
        String name = Manifest.permission.C2D_MESSAGE;
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, failing the
        // test before the comparison.
        assertEquals(name, app.getPackageManager().getPermissionInfo(name, 0).name);
    }
}
