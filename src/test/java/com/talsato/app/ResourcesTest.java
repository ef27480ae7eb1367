/*
 * Checks, through Robolectric, the generated R ids and the values behind them. Each id must map
 * back to its type and entry name, and both themes must yield fixed colours and the splash icon.
 * Launcher icons must be one-pixel bitmaps on background colours, the dev-server and Expo values
 * must be usable, and the placeholder drawables and raw files must be empty. All tests read
 * through one Resources field.
 */
package com.talsato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.List;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToTheResourceOfItsNameAndType() throws Exception {
        // Each nested class of R, such as R.drawable, is one resource type, and its simple name
        // must equal that type's name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in entry names become underscores in R fields, so Theme.App.SplashScreen is
                // checked against Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void themesDrawTheirColours() {
        Resources.Theme app = resources.newTheme();
        app.applyStyle(R.style.AppTheme, true);
        // Colours are read by their index in this attribute array, and 0 comes back for an
        // attribute the theme lacks.
        TypedArray appColours = app.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        assertEquals(0xFFFFFFFF, appColours.getColor(0, 0));
        assertEquals(0xFF023C69, appColours.getColor(1, 0));

        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray splashScreen = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(0xFFF2F2F2, splashScreen.getColor(0, 0));
        assertEquals(R.drawable.splashscreen_logo, splashScreen.getResourceId(1, 0));
    }

    @Test
    public void launcherIconPartsResolveToBlankArt() {
        for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.mipmap.ic_launcher_foreground}) {
            // The cast fails if an icon resolves to anything other than a bitmap, such as an
            // adaptive or vector icon.
            assertEquals(1, ((BitmapDrawable) resources.getDrawable(id, null)).getBitmap().getWidth());
        }
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.iconBackground, null));
        assertEquals(0xFFFFFFFF, ((ColorDrawable) resources.getDrawable(R.drawable.ic_launcher_background, null)).getColor());
    }

    @Test
    public void devServerIsOnThisMachine() throws Exception {
        assertTrue(InetAddress.getByName(resources.getString(R.string.react_native_dev_server_ip)).isLoopbackAddress());
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void expoSettingsHaveWorkingValues() {
        // matches needs the whole string to fit, so "1.0.0" passes and "1.0" or "1.0.0-beta"
        // fails.
        assertTrue(resources.getString(R.string.expo_runtime_version).matches("\\d+\\.\\d+\\.\\d+"));
        assertTrue(List.of("contain", "cover", "native").contains(resources.getString(R.string.expo_splash_screen_resize_mode)));
    }

    @Test
    public void bundledAssetsAreBlank() throws Exception {
        int drawables = 0, fonts = 0;
        for (Field field : R.drawable.class.getFields()) {
            // Only placeholders are checked: names starting with two underscores, plus the one
            // named drawable.
            if (field.getName().startsWith("__") || field.getName().equals("rn_edit_text_material")) {
                assertEquals(0, ((ColorDrawable) resources.getDrawable(field.getInt(null), null)).getColor());
                drawables++;
            }
        }
        for (Field field : R.raw.class.getFields()) {
            if (field.getName().startsWith("__")) {
                try (InputStream font = resources.openRawResource(field.getInt(null))) {
                    // A first read of -1 means end of stream, so each placeholder raw file must be
                    // empty.
                    assertEquals(-1, font.read());
                }
                fonts++;
            }
        }
        // The fixed counts make the test fail when placeholders are added or removed without this
        // being updated.
        assertEquals(15, drawables);
        assertEquals(20, fonts);
        // The \A delimiter matches only at the start of input, so next returns the whole file as
        // one token.
        try (Scanner keep = new Scanner(resources.openRawResource(R.raw.keep)).useDelimiter("\\A")) {
            assertTrue(keep.next().contains("tools:keep=\"@drawable/*,@raw/*\""));
        }
    }
}
