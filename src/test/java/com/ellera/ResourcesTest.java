/*
 * Robolectric tests that check the generated R class against the app's compiled resources. Every
 * reflected id must resolve back to its own type and entry name. The manifest must point the
 * application at the expected label, icons and theme. The splash theme must supply the expected
 * attributes, and fixed strings, integers and colors must hold their values. Every drawable and
 * mipmap must decode, and every raw resource must open.
 */
package com.ellera;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static ints, so they are read with a null instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Style entry names keep their dots, but R fields turn dots into underscores.
                // Theme_App_SplashScreen is therefore compared as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void manifestGivesTheAppItsIdentity() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void themesSetTheirAttributes() {
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The order of this array sets the TypedArray indexes. Indexes 0 to 4 line up with want,
        // and windowNoTitle sits at index 5.
        TypedArray a = splash.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
            android.R.attr.colorPrimaryDark, android.R.attr.editTextBackground,
            android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon,
            android.R.attr.windowNoTitle});
        int[] want = {R.color.colorPrimary, R.color.colorPrimaryDark, R.drawable.rn_edit_text_material,
            R.color.splashscreen_background, R.drawable.splashscreen_logo};
        for (int i = 0; i < want.length; i++) {
            // A default of 0 means an unset attribute fails here, because no real resource id is
            // 0.
            assertEquals(want[i], a.getResourceId(i, 0));
        }
        // want.length is 5, which is the index of windowNoTitle in the array above.
        assertTrue(a.getBoolean(want.length, false));
        // Passing a style id reads ResetEditText's own values rather than the values the splash
        // theme resolves.
        TypedArray edit = splash.obtainStyledAttributes(R.style.ResetEditText,
            new int[] {android.R.attr.background, android.R.attr.focusable});
        assertEquals(R.drawable.rn_edit_text_material, edit.getResourceId(0, 0));
        assertTrue(edit.getBoolean(1, false));
    }

    @Test
    public void settingsHoldTheirValues() {
        assertEquals("Ellera", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // getColor returns packed ARGB, so the leading ff is full opacity.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        for (int white : new int[] {R.color.colorPrimaryDark, R.color.iconBackground, R.color.splashscreen_background}) {
            assertEquals(0xffffffff, res.getColor(white, null));
        }
    }

    @Test
    public void bundledAssetsOpen() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                // decodeResource returns null for anything it cannot decode. That turns an
                // undecodable resource into a NullPointerException instead of a width mismatch.
                assertEquals(1, BitmapFactory.decodeResource(res, field.getInt(null)).getWidth());
            }
        }
        for (Field field : R.raw.class.getDeclaredFields()) {
            // Each raw resource is only checked for opening, and try-with-resources closes the
            // stream again.
            try (InputStream font = res.openRawResource(field.getInt(null))) {
                assertNotNull(font);
            }
        }
    }
}
