/*
 * Resolves the app's launcher entry through the package manager and checks that it opens
 * MainActivity under the splash theme. It then builds that same activity to confirm that onCreate
 * switches to the app theme and that the title comes from the app name string.
 */
package com.lanvoto.com;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityUnderSplashThenAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Limiting the intent to this package means only this app's launcher activity can match.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    ActivityInfo info = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

    // Building the class by its resolved name tests the activity the manifest actually launches;
    // setup() runs it through onCreate, where the theme switch happens.
    Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
