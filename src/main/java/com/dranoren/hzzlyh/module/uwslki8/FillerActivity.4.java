package com.dranoren.hzzlyh.module.uwslki8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields. Only onCreate is a lifecycle override; the other methods run only when called
 * directly.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The test is always false, since Math.random never reaches 2.0, so nothing runs before
        // super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. The platform throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(bundle);
        // The literal is a layout resource ID. It must match an ID generated for this build, or
        // setContentView fails with a resource-not-found error.
        setContentView(2131494425);
    }
}
