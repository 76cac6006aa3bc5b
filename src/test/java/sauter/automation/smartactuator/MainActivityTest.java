/*
 * Starts MainActivity as a launcher would, through Robolectric's full lifecycle, and checks its
 * themes and the application label against the resource table.
 */
package sauter.automation.smartactuator;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnAppThemeAfterTheSplashTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class,
        new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
    PackageManager pm = activity.getPackageManager();

    // The theme declared for the activity stays the splash theme even after onCreate has changed
    // the theme of the running activity.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(activity.getComponentName(), 0).theme);
    // setup() has already run onCreate, so its setTheme call shows here.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), pm.getApplicationLabel(activity.getApplicationInfo()));
  }
}
