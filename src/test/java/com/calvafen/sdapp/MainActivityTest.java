/*
 * Checks through Robolectric that the package's launch intent opens MainActivity, and that the
 * set-up activity shows the app name as title and resolves theme attributes from AppTheme rather
 * than the splash theme.
 */
package com.calvafen.sdapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.calvafen.sdapp");
    // Class.forName and asSubclass turn the component's class name into a class buildActivity
    // accepts, failing if it is not an Activity.
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    assertEquals(MainActivity.class, started);

    // setup drives the activity through create, start and resume, so setTheme in onCreate has
    // already run.
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, true);
    assertEquals(R.style.ResetEditText, value.resourceId);
    // Reuses value; windowBackground must no longer resolve to the splash drawable.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    assertNotEquals(R.drawable.splashscreen, value.resourceId);
  }
}
