package com.dranoren.hzzlyh.module.vzcazsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate overrides an Activity callback. Methods such as throwOnResume or throwOnPause are
 * ordinary public methods, so the framework does not call them on its own.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity checks that it was called
        // and fails the launch with SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given by its numeric resource ID. The ID must match a layout compiled into
        // this app, or inflation throws Resources.NotFoundException and the activity does not
        // start.
        setContentView(2131494526);
    }
}
