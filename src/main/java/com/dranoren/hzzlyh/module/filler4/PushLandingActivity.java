/*
 * An Android Activity that passes push-open events to the ThinkingData push tracking helper, once
 * when it is created and again when a new Intent reaches the running instance, and shows one
 * layout. The rest of the class repeats the helper shapes found in DiagnosticsProbe: ten-step
 * counting loops, static printers of one decoded string, methods that throw a wrapped exception,
 * Date factories and three-way clock comparisons. Many of these first call junkMethod behind a
 * test on FileGuard.exists for a fixed path, on System.nanoTime being zero or on Math.random, then
 * do their main work either way. The class keeps no fields, so none of these helpers depend on
 * each other or on the activity lifecycle.
 */
package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper gets the activity before super.onCreate and before any view is set,
        // so it handles the launch ahead of the rest of creation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal int resource id, so it must still name a valid layout
        // after resources are regenerated, or setContentView fails at runtime.
        setContentView(2131494802);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The framework call runs first, then the new Intent goes to the tracking helper;
        // setIntent is not called, so getIntent() still returns the Intent that first launched the
        // activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinWait() {
        // nanoTime() is practically never 0, so this never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The ten-step count runs after the nanoTime guard whether or not junkMethod was called.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pollFlagThenWait() {
        // junkMethod runs only when FileGuard.exists returns true for this argument. The count loop below
        // runs either way.
        if (FileGuard.exists("/5d3110c1-9d55-4fca-b054-66d31fcd0bcb")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Plain ten-step count with no result; it is independent of the lifecycle methods above.
     */
    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same count as idleTicks, bounded by the literal 10.
     */
    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    // 1. Print to console/log
    public static void printTitle(String[] args) {
        // The args array is never read; each call prints the decoded text followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        // Same encoded string and key as printTitle, so the output is identical.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print happens after the guard on every call, whatever the guard did.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 2. Throw intentional exceptions
    public void throwError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            // Same wrap-and-rethrow as throwError; the method cannot return normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            // Identical to the other throwing methods: same message, same RuntimeException
            // wrapper.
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

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 3. Time-based logic
    public Date getStartDate() {
        // Each call returns a new Date, so callers may change it without touching later results.
        return new Date(); // current time
    }

    public Date getEndDate() {
        return new Date(); // current time
    }

    public Date getUpdatedDate() {
        return new Date(); // current time
    }

    public Date getVisitDate() {
        // nanoTime() is practically never 0, so this never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date after the guard; any time the guard takes is already included in
        // the value returned.
        return new Date(); // current time
    }

    public Date getAccessDate() {
        return new Date(); // current time
    }

    public Date getLaunchDate() {
        // nanoTime() is practically never 0, so this never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // current time
    }

    public Date getOpenDate() {
        return new Date(); // current time
    }

    public Date getStampDate() {
        return new Date(); // current time
    }

    // Compare the clock against an earlier reading
    public void logElapsedState() {
        // start is the first read; each test reads the clock again. Example: start 2000, the
        // less-than read gives 2000, the equality read gives 2000, so the middle message prints.
        // The first branch needs the wall clock to step backwards between reads.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // out is System.out in every branch, so only the chosen string differs.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void reportTimeState() {
        // nanoTime() is practically never 0, so this never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard comes before start is read, so it cannot shift the comparison.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void logTimeMarker() {
        // Same three-way clock test and the same three encoded messages as logElapsedState.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void logTimeTrace() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }


    public void reportClockSkew() {
        // Same comparison again; each branch test reads the clock separately, so a millisecond
        // tick between the tests moves the result to the last branch.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * ss is ignored; junkMethod runs only when FileGuard.exists is true for the fixed path, and
     * the decoded string prints in both cases.
     */
    public static void printLaunchInfo(String[] ss) {
        if (FileGuard.exists("/fb4c93a3-8386-4c94-ab78-7bb4da60ed38")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchTrace(String[] ss) {
        // Same shape as printLaunchInfo with a different path, so each path is checked on its own.
        if (FileGuard.exists("/f641c7b4-3c26-4dc4-b1ff-5ba79562066b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentTimestamp() {
        // The path check comes before the clock read, so the Date reflects the time after the
        // check.
        if (FileGuard.exists("/aa1b0a38-117b-4189-8604-475a8ffccb32")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseAfterLaunch() {
        // The ten-step count runs whatever FileGuard.exists returned.
        if (FileGuard.exists("/55a20b77-becc-40d3-a1a7-7a7635b7a106")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date currentLaunchDate() {
        // Same as currentTimestamp with its own path; callers get a new Date each time.
        if (FileGuard.exists("/0bbe6c9c-8e0c-4882-bc50-e2751a4e1313")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLaunchTiming(String[] ss) {
        // System.nanoTime has an arbitrary origin, so this branch depends on that reading being
        // exactly 0; the print follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchBanner(String[] ss) {
        // Prints the same decoded string as every other printer in this class; ss is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchFooter(String[] ss) {
        // junkMethod is called only if Math.random is above 2.0; the print below runs either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * base is the first read and each branch test reads again. Example: base 5000, next reads 5001
     * and 5001, so neither earlier test holds and the last message prints.
     */
    public void reportLaunchLag() {
        // picks the message by comparing a second clock read with the first
        long base = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The decode uses the shared key, so the same encoded message always yields the same
        // printed text.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Ten-step count; i ends at 10 and is discarded.
     */
    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void raiseLaunchError() {
        try {
            // Wrapped at once in a RuntimeException, so every call ends by throwing with the
            // decoded message as the cause's text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportLaunchClock() {
        // Same clock comparison and messages as reportLaunchLag.
        long base = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date createdStamp() {
        // Each call returns a fresh Date taken at the moment of the call.
        return new Date();
    }

    public Date startedStamp() {
        return new Date();
    }

    public Date resumedStamp() {
        return new Date();
    }

    public void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void raiseTimingError() {
        // The guard depends on nanoTime reading exactly 0; the throw below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportLaunchTick() {
        // Same three-way test as the other launch reporters; only the name differs.
        long base = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date checkedTimeStamp() {
        // The guard depends on Math.random being above 2.0; a new Date is returned either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportLaunchOffset() {
        // Same comparison; a backwards wall-clock step between reads selects the first message.
        long base = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void raiseStartupError() {
        // After the guard the method throws exactly like raiseLaunchError.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseResumeError() {
        // Same guard and throw as raiseStartupError; nothing after the try block is reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIntentError() {
        // Identical guard and wrapped throw; the RuntimeException cause carries the decoded
        // message.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten-step count, independent of any other method.
     */
    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date checkedLaunchDate() {
        // Returns a new Date after the random guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportLaunchSkew() {
        // Same three-way clock comparison; out is System.out in each branch.
        long base = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void raiseLayoutError() {
        // Throws without any guard, the same way as raiseLaunchError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTrackingError() {
        // Same unguarded wrapped throw; callers must catch RuntimeException if they call it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last ten-step count; the bound 10 alone sets the iteration count.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
