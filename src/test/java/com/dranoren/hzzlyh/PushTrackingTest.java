package com.dranoren.hzzlyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.dranoren.hzzlyh.module.filler.SplashActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

/** A screen hands its launching intent, and a later one, to the push tracker. */
@RunWith(RobolectricTestRunner.class)
public class PushTrackingTest {

  private static List<LogItem> tracked() {
    return ShadowLog.getLogsForTag("TAPushTrackHelper");
  }

  @Test
  public void launchAndNewIntentExtrasAreTracked() {
    Intent launch = new Intent().putExtra("push_id", "first");
    ActivityController<SplashActivity> screen =
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
    assertEquals(1, tracked().size());
    assertTrue(tracked().get(0).msg.contains(SplashActivity.class.getName()));
    assertTrue(tracked().get(0).msg.contains("push_id=first"));

    screen.newIntent(new Intent().putExtra("push_id", "second"));
    assertEquals(2, tracked().size());
    assertTrue(tracked().get(1).msg.contains("push_id=second"));
  }

  @Test
  public void intentWithoutExtrasIsNotTracked() {
    ActivityController<SplashActivity> screen =
        Robolectric.buildActivity(SplashActivity.class, new Intent()).setup();
    screen.newIntent(new Intent());
    assertTrue(tracked().isEmpty());
  }
}
