/*
 * Robolectric tests at SDK 35 check that resource ID constants of the app and the ads library name
 * what they point to, and that the manifest's application entry uses the expected IDs.
 */
package com.selratro.SpaceMess;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Nested classes of each R are resource types, and their fields hold the IDs.
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields()) {
                    // The fields are static, so the receiver is null.
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Dots in entry names become underscores, so entry "x.y" matches field x_y.
                    assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
    }

    @Test
    public void manifestUsesTheIds() {
        ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
        // The two arrays compare position by position, so their orders must match.
        assertArrayEquals(new int[] {R.string.app_name, R.mipmap.app_icon, R.mipmap.app_icon_round, R.drawable.app_banner, R.style.UnityThemeSelector},
                new int[] {app.labelRes, app.icon, app.roundIconRes, app.banner, app.theme});
    }
}
