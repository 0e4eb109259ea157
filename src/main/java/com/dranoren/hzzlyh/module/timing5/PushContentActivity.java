/*
 * An Android activity that hands itself to the ThinkingData push tracking helper when it is
 * created and again whenever a new intent is delivered, then shows a fixed layout. Every other
 * method is a standalone helper sharing no fields: Date getters that return the current time,
 * clock checks that print one of three decoded messages, methods that always end in a
 * RuntimeException, empty ten-step loops, and static printers of one decoded line. No lifecycle
 * method calls any helper, so their order of use does not matter.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushContentActivity extends Activity {

    /**
     * Each call returns a new Date set to the moment of the call, so a caller that changes its
     * copy affects no other caller; the other Date getters in this class work the same way.
     */
    public Date getPublishDate() {
        return new Date();
    }

    /** Show clock status */
    public void showClockStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // One reading goes into t1, then each test takes a fresh reading, so up to three clock
        // reads happen. Example: t1 = 1000, the first recheck reads 1000 (not less), the second
        // reads 1001 (not equal), so the last message prints even though the clock had not yet
        // moved at the first recheck.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only when wall-clock time reads earlier than t1, which can happen if the
            // system clock is set back between the reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading falls in the same millisecond as t1.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached once the clock has moved past t1 by the third reading.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** Check for clock drift */
    public void traceClockDrift() {
        // Same three-way check as showClockStatus; the outcome is only printed, never returned or
        // stored, so a caller cannot branch on it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** Idle wait */
    public void idleThree() {
        // Ten empty iterations that change no state and return nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /** Check for clock jump */
    public void noteClockJump() {
        // Same logic as the other clock checks: up to three reads, and one decoded line printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** Always throws a wrapped exception */
    public void throwDisplayError() {
        try {
            // The enclosing catch takes this Exception at once and rethrows it as the cause of an
            // unchecked RuntimeException, so the method needs no throws clause and never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException yields the inner Exception with the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    /** Check for clock lag */
    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        // Same three-branch clock comparison as the methods above.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** Always throws a wrapped exception */
    public void throwRenderError() {
        try {
            // Same encoded message and key as throwDisplayError, so these failures share one
            // message; the stack trace tells them apart.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception */
    public void throwDrawError() {
        try {
            // Same wrap-and-rethrow pattern as throwDisplayError.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Idle wait */
    public void idleFour() {
        // Empty ten-step loop with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper gets the activity before super.onCreate and before the layout is set;
        // keep it first if more setup is added.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // A literal resource id, looked up in the app's compiled resources at run time; an id that
        // names no layout makes setContentView throw.
        setContentView(2131493329);
    }

    /**
     * Sometimes, a task(activity) has already been created. If this activity is launched again(from the desktop or from another activity),
     * The system will not create another instance, but will pass the parameters to this activity through onNewIntent.
     * So we can get the newest intent in onNewIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, then the helper is given the new intent as an argument, because
        // Activity.getIntent keeps returning the original launch intent unless setIntent is
        // called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Current time at the call, as a new instance.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /** Always throws a wrapped exception */
    public void throwLayoutError() {
        try {
            // Wrapped and rethrown like the other throw methods; callers must expect a
            // RuntimeException every time.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check for clock lead */
    public void logClockLead() {
        // Three-branch clock comparison; it prints one line and leaves no state behind.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** Record clock shift */
    public void recordClockShift() {
        // Same comparison as logClockLead.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * New Date at the moment of the call.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * New Date at the moment of the call.
     */
    public Date getViewDate() {
        return new Date();
    }

    /** Warn on clock drift */
    public void warnClockDrift() {
        // Prints one of the three shared messages, chosen by how fresh readings compare with t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** Flag clock tick */
    public void flagClockTick() {
        // Same clock check as warnClockDrift.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** Always throws a wrapped exception */
    public void throwMenuError() {
        try {
            // Always wrapped in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception */
    public void throwHookError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            // Thrown and rethrown whatever the check above did.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception */
    public void throwTimerError() {
        try {
            // Same wrap-and-rethrow pattern.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded line */
    public static void echoDecoded(String[] args) {
        // Static and independent of any instance. junkMethod runs only when FileGuard.exists returns true for
        // this path, and the line prints either way.
        if (FileGuard.exists("/f7209d2d-7079-4961-a381-bc698ff608c8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded line */
    public static void printDecoded(String[] args) {
        // args is never read, so null or an empty array behaves like any other value; the line is
        // printed with no FileGuard check.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded line */
    public static void writeDecoded(String[] args) {
        // Prints the same decoded line as printDecoded.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded line */
    public static void emitDecoded(String[] args) {
        // Prints the same decoded line as printDecoded.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded line */
    public static void logDecoded(String[] args) {
        // Prints the same decoded line as printDecoded.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Always throws a wrapped exception */
    public void throwBindError() {
        try {
            // Same pattern; never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Idle wait */
    public void idleOne() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTrialDate() {
        // New Date at the moment of the call.
        return new Date();
    }

    /** Idle wait */
    public void idleTwo() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {}
    }
}
