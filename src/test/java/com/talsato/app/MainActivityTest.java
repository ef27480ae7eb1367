/*
 * Finds the app's launcher intent and checks the manifest: the launched activity has the splash
 * theme and the application has the launcher icon. It then builds that activity with Robolectric
 * and checks that, once created, its window background and title come from the app resources.
 */
package com.talsato.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentOpensUnderSplashAndMovesToAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packages = context.getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage("com.talsato.app");
        // getThemeResource returns the theme the manifest gives this activity, or its
        // application's theme when the activity has none.
        assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).getThemeResource());
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);

        // The class is taken from the intent's component, so the test runs whatever activity the
        // manifest marks as launcher.
        Class<? extends Activity> activityClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        TypedArray window = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // The splash theme's background here would mean the theme switch during creation did not
        // happen.
        assertEquals(context.getColor(R.color.activityBackground), window.getColor(0, 0));
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
