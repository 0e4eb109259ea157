/*
 * Stand-in for the push-click helper of the ThinkingData analytics SDK
 * (cn.thinkingdata.android:ThinkingAnalyticsSDK), of which Maven Central serves no version.
 * Only the two members the screens call. Reporting is one log line naming the activity's
 * class and the intent's extras; an intent that is null or carries no extras is not reported.
 */
package cn.thinkingdata.analytics.aop.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class TAPushTrackHelper {

    /** Reports the intent that launched the activity. */
    public static void onCreateIntent(Activity activity) {
        onNewIntent(activity, activity.getIntent());
    }

    /** Reports the intent handed to the activity. */
    public static void onNewIntent(Activity activity, Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null || extras.isEmpty()) {
            return;
        }
        Log.i("TAPushTrackHelper", activity.getClass().getName() + " " + extras);
    }
}
