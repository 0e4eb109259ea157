package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;
import androidx.appcompat.view.FileGuard;
import java.io.PrintStream;

/**
 * Only onCreate and onNewIntent use the Activity lifecycle. The class has no fields, and the other
 * members read no intent or view.
 */
public class PlaceholderActivity extends Activity {
    public static void printDivider(String[] array) {
        // nanoTime has an arbitrary origin, so a zero reading is possible. Either way, the print
        // below always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedAlert() {
        try {
            // Always throws. Callers get an unchecked RuntimeException whose getCause() is this
            // Exception and whose message is "java.lang.Exception: " plus the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. The counter is loop-local and nothing else changes.
     */
    public void idleSpinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampB() {
        // A new mutable Date on every call, so changing one result does not touch another.
        return new Date();
    }

    public void reportClockDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock again. A first read of 500 followed by 500 and then 501
        // fails both tests and prints the third message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date newTimestampC() {
        return new Date();
    }

    public Date newTimestampF() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampE() {
        return new Date();
    }

    public void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The array is never read, so null is accepted and every call prints the same line.
     */
    public static void printGreeting(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date newTimestampD() {
        return new Date();
    }

    public void idleSpinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This runs before super.onCreate. The launching intent is already attached to the
        // activity at this point.
        TAPushTrackHelper.onCreateIntent(this);
        // exists() only gates junkMethod. onCreate goes on to super.onCreate whether or not the
        // file is there.
        if (new File("/ed81bd6d-909d-4e7c-8aee-5ab1d4e258f7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called before this method returns, or it throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The content view is set after super.onCreate. The layout is given as a raw resource ID,
        // which must match the value generated for this build.
        this.setContentView(2131494363);
    }

    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleSpinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFarewell(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleSpinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampG() {
        return new Date();
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinO() {
        // Math.random() is in [0, 1), so the negated test is always false and only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampH() {
        return new Date();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(). The helper gets the new intent as its
        // argument, while getIntent() still returns the launching one unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints the text decoded from a fixed input and key, so every call prints the same line. ss
     * is never read, so a null or empty array is accepted.
     */
    public static void printBanner(String[] ss) {
        // This check only decides whether junkMethod runs first. The print below runs either way.
        if (FileGuard.exists("/b4648e03-4f03-4461-aa48-7de8c7db087e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Counts i from 0 to 10 and returns. It has no side effect and always takes exactly ten steps.
     */
    public void waitBriefly() {
        // This only decides whether junkMethod runs first. The count below runs in every case.
        if (FileGuard.exists("/fdc0a180-7f9f-4194-a0e8-0b2c8cb730bf")) {
            ObfuscateHelper.junkMethod();
        }
            int i = 0;
            do {
                // The break is the only exit. Starting from 0, it is taken on the eleventh test,
                // after ten increments.
                if (i >= 10) {
                    break;
                }
                i += 1;
            } while (true);
    }

    /**
     * Prints the same line as printBanner, without the preliminary check.
     */
    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] ss) {
                // Math.random() returns a value in [0, 1), which is always at most 2.0, so this
                // branch never runs.
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten empty iterations. i ends at 10 and is discarded.
     */
    public void spinStart() {
            int i = 0;
            for (; i < 10; i += 1) {
            }
    }

    /**
     * Each call returns a new Date holding the wall-clock time at that moment.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
                // True only if nanoTime reads exactly zero. The statements below run regardless.
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }

        // Always throws. The checked Exception is wrapped so the method needs no throws clause,
        // and callers get a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
                // Reached with any nanoTime value. Only a reading of exactly zero adds the
                // junkMethod call before the Date is built.
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }

        return new Date();
    }

    public void idleLoop() {
            int i = 0;
            for (; i < 10; i += 1) {
            }
    }

    /**
     * Reads the wall clock again and prints one of three messages, depending on whether the new
     * reading is before, equal to or after start. The wall clock can be set back, so the first
     * branch is reachable.
     */
    public void printClockStatusA() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Only the message text is chosen per branch, so the decode and print after the branches
        // happen exactly once.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The same key decodes whichever of the three strings was picked.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }

        int i = 0;
        do {
            // Exits once i reaches 10. The do-while body therefore runs eleven times, and the last
            // pass only breaks.
            if (i >= 10) {
                break;
            }
            i += 1;
        } while (true);
    }

    /**
     * Same three-way clock comparison and output as printClockStatusA.
     */
    public void printClockStatusB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Same comparison and output as printClockStatusA.
     */
    public void printClockStatusC() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void spinCount() {
            int i = 0;
            for (; i < 10; i += 1) {
            }
    }

    public void throwFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // The negated test is always false, since Math.random() never exceeds 1.0. A new Date is
        // always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycle() {
            int i = 0;
            do {
                if (i >= 10) {
                    break;
                }
                i += 1;
            } while (true);
    }

    /**
     * Same comparison and output as printClockStatusA.
     */
    public void printClockStatusD() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
            for (int i = 0; i < 10; i += 1) {
            }
    }

    public void throwFailureJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
                // The int literal 0 is widened to long, so this is the same test as comparing
                // against 0L.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }

            for (int i = 0; i < 10; i += 1) {
            }
    }

    public void idleCycle() {
            int i = 0;
            do {
                if (i >= 10) {
                    break;
                }
                i += 1;
            } while (true);
    }

    public Date currentMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A while-loop form of the same fixed ten-step count.
     */
    public void tickCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            int i = 0;
            // Stops when i is 10, after ten increments. i is discarded on return.
            while (i < 10) {
                i += 1;
            }
    }
    /**
     * The one-line print methods ignore args and print the same decoded line as printBanner.
     */
    public static void printWelcome(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printMessage(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    /**
     * Always throws; the checked Exception is wrapped so callers get an unchecked RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        // Gates only junkMethod. The throw after it happens in every case.
        if(FileGuard.exists("/d7d7b42a-56d0-4ed5-80f5-3608980f010c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        // Gates only junkMethod. The wrapped exception is thrown whether or not the path exists.
        if(FileGuard.exists("/d4c8565c-3567-4441-8297-8da089e5acdf")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time at the moment of the call.
     */
    public Date readTimestamp() {
        if(FileGuard.exists("/220fa5b5-4baa-4661-8b55-1ddd37095b00")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseWrappedFault() {
        if(FileGuard.exists("/37db835f-3181-41cc-a0dc-ff389ea8ef47")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations with no side effects and no result.
     */
    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the else-if can see a later time than
        // the first test did. A backward wall-clock adjustment between reads takes the first
        // branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }  else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void pauseWithJunk() {
        // 2 is widened to 2.0 for the comparison, so this negation is always false, as in the
        // other Math.random() checks.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date stampNow() {
        return new Date();
    }

    public void sleepTicks() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date dateForLog() {
        return new Date();
    }

    public void loopAfterCheck() {
        // junkMethod runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date timestampValue() {
        return new Date();
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void idleTicks() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date captureTime() {
        return new Date();
    }

    public void printTimingNotice() {
        // Always false for the same reason as in pauseWithJunk. The clock comparison below always
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken only after the random check. Each later test reads the clock
        // again, as in printClockStatus.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }  else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
