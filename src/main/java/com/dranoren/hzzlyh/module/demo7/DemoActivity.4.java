package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity that sets one layout and passes its launch and new-intent events to
 * TAPushTrackHelper. Its other methods read no activity state.
 */
public class DemoActivity extends Activity {

    /**
     * TAPushTrackHelper.onCreateIntent runs before super.onCreate. It therefore receives the
     * activity before any saved state is restored or any layout is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        // setContentView(int) takes a layout resource id. A literal id stays correct only while
        // the generated resource table keeps giving that layout the same value.
        setContentView(2131494955);
    }

    /**
     * Each call builds a new Date at millisecond precision, and nothing is cached between calls.
     */
    public Date readCurrentDate() {
        if (a_2.l("/db0555e9-d458-4e3b-8e77-8c965c2e2b00")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showClockOrder() {
        if (a_2.l("/4066a216-23bc-4ab0-ab10-0bf8488ed9e8")) {
            ObfuscateHelper.junkMethod();
        }
        var start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the "<" and "==" tests see different
        // samples. The first branch runs only if the wall clock was set back between the reads.
        if ((System.currentTimeMillis() < start)) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if ((System.currentTimeMillis() == start)) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception. The original message is
     * available through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockDrift() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        var start = System.currentTimeMillis();
        // The result depends on wall-clock time, not on elapsed time. Both reads falling in the
        // same millisecond gives the equal case, which is the usual outcome.
        if ((System.currentTimeMillis() < start)) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if ((System.currentTimeMillis() == start)) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void waitBriefly() {
        for (var i = 0; (i < 10); i++) {
        }

    }

    public Date captureDate() {
        return new Date();

    }

    public Date dateSnapshot() {
        return new Date();

    }

    public void showClockState() {
        var start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if ((System.currentTimeMillis() == start)) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void showClockSkew() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        var start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if ((System.currentTimeMillis() == start)) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date fetchDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();

    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        var start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if ((System.currentTimeMillis() == start)) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void showElapsedOrder() {
        var start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if ((System.currentTimeMillis() == start)) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date makeDate() {
        return new Date();

    }

    public Date dateChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();

    }

    public void spinCycles() {
        for (var i = 0; (i < 10); i++) {
        }

    }

    public Date newDateValue() {
        return new Date();

    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onNewIntent does not replace the intent returned by getIntent(). Only the helper
     * receives the new intent, as an argument, and getIntent() keeps returning the launch intent
     * unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoop() {
        for (var i = 0; (i < 10); i++) {
        }

    }

    public Date snapshotDate() {
        return new Date();

    }

    public void busyWait() {
        for (var i = 0; (i < 10); i++) {
        }

    }

    public void showTimeOrder() {
        var start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if ((System.currentTimeMillis() == start)) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date currentDateNano() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        return new Date();

    }

    public Date dateAtNano() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        return new Date();

    }

    public Date getDateValue() {
        return new Date();

    }

    /**
     * Like raiseWrappedError, it always throws a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwNanoError() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (var i = 0; (i < 10); i++) {
        }

    }

    public Date freshDate() {
        return new Date();

    }
}
