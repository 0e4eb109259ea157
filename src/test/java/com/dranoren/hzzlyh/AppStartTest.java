package com.dranoren.hzzlyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.dranoren.hzzlyh.module.filler.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host starts the app through its manifest: the launcher, then every registered screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

  private static void assertShowsLayout(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(activity.getClass().getName(), 1, content.getChildCount());
    assertTrue(activity.getClass().getName(), content.getChildAt(0) instanceof FrameLayout);
  }

  @Test
  public void launcherIntentOpensSplashActivity() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    assertShowsLayout(Robolectric.buildActivity(SplashActivity.class, launch).setup().get());
  }

  @Test
  public void everyRegisteredScreenOpens() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    ActivityInfo[] screens = app.getPackageManager()
        .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    assertEquals(2010, screens.length);
    for (ActivityInfo screen : screens) {
      Class<? extends Activity> cls = Class.forName(screen.name).asSubclass(Activity.class);
      Intent intent = new Intent().setClassName(app, screen.name);
      assertShowsLayout(Robolectric.buildActivity(cls, intent).setup().get());
    }
  }
}
