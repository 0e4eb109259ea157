package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {
            @Override
                public void onCreate(Bundle savedInstanceState) {
                                // The helper is called before super.onCreate, so it receives this
                                // activity before any framework or layout setup in this method;
                                // moving the call below setContentView would change that order.
                                TAPushTrackHelper.onCreateIntent(this);
                                super.onCreate(savedInstanceState);
                            // The argument is a compiled resource id; setContentView inflates that
                            // layout into the window, and an id with no matching layout fails with
                            // Resources.NotFoundException.
                            setContentView(2131494454);
                }
                @Override
                public void onNewIntent(Intent intent) {
                                // super.onNewIntent runs first. getIntent() still returns the
                                // original launch intent afterward unless setIntent is called, so
                                // the new intent is handed to the helper explicitly as a
                                // parameter.
                                super.onNewIntent(intent);
                            TAPushTrackHelper.onNewIntent(this, intent);
                }

      /**
       * Never returns normally: the checked Exception carrying the decoded message is caught at
       * once and rethrown as an unchecked RuntimeException, so callers need no throws clause and
       * reach the message through getCause().getMessage().
       */
      public void throwFailure() {
                if (FileGuard.exists("/84e18744-3680-4a8f-b702-907adfa55d0a")) {
                            ObfuscateHelper.junkMethod();
                }
                try {
                            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
                }
      }

      /**
       * Prints one decoded line to System.out. The args array is never read, so null, an empty
       * array or any contents give the same output.
       */
      public static void printDecoded(String[] args) {
                if (FileGuard.exists("/d9e16f03-5c04-437c-9ac3-cc5b0026d136")) {
                            ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      /**
       * Apart from whatever junkMethod does when the clock check matches, the method has no
       * observable effect and returns once the loop ends.
       */
      public void idleNanoTick() {
                // System.nanoTime has an arbitrary origin, so a read of exactly 0L is a chance
                // match; for any other value the call is skipped.
                if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                }
                // Ten iterations with an empty body; i is local and nothing outside the loop
                // changes.
                for (int i = 0; i < 10; i++) {
                }
      }

      /**
       * Same outcome as throwFailure, without the file check: the decoded message reaches callers
       * only as the message of the RuntimeException's cause.
       */
      public void throwPlainError() {
                try {
                            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
                }
      }

      public void idleYield() {
                for (int i = 0; i < 10; i++) {
                }
      }

      /**
       * Prints exactly one of three decoded lines, chosen by comparing fresh clock reads against
       * startTime. Each test reads currentTimeMillis again, so the two tests can see different
       * values: with startTime 1000, a first re-read of 1000 fails the < test, and if the second
       * re-read is 1001 the == test fails too and the last line prints.
       */
      public void logTimedStatus() {
                long startTime = System.currentTimeMillis();
                // currentTimeMillis follows the wall clock, which can be set back between reads;
                // only then is a later read smaller and this first line printed.
                if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
      }

      public void idleCount() {
                for (int i = 0; i < 10; i++) {
                }
      }

      public void idleBeat() {
                for (int i = 0; i < 10; i++) {
                }
      }

      /**
       * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
       * test is false and junkMethod is skipped; the method always returns a new Date.
       */
      public Date getRandomDate() {
                if (!(Math.random() <= 2.0D)) {
                            ObfuscateHelper.junkMethod();
                }
                // A new Date is built on each call from the current wall-clock millis, so two
                // calls return separate objects, and changing one through setTime does not affect
                // the other.
                return new Date();
      }

      public Date getCheckedDate() {
                if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                }
                return new Date();
      }

      public Date getDateNow() {
                return new Date();
      }

      /**
       * Same three-way clock comparison as logTimedStatus, with the same decoded strings and the
       * same separate re-reads in each test.
       */
      public void logTimedPrint() {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
      }

      public void idleNanoBeat() {
                if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
      }

      /**
       * Throws on every call; nothing before the try can return early, so no call completes
       * normally.
       */
      public void throwRawError() {
                try {
                            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
                }
      }

      /**
       * The value is the time of this call, not of any earlier start, and each call yields a new
       * instance.
       */
      public Date getBootTime() {
                return new Date();
      }

      public void idleWait() {
                for (int i = 0; i < 10; i++) {
                }
      }

      public Date getCurrentTime() {
                return new Date();
      }

      /**
       * Prints the same decoded string as printDecoded, built from the same input and key; args is
       * ignored.
       */
      public static void printDecodedText(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public Date getBootDate() {
                return new Date();
      }

      public static void printDecodedLine(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      /**
       * The nanoTime test only decides whether junkMethod runs before the same single println.
       */
      public static void printDecodedString(String[] args) {
                if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public void idleLoop() {
                for (int i = 0; i < 10; i++) {
                }
      }

      /**
       * Same wrap-and-rethrow as throwFailure; catching RuntimeException at the call site and
       * reading getCause() recovers the original Exception.
       */
      public void throwDecodedError() {
                try {
                            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
                }
      }

      public static void printDecodedValue(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public void idleCycle() {
                if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
      }

      public Date getNanoDate() {
                if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                }
                return new Date();
      }

      public static void printDecodedOutput(String[] args) {
                if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      /**
       * FileGuard.exists for this path gates only junkMethod; the decoded line prints in both
       * cases.
       */
      public static void printDecodedMessage(String[] args) {
                if (FileGuard.exists("/e451ef28-2c2b-4245-aceb-a313fdec3983")) {
                            ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      /**
       * After the file check the method only counts to ten, so its cost is the check plus
       * junkMethod when that runs.
       */
      public void idleSpin() {
                if (FileGuard.exists("/ff65e6f5-4f27-4cbf-b43e-bf46eb2f2dc3")) {
                            ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
      }

      public Date getCreationDate() {
                return new Date();
      }

    /**
     * Math.random never returns more than 2.0, so the guard's body is skipped and the method goes
     * straight to the wrapped throw.
     */
    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ends the same way as throwRandomGuard; the only difference is that the guard reads nanoTime
     * instead of Math.random.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unconditional throw. throwLaunch, throwDeferred and throwPending behave identically, each
     * wrapping an Exception built from the same decode call.
     */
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
        // The result of FileGuard.exists only gates junkMethod. The method throws either way.
        if (FileGuard.exists("/f5fc9a28-2626-4891-b3f9-5dae7e694ad1")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns after ten empty iterations; no field or argument is read or written.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void delayIdle() {
        // The FileGuard.exists check only gates junkMethod. The following empty loop runs regardless.
        if (FileGuard.exists("/b28668e4-c265-4c73-b6c6-031d4c250767")) {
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

    /**
     * Runs the nanoTime check first, then the three-way millisecond comparison; the local
     * PrintStream in each branch is System.out, read at the moment that branch runs.
     */
    public void printLaunchClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // m is captured once; both later tests compare it with their own fresh reads, not with
        // each other.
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

    /**
     * Prints one of the three fixed lines based only on clock reads made during this call; no time
     * is stored or returned.
     */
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
     * Math.random never exceeds 2.0, so the guard's body is skipped and a Date for the moment of
     * the call is returned.
     */
    public Date dateRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * The nanoTime test decides only whether junkMethod runs; the returned Date is new on every
     * call.
     */
    public Date nowStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public Date dateAfterCheck() {
        // The FileGuard.exists check affects only whether junkMethod runs. A Date is returned either way.
        if (FileGuard.exists("/bba07b34-835c-477d-bcc9-e2bd12e46341")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * FileGuard.exists for this path decides only whether junkMethod runs; the result is a new
     * Date in both cases.
     */
    public Date dateWithCheck() {
        if (FileGuard.exists("/35b3b4a9-9e87-4b0e-98f8-1e66736ec21b")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * currentTime, timeNow and nowDate each return a new Date for the moment of the call and keep
     * no reference to it.
     */
    public Date currentTime() {
        return new java.util.Date();
    }

    public Date timeNow() {
        return new java.util.Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Same comparison as logTimedStatus without any guard; which line prints depends only on how
     * the wall clock moves between the three reads.
     */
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

    /**
     * No interval is computed or printed; the output is one of the three fixed decoded lines
     * picked by the comparison.
     */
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

    /**
     * Same body as printInterval; the elapsed time is never subtracted or shown, only compared
     * with the captured m.
     */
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

    /**
     * Third copy of the same comparison; a change to the decoded strings here does not reach the
     * other copies, since each passes its own literals.
     */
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
     * showFrame, showSplash, showFooter and showHeader each print the same decoded string and
     * ignore args; none of them touches the activity window.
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

    /**
     * FileGuard.exists decides only whether junkMethod runs; the Date returned reflects the moment
     * of the call, not a calendar day.
     */
    public Date todayDate() {
        if (FileGuard.exists("/40e961bf-f44a-4b35-ab2b-35af12c90e36")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * printBanner, printNotice, printFooter and printMessage each print the same single decoded
     * line and ignore args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The nanoTime test decides only whether junkMethod runs before the same print.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The empty if branch is taken for every Math.random value, since all of them lie below 1.0;
     * the else branch with junkMethod runs only if that test fails.
     */
    public static void printLabel(String[] args) {
        if ((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-way comparison; now is captured once and compared with two fresh reads.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Math.random is at most 2.0 on every call, so the empty branch is taken and the method
     * reaches the throw without calling junkMethod.
     */
    public void throwSignal() {
        if ((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations, with no sleep or wait.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same random guard as printLabel, followed by the three-way clock comparison; the guard has
     * no effect on which line prints.
     */
    public void printJunkStatus() {
        if ((Math.random() <= 2)) {
        } else {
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

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Same steps as printJunkStatus, with s as the captured time.
     */
    public void printCheckedStatus() {
        if ((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns once the loop ends; its running time is that of ten empty iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The unguarded form of the clock comparison; the printed line depends only on the three clock
     * reads.
     */
    public void printPlainStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime test runs before instant is captured, so a slow junkMethod call does not widen
     * the gap between instant and the later reads.
     */
    public void printGuardedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same steps as printGuardedStatus with the captured value named time.
     */
    public void printAlertStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The nanoTime check runs first; whatever it does, the method then throws the wrapped
     * Exception.
     */
    public void throwCrash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * pauseLoop and pauseAwhile only count to ten and return.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is synchronized or compared with an outside source; the three-way test uses only
     * this device's currentTimeMillis.
     */
    public void printSyncStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * systemDate and currentInstant both return a new Date for the moment of the call.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * FileGuard.exists for this path gates only junkMethod; the same decoded line prints either
     * way.
     */
    public static void showNotice(String[] args) {
        if(FileGuard.exists("/1a9e42ab-013f-4e04-ba1a-944ed0d18788")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The returned Date is taken after the file check, so it reflects the time the method
     * finishes, not when it started.
     */
    public Date createdDate() {
        if(FileGuard.exists("/97ec9985-b93f-4d1a-86a4-6bed5bb2716d")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file check runs before t is captured, so its cost does not sit between t and the later
     * reads.
     */
    public void showClockStatus() {
        if(FileGuard.exists("/cdd0b998-26dd-4cd8-a6eb-1cead982e1f2")){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * showAlert, showMessage and showInfo print the same decoded string and ignore args.
     */
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Throws on every call; none of the methods named with Splash touches the layout set in
     * onCreate.
     */
    public void failWithErrorSplash() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random never exceeds 2.0, so junkMethod is skipped and a new Date is returned.
     */
    public Date launchDate() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each of these Splash loop methods counts to ten with an empty body and returns.
     */
    public void idleLoopSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires, so the method always proceeds to the ten empty iterations.
     */
    public void pauseSplash() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throttleSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failWithErrorSplash; only the method name differs.
     */
    public void raiseFailureSplash() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard's body is skipped on every call, and the wrapped Exception is then thrown.
     */
    public void throwWrappedSplash() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three decoded lines; t is read once and each test makes its own fresh
     * read.
     */
    public void logClockStatusSplash() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Math.random is at most 2.0, so the guard never calls junkMethod, and the Date returned is
     * the time of the call.
     */
    public Date pendingDate() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void yieldSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not an earlier one, as a new Date.
     */
    public Date previousDateSplash() {
        return new Date();
    }

    public void holdSplash() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as logClockStatusSplash, with its own copies of the decoded literals.
     */
    public void reportClockStatusSplash() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * The random guard runs before t is captured and never calls junkMethod, so it does not affect
     * which line prints.
     */
    public void printClockStatusSplash() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime test gates only junkMethod, before the ten empty iterations.
     */
    public void pauseLoopSplash() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date for the moment of the call; nothing is cached between
     * calls.
     */
    public Date splashDate() {
        return new Date();
    }

    /**
     * Throws on every call, like the other throw methods in this class.
     */
    public void throwFailureSplash() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
