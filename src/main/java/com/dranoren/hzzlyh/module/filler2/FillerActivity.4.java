package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Apart from onCreate, the methods only read the clock, print, throw or run empty
 * loops, and none of them touches the view.
 */
public class FillerActivity extends Activity {

    /**
     * 抛出异常
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/6c74df6e-2728-49fb-9efe-60e0d9cb0597")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is caught locally and rethrown unchecked. Callers always get a
        // RuntimeException whose cause carries the decoded message, and they need no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * 空循环
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * 当前时间点
     */
    public Date currentMoment() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Without it the activity fails with
        // SuperNotCalledException. It comes first so the base activity is set up before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // The layout is passed as a fixed integer rather than an R reference, so it does not
        // follow changes to the generated resource ids.
        setContentView(2131493210);
    }

}
