package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * This Activity hands push-notification launches to TAPushTrackHelper. Apart from onCreate and
 * onNewIntent, its methods keep no state and never touch the intent.
 */
public class PushTrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate and before the layout is set, so the launching intent is
        // handed over even if inflation later throws.
        TAPushTrackHelper.onCreateIntent(this);
        // This is an absolute path at the filesystem root. Whether the file exists only decides
        // whether junkMethod runs; it does not change what the rest of onCreate does.
        if (new File("/c6b2abbb-e909-4dff-903b-3db7ae73593e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The layout below is set from a literal id instead of R.layout. If resource ids are
        // regenerated differently, that call inflates the wrong layout or throws
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494455);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the helper gets the new intent as a parameter. getIntent() keeps
        // returning the original intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwRandomGuard() {
        // Math.random() is always below 1, so this test is never true and junkMethod never runs
        // here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // This always throws a RuntimeException that wraps a checked Exception, so nothing after a
        // call to it runs. The other throw methods in this class behave the same way.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuarded() {
        // junkMethod runs only when nanoTime reads exactly zero. That value has an arbitrary
        // origin and is not wall-clock time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLaunch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDeferred() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPending() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOnCheck() {
        // The result of a_2.l only gates junkMethod. The method throws either way.
        if (a_2.l("/f5fc9a28-2626-4891-b3f9-5dae7e694ad1")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This empty loop has no observable effect. Its ten iterations give no measurable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void delayIdle() {
        // The a_2.l check only gates junkMethod. The following empty loop runs regardless.
        if (a_2.l("/b28668e4-c265-4c73-b6c6-031d4c250767")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printLaunchClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Each comparison reads the clock again. For example, m = 1000, then readings of 1000 and
        // 1001 select the last message, not the middle one. A wall-clock step backwards between
        // reads also lands in the last branch.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == m) {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logStartupTime() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == m) {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call returns a new mutable Date for the current instant. Separate calls are not
     * guaranteed to be equal.
     */
    public Date dateRandomGuard() {
        // This condition can never be true because Math.random() stays in [0, 1).
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public Date nowStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public Date dateAfterCheck() {
        // The a_2.l check affects only whether junkMethod runs. A Date is returned either way.
        if (a_2.l("/bba07b34-835c-477d-bcc9-e2bd12e46341")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date dateWithCheck() {
        if (a_2.l("/35b3b4a9-9e87-4b0e-98f8-1e66736ec21b")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date currentTime() {
        return new java.util.Date();
    }

    public Date timeNow() {
        return new java.util.Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public void printClockStatusBasic() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == m) {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printInterval() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == m) {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printMarker() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == m) {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printElapsed() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == m) {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printDuration() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == m) {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            java.io.PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * args is ignored, and this prints the same decoded text as the other three static show
     * methods.
     */
    public static void showFrame(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showSplash(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
