/*
 * An activity that passes itself to a push-tracking helper when it is created, shows one fixed
 * layout, and gives every later intent to the same helper. The other public methods keep no shared
 * state and do not call one another. Each one does a single step: it throws a wrapped exception,
 * prints a decoded message, runs an empty loop, compares clock readings, or returns the current
 * time as a Date. Many of them first make an extra helper call. That call depends on
 * FileGuard.exists for a fixed path, on System.nanoTime() being zero, or on a random test, and it
 * runs before the main step.
 */
package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedLayoutActivity extends Activity {

    /**
     * This method always ends by throwing. The checked Exception carrying the decoded message is
     * caught at once and rethrown as an unchecked RuntimeException with that Exception as its
     * cause, so callers need no throws clause and reach the message through getCause().
     */
    public void throwTagged() {
        // The extra helper call runs only when FileGuard reports that the fixed path exists. In
        // either case the method goes on to throw.
        if (FileGuard.exists("/ae29c48f-6ea9-4a68-8d72-53c1a9d58853")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // If decode itself throws, the catch below also catches that exception and wraps it
            // the same way.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwTagged, but with its own guard path.
     */
    public void throwRelay() {
        if (FileGuard.exists("/c7b76113-1ef5-43c9-9088-b8ea758e03e5")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty. After the optional helper call, the method only counts i from 0 to 9
     * and returns without changing any state.
     */
    public void pauseQuiet() {
        if (FileGuard.exists("/e5dd4f47-5804-4dfe-b396-fa4f2f1c594b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void logClockDelta() {
        if (FileGuard.exists("/72a60782-c864-49ab-a44c-18f66e96135f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // start is read once, and each branch test reads the clock again, so the < test and the ==
        // test compare start with two different readings. Example: start is 1000, the first reread
        // is 1000 and the second is 1001, so the third message prints. The < branch is taken only
        // if the wall clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") );
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278") );
        }
    }

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call.
     * Each call gives a separate mutable instance.
     */
    public Date nowStamp() {
        if (FileGuard.exists("/2b9c790e-4473-4788-87b8-df14473e918c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new  Date();
    }

    /**
     * Same three-way clock comparison as logClockDelta, but behind its own guard path.
     */
    public void logClockTrace() {
        if (FileGuard.exists("/db532a63-841d-4d08-b99c-0145b73d5ae6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") );
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278") );
        }
    }

    /**
     * The items argument is never read, so any array or null prints the same single line. The same
     * holds for every print method in this class.
     */
    public static void printDetail(String[] items) {
        // The helper call runs only if nanoTime returns exactly zero. Java leaves the origin of
        // nanoTime arbitrary.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278") );
    }

    public static void printLabel(String[] items) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278") );
    }

    public static void printSummary(String[] items) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278") );
    }

    public static void printHeader(String[] items) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278") );
    }

    public static void printNotice(String[] items) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278") );
    }

    public static void printBanner(String[] items) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278") );
    }

    public static void printMessage(String[] items) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278") );
    }

    public static void printFooter(String[] items) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278") );
    }

    /**
     * Same empty ten-step loop as pauseQuiet, with no guard in front of it.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded form of the throw-and-wrap path, so the method never returns normally.
     */
    public void throwFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of the clock comparison. See the first-statement comment in logClockDelta for
     * how the three readings pick a message.
     */
    public void logClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") );
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278") );
        }
    }

    public void logClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") );
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278") );
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as nowStamp, without the guard.
     */
    public Date currentDate() {
        return new  Date();
    }

    public void throwChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate runs, so its call comes before the
        // superclass sets up the activity and before the layout is inflated.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The int is a compiled layout resource id. If the resource table is renumbered so that
        // this value no longer names a layout, the call fails at runtime with a resource-not-found
        // error.
        setContentView(2131493741);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // After onNewIntent, getIntent() still returns the original intent unless setIntent is
        // called, so the new intent is handed to the helper explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date systemDate() {
        return new  Date();
    }

    public void logClockEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") );
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278") );
        }
    }

    /**
     * Guarded by the zero-nanoTime test; otherwise the same as nowStamp.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new  Date();
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") );
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278") );
        }
    }

    public void throwCarrier() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap path behind the zero-nanoTime guard. Every path out of the method ends in an
     * exception.
     */
    public void throwAlert() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        // Math.random returns a value in [0.0, 1.0), so this test is always true, its negation is
        // always false, and the helper call never runs here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
