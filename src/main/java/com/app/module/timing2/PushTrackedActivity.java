/*
 * Shows a fixed layout and reports each launching and each later intent to a push-tracking helper.
 * The class also holds standalone methods that print decoded text, compare clock readings, return
 * new Date objects, throw a wrapped exception or run empty loops. The class declares no fields,
 * and only onCreate and onNewIntent touch activity state. The platform drives those two: it calls
 * onCreate once per instance, and it calls onNewIntent when an existing instance is reused for a
 * new intent.
 */
package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so all per-instance state lives in the Activity superclass and the static
 * methods can be called without an instance.
 */
public class PushTrackedActivity extends Activity {

    /**
     * The tracking helper gets this activity before super.onCreate runs, so it can already read
     * the intent the platform attached. super.onCreate must be called or the platform throws
     * SuperNotCalledException. The guarded call in between runs only if System.nanoTime() returns
     * exactly 0. The layout id is a raw literal rather than an R.layout reference, so it must
     * match the value the resource build assigns, or inflation fails or loads another layout.
     */
    @Override
    public void onCreate(Bundle v) {
        // 2131494567 is the layout resource id
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }super.onCreate(v); setContentView(2131494567);
    }

    /**
     * The platform calls this on an existing instance in place of onCreate when it is relaunched.
     * The super call runs first, then the new intent is passed to the tracking helper. getIntent()
     * still returns the original launch intent afterwards, because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent v) {
        super.onNewIntent(v);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, v);
    }

    /**
     * Prints one line of text that decode returns for a fixed encoded string and key. The args
     * array is never read, so null and empty arrays behave alike. printHelloA through printHelloH
     * pass the same two arguments to decode and differ only in the call, if any, made before
     * printing.
     */
    public static void printHello(String[] v) {
        if (JunkGuard.check("/5f2734de-6c66-4e94-95c4-83a87e348881")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHelloA(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHelloB(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHelloC(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHelloD(String[] v) {
        // The guarded call runs only when System.nanoTime() returns exactly 0; otherwise control
        // goes straight to printing.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHelloE(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHelloF(String[] v) {
        if(Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHelloG(String[] v) {
        if(Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHelloH(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Runs ten passes of an empty loop and returns, reading and changing no state. idleLoopA,
     * idleLoopB and idleLoopC below run the same loop without the leading guard.
     */
    public void idleLoopChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }
    /**
     * Each call allocates a new Date holding the clock time at that moment, so two results never
     * share state and a caller may mutate one freely. currentDateA through currentDateE return
     * dates the same way; only currentDateC has the nanoTime guard first.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Reads the clock three separate times: once into t, once for the less-than test and once for
     * the equality test. Each branch therefore compares t against a different reading. Example: t
     * = 1000 and the second read also gives 1000, so the first test fails; the third read gives
     * 1001, so the equality test fails and the last message prints. The first branch needs the
     * system clock to be set back between reads, since currentTimeMillis follows wall time and is
     * not monotonic.
     */
    public void logTimeStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Same three-reading comparison as logTimeStatus. logTimeStatusB through logTimeStatusF repeat
     * it, some without the leading guard.
     */
    public void logTimeStatusA() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the message through getCause(). Because the catch covers Exception, a runtime
     * exception thrown by decode itself is wrapped the same way.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateA() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as raiseWrappedError; raiseWrappedErrorB and raiseWrappedErrorC repeat
     * it.
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeStatusB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void idleLoopA() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }
    public void idleLoopB() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }
    public void logTimeStatusC() {
        if(Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void logTimeStatusD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date currentDateC() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void logTimeStatusE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void raiseWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    /**
     * The guarded call runs only if System.nanoTime() returns exactly 0, before the throw that
     * always follows.
     */
    public void raiseWrappedErrorC() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopC() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }
    public void logTimeStatusF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
