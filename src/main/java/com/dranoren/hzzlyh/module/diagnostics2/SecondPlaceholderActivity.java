/*
 * Declares a second Activity with the same shape as the first. Its onCreate and onNewIntent
 * forward intents to the ThinkingData push tracking helper and show a fixed layout. Its other
 * public methods print a decoded constant, compare clock readings, return the current Date, loop
 * without effect or throw, and nothing in the class calls them. Some are preceded by a guard that
 * calls junkMethod only when a FileGuard path check, a nanoTime-equals-zero test or a random test
 * passes. The class has no fields, so no call depends on another.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Ends in a RuntimeException whose cause is a checked Exception holding the decoded message.
     * The catch exists only to turn the checked type into an unchecked one.
     */
    public void raiseIssue() {
        // junkMethod is called only when FileGuard.exists returns true for this fixed path.
        if (FileGuard.exists("/428893a6-0b78-4579-bf80-48c45bd64338")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] unused) {
        // Math.random() stays below 1.0, so this negated test is always false and only the println
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * After the path-based guard, returns a Date for the moment of the call.
     */
    public Date currentDateChecked() {
        if (FileGuard.exists("/5c9d77ae-9302-4434-b3b6-5f928056442f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded, so each call throws immediately with the same decoded message as the other raise
     * methods.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations that change no state and return nothing.
     */
    public void spinFast() {
        for (int junk = 0; junk < 10; junk++) {}
    }

    public void raiseHalt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nanoDate() {
        // Since nanoTime's origin is arbitrary, a reading of exactly zero is the only case that
        // calls junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Saves one clock reading and compares it with fresh readings to choose among three decoded
     * messages.
     */
    public void reportOrder() {
        long time = System.currentTimeMillis();
        // The less-than test holds only if the wall clock moved backwards between reads. The
        // equality test takes yet another reading, so if the first reread equals time but the next
        // is one millisecond later, the final message prints.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void raiseJam() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinQuick() {
        for (int junk = 0; junk < 10; junk++) {}
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the throw, so it can call junkMethod first. The exception is
     * raised either way.
     */
    public void raiseBreak() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinMid() {
        for (int junk = 0; junk < 10; junk++) {}
    }

    
    public void spinRound() {
        for (int junk = 0; junk < 10; junk++) {}
    }

    public void raiseTrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard comes first, then the three-way clock comparison described for
     * reportOrder.
     */
    public void reportLapse() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinCheck() {
        // The random test never passes, leaving only the empty ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int junk = 0; junk < 10; junk++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push tracking helper is given the activity before super.onCreate, then the layout is
        // set once the base class is ready.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a layout resource identifier, one above the value used by the first activity. It
        // must match a resource in the package, or setContentView fails at runtime.
        setContentView(2131493419);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class is notified first, and then the tracker gets the new intent itself,
        // because getIntent() still returns the original intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public Date presentDate() {
        return new Date();
    }

    /**
     * Same clock comparison with the same three messages. The result depends only on how the clock
     * moves between the reads.
     */
    public void reportMark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportPace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinLong() {
        for (int junk = 0; junk < 10; junk++) {}
    }

    /**
     * Measures nothing. It only reports whether later clock reads are earlier than, equal to or
     * later than the saved one.
     */
    public void reportLatency() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportWindow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinIdle() {
        for (int junk = 0; junk < 10; junk++) {}
    }

    public void spinPause() {
        for (int junk = 0; junk < 10; junk++) {}
    }

    /**
     * Throws on every call with the shared decoded message wrapped as a RuntimeException cause.
     */
    public void raiseStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores the array argument and prints the decoded constant that every print method in both
     * activities shares.
     */
    public static void printTitle(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
