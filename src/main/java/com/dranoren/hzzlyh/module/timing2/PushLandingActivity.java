package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no fields, so each instance carries only the state inherited from Activity,
 * and the helper methods cannot affect one another.
 */
public class PushLandingActivity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {

        // Runs before super.onCreate and before the layout is set. The helper receives the
        // activity itself, so any intent data it wants must come from getIntent(), which at this
        // point already holds the intent that started the activity.
        TAPushTrackHelper.onCreateIntent(this);

        // savedInstanceState is handed to the superclass unchanged. It is null on a fresh launch
        // and holds the framework-saved state after recreation; this class reads nothing from it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, not an R constant, so it must match an
        // id in this build's generated resources. The view is inflated only after the tracking
        // call and super.onCreate have run.
        setContentView(2131493175);
    }


@Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first. Activity.onNewIntent does not call setIntent, so getIntent()
        // keeps returning the original launch intent, and the new one is available only through
        // this parameter.
        super.onNewIntent(intent);
        // For that reason the incoming intent is passed to the tracking helper explicitly rather
        // than read back through getIntent().
        TAPushTrackHelper.onNewIntent(this, intent);
    }

public static void printPreamble(String[] input) {
        // junkMethod is reached only when System.nanoTime() reads exactly 0; otherwise the method
        // just prints the decoded line.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


public static void printAppendix(String[] input) {
        // Math.random() stays in [0.0, 1.0), below 2.0, so the negated test is false and
        // junkMethod is skipped before the print.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


public static void printNotice(String[] input) {
        // A null or empty input array changes nothing, since the body uses only the fixed literal
        // and key.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


public static void printIntro(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


public static void printBanner(String[] input) {
        // Like the other static print methods, it writes through System.out.println, so the line
        // goes wherever standard output is directed for the process.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


public void throwWrappedError() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The throw below
        // happens either way.
        if (FileGuard.exists("/a132bc64-5361-4139-ad2b-cef6e956e3d9")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught by its own try and rethrown as a RuntimeException
            // carrying it as cause, so callers see an unchecked exception and the method cannot
            // complete normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void spinPause() {
        // The path string is only passed to FileGuard.exists. If that returns true, junkMethod
        // runs; the ten-step loop runs in either case.
        if (FileGuard.exists("/0fad6a62-0a55-4988-86ac-0232cef8f718")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        // The counter starts at 0 and stops once it reaches 10, so the body runs exactly ten times
        // with no effect outside the method.
        while (i < 10) {
            i++;
        }
    }


public void throwDecodedError() {
        // The FileGuard test decides only whether junkMethod runs; the exception below is thrown
        // on every call regardless.
        if (FileGuard.exists("/69b07954-839a-4100-95cf-108d129db83c")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void printClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The kept reading and the two re-reads are three separate calls to currentTimeMillis.
        // Example with a kept value of 7000: a first re-read of 6999 chooses the first message
        // (clock moved back); 7000 then 7000 chooses the second (same millisecond); 7000 then 7001
        // chooses the third. A first re-read above 7000 skips to the second test, which uses yet
        // another reading.
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        // out is System.out in each branch, so only the chosen message varies.
        out.println(s);
    }


public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void printClockSignal() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Uses the same three-way choice as printClockPulse. Which message appears can differ
        // between runs, because it depends on whether a millisecond boundary falls between the
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


public void printClockHeader() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The else-if performs a second, independent clock read, so a tick between the two
        // re-reads moves the result from the second message to the third.
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


public void printClockBrief() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


/**
 * Writes a single decoded line with println. No condition stands in front of it, so a line is
 * printed on each call.
 */
public static void printSummary(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


/**
 * Each call builds a fresh Date holding the current time to the millisecond. Callers receive their
 * own object, so changing it with setTime does not affect other callers.
 */
public Date snapshotDate() {
        return new Date();
    }


public void logClockStatus() {
        // The FileGuard check comes before the first clock reading, so any time spent in
        // FileGuard.exists or junkMethod does not fall between the kept reading and the re-reads.
        if (FileGuard.exists("/ff1b23e2-b6ec-4d39-b419-3230f0326eb2")) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


public Date currentDate() {
        // The Date is created after the FileGuard check, so it reflects the time when that check
        // and any junkMethod call have finished.
        if (FileGuard.exists("/dc81696e-bc5b-4859-af4d-5484616cd603")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


public void printClockWarning() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


/**
 * Static, so it can be called without an activity instance. It prints the same decoded literal as
 * the other static print methods.
 */
public static void printOverview(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


public void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


public void raiseWrappedFailure() {
        // If nanoTime returned 0, junkMethod would run first. This call sits outside the try, so
        // anything junkMethod throws escapes before the try block is reached and is not wrapped.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // Only what happens inside this try, including the decode call, is wrapped in the
            // RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void throwWrappedIssue() {
        try {
            // Nothing precedes the try, so every call goes straight to decoding the message and
            // throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void printClockLine() {
        // The nanosecond test runs before the clock is first read, so it plays no part in the
        // three-way comparison that follows.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


public Date createTimestamp() {
        return new Date();
    }


public void printClockBanner() {
        // The random value is below 1.0, so the negated test is false and no call is made before
        // the clock reading.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


public static void printFooter(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * The static printWelcome(String[]) and the instance printWelcome() further down share a name
     * but differ in parameters and behaviour: this one prints a fixed line, and the other picks a
     * message from clock readings.
     */
    public static void printWelcome(String[] args) {
        // FileGuard.exists is consulted on every call. junkMethod runs only when it returns true,
        // and the decoded line is printed either way.
        if (FileGuard.exists("/8b801db8-5e95-4fbd-b3ab-6c7e47dc99a9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/6ffea860-db18-4c25-a19b-a9d25c2cfc69")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failWithError() {
        if (FileGuard.exists("/b038f79e-6e29-4d2d-bea2-7efd19dc4e48")) {
            ObfuscateHelper.junkMethod();
        }
        // The try, throw, catch and rethrow sit on one line but work as in the longer forms: the
        // checked Exception becomes the cause of an unchecked RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseError() {
        // Throws on every call. A caller that needs to continue must catch RuntimeException and
        // can reach the decoded text through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBriefly() {
        // An empty-bodied for loop: i goes from 0 through 9, then the method returns with no
        // output or state change.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockCheck() {
        // t is read once. The if and the else-if each call currentTimeMillis again, so the
        // equality test looks at a later reading than the less-than test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the first re-read is not below t and the second differs from t, e.g. t
            // = 2000 with re-reads 2000 then 2001, or 2001 then 2001.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDate() {
        // tick holds a single nanoTime reading. junkMethod runs only when that reading is exactly
        // 0, and the new Date is returned either way.
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void crashWithException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        // tick is used only for the zero test; the time comparison below uses currentTimeMillis,
        // not this value.
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimestamp() {
        // tick is local and read once. junkMethod runs only if it is exactly 0, and the clock
        // comparison then proceeds as in logElapsed.
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        // Ten empty iterations; the method returns nothing and changes no fields.
        for (int i = 0; i < 10; i++) {}
    }

    public void abortOperation() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void errorOut() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Braces are omitted, so the if governs only the junkMethod call; the return runs on every
        // call.
        if (FileGuard.exists("/8948dc35-bb8c-45ae-b4fa-07edcdbcc20b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        if (FileGuard.exists("/cf534f32-e3d6-443c-9207-62ce05a20235")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        // This static overload takes an array. The instance printStatus() further down prints a
        // clock-chosen message instead of this fixed line.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportClockDrift() {
        // systemClock is the baseline. The message depends on the re-reads compared with it, not
        // on its absolute value.
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockSkew() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportClockState() {
        // Math.random() is at most just under 1.0, so the test never passes and the clock
        // comparison starts right away.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0. The returned Date reflects the
     * moment after that check.
     */
    public Date getLoadDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAfterCheck() {
        // The random test is false for every value Math.random() can return, so the throw below is
        // reached directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getStartDate() {
        // Builds a fresh Date per call. Two calls within the same millisecond give objects with
        // equal getTime() values that are still distinct instances.
        return new Date();
    }

    public void reportClockTrend() {
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        // Only a true result from FileGuard.exists leads to junkMethod; the throw that follows
        // happens in both cases.
        if (FileGuard.exists("/aa9a68d7-c84e-496f-94fc-58235c13670c")) {  ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        // When FileGuard.exists is true, junkMethod runs before the Date is built, so the returned
        // time is taken after that call finishes.
        if (FileGuard.exists("/8e7e62dd-f60f-44bb-902f-3e13755468c9")) {  ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDateLine() {
        if (FileGuard.exists("/1476acdb-99b2-42be-bf46-22453a87842b")) {  ObfuscateHelper.junkMethod();
        }
        // final only stops startTime from being reassigned. It still holds the one reading that
        // both later comparisons measure against.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Chosen when the first re-read is not below startTime and the second re-read differs
            // from it, e.g. startTime 4000 with re-reads 4000 and 4001.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printStamp() {
        if (!(Math.random() <= 2.0)) {  ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This instance overload takes no parameters and is distinct from the static
     * printStatus(String[]). After the random test, which is always false, it prints one of the
     * three clock-chosen messages.
     */
    public void printStatus() {
        if (!(Math.random() <= 2.0)) {  ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printCounter() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        // The random check is false on every call, so the Date is returned without any extra call.
        if (!(Math.random() <= 2.0)) {  ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getMoment() {
        // The int literal 0 is widened to long for the comparison, so this test is the same as
        // nanoTime() == 0L used elsewhere.
        if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeReport() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runDelay() {
        // Runs junkMethod only on a zero nanoTime reading, then counts to ten as the other loop
        // methods do.
        if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printReport() {
        if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo() {
        // The bound is the fixed literal 10, so every call counts from 0 to 10 the same way, and
        // nothing is returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void skipCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failOnStart() {
        if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the static printWelcome(String[]), this overload prints a message picked by comparing
     * clock readings.
     */
    public void printWelcome() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printFarewell() {
        // The negated random test cannot pass, so the method goes directly to reading the clock.
        if (!(Math.random() <= 2.0)) {  ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateChecked() {
        // The nanoTime test runs first. A reading of exactly 0 calls junkMethod, and the Date is
        // built afterwards in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // new RuntimeException(e) sets its own message to e.toString(), so getMessage() on it
            // returns the Exception class name followed by the decoded text. The decoded text
            // alone is in getCause().getMessage().
            throw new RuntimeException(e);
        }
    }


    public void spinLoopA() {
        // The for loop has an empty body; its only effect is incrementing i until it reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void printTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        // The re-read is compared with the kept stamp. A smaller re-read selects the first
        // message, an equal second re-read selects the second, and anything else selects the
        // third.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date without any preceding check, so the value is the time at entry to the
     * method.
     */
    public Date currentDateB() {
        return new Date();
    }


    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void printTimeOrderB() {
        long stamp = System.currentTimeMillis();
        // Uses the same three-way test as printTimeOrder but without the nanoTime check. With
        // stamp = 3000 and re-reads 3000 then 3000, the second message is printed.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The same ten-iteration empty for loop as spinLoopA through spinLoopC.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateC() {
        return new Date();
    }


    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Works like printTimeOrderB. The result depends on timing, so two back-to-back calls may
     * print different messages.
     */
    public void printTimeOrderC() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date currentDateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date currentDateE() {
        // Math.random() is always below 1.0, so this negated test is false and a new Date is
        // returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateF() {
        return new Date();
    }


    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date currentDateG() {
        // The same guard as currentDateD: a zero nanoTime reading calls junkMethod before the Date
        // is made.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printTimeOrderD() {
        // A nanoTime reading of 0 triggers junkMethod before stamp is taken; otherwise the method
        // goes straight to the clock readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date currentDateH() {
        return new Date();
    }


    public void throwDecodedErrorJ() {
        try {
            // As in every throw method in this class, control never passes beyond the catch: the
            // wrapped RuntimeException propagates to the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
