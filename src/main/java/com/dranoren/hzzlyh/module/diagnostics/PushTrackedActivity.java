/*
 * Hosts a screen that hands its activity and any re-delivered intent to TAPushTrackHelper, then
 * inflates a layout given by a literal resource id. Apart from the two lifecycle callbacks, every
 * method stands alone: none reads a field or calls another method of this class, so they can run
 * in any order. Each one prints a decoded line, returns a new Date, compares a saved wall-clock
 * reading with later readings and prints one of three decoded messages, throws a wrapped
 * exception, or counts to ten with an empty body. Many first run a guard that calls junkMethod
 * only when FileGuard.exists reports true for a fixed path, when System.nanoTime reads exactly
 * zero, or when Math.random exceeds 2.0.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no fields, so nothing carries over between calls to its helper methods beyond what the
 * framework Activity itself keeps.
 */
public class PushTrackedActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so the helper is handed the activity ahead of the
        // superclass's own setup. Swapping these two lines changes what state the activity is in
        // when the helper sees it.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The layout is passed as a literal resource id. It must match the id generated for the
        // intended layout in this build, or inflation picks another resource or fails with
        // Resources.NotFoundException.
        setContentView(2131493240);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. The framework Activity does not replace getIntent() here,
        // so the helper receives the new intent as an explicit argument rather than reading it
        // from the activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * args is never read, so null or empty input changes nothing. junkMethod runs only when
     * FileGuard.exists reports true for this root-level path, and the decoded line is printed
     * either way, so the output does not depend on the guard.
     */
    public static void printDecodedLineChecked(String[] args) {
        if (FileGuard.exists("/8ceed5e2-198a-44ee-849d-5321181ef17b")) ObfuscateHelper.junkMethod();
        // decode runs on every call with the same fixed text and key, so each call prints the same
        // line to standard output, followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Behaves like printDecodedLineChecked. Only the path handed to FileGuard.exists differs.
     */
    public static void printDecodedLineVerified(String[] args) {
        if (FileGuard.exists("/35b79e99-2f16-4c7d-a655-83c8667a5d0a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date holding the moment of the call, to the millisecond. The guard before it
     * cannot alter the returned value.
     */
    public Date currentDateChecked() {
        if (FileGuard.exists("/b3474b70-9067-4a1c-9146-0700213ef210")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call allocates its own Date, so a caller that changes it with setTime affects no other
     * caller or later result.
     */
    public Date currentDateVerified() {
        if (FileGuard.exists("/bfd20918-5f1d-4bb1-ad1c-98a6ccb8f827")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedLineTimed(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0. nanoTime has an arbitrary
        // origin, so this test says nothing about wall-clock time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same flow as printDecodedLineTimed: a nanoTime guard, then one decoded line, with args
     * ignored.
     */
    public static void printDecodedLineClocked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded form. It prints the decoded line and ignores args.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printDecodedLine. The differing name has no effect on behaviour.
     */
    public static void writeDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The nanoTime guard comes before the print, so the line appears whether or not junkMethod
     * ran.
     */
    public static void writeDecodedLineTimed(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always ends by throwing. The checked Exception built in the try block is caught at once and
     * rethrown inside a RuntimeException, so the method never returns normally and needs no throws
     * clause.
     */
    public void throwDecodedError() {
        // Math.random returns a value in [0.0, 1.0), for example 0.42, which is always <= 2.0. The
        // negated test is therefore false, and control goes straight to the try block.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The message is decoded on each call. Because the wrapper is built from the cause
            // alone, its own message is the cause's toString(), for example "java.lang.Exception:
            // " followed by the decoded text. Read getCause().getMessage() to get the bare text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date with no guard. Two calls in the same millisecond yield equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a saved wall-clock reading
     * with later readings.
     */
    public void reportClockDirection() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // now is the only reading kept. Each condition below takes its own fresh reading, so the
        // two comparisons may see different times.
        long now = System.currentTimeMillis();
        // With now = 5000: if the first re-read is 4999 (clock stepped back), the first message
        // prints. Otherwise a second re-read of 5000 picks the second message, and 5001 picks the
        // third. A first re-read of 5000 followed by a second of 5001 therefore lands on the third
        // message.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Like now(), today() and newDate() below, this returns the current instant with millisecond
     * precision. None truncates to a day boundary.
     */
    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same shape as throwDecodedError. The checked exception never leaves unwrapped, so callers
     * need only catch RuntimeException.
     */
    public void failWithDecodedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard cannot fire, for the reason given above. The loop then makes ten empty
     * passes, i from 0 to 9, and leaves no trace.
     */
    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effect. The runtime may remove such a loop entirely, so it
     * gives no dependable delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportClockDirection, preceded by the same always-passing
     * Math.random test.
     */
    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * An empty counting loop of ten passes. It reads and writes nothing outside its own counter.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs once, before the loop, not on each pass.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The messages and their order match the other clock comparisons. Only the method name
     * differs.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Ten empty passes. Nothing is returned or stored.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints rather than logging through a framework logger. The line goes to System.out whatever
     * the name suggests.
     */
    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Three readings at most: the saved one, one for the less-than test, and one for the equality
     * test, which runs only when the first re-read is not behind the saved value.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same decision order: a backward step is checked before equality, so the equality test never
     * runs after a backward step.
     */
    public void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Returns a newly allocated Date. Nothing is cached.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The counter stops at 10 and is discarded. The method has no observable effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equality is tested against a new reading, not the one from the less-than test, so a tick
     * between the two reads can skip the second message.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Returns the current time as a Date, not a numeric timestamp.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * The FileGuard check runs once. The while loop then raises a long from 0 to 10 and exits with
     * cyclesA at 10, a value nobody reads.
     */
    public void idleSpinA() {
        if (FileGuard.exists("/ac6e5d0c-8051-452f-971e-4ebdf197d3be")) { ObfuscateHelper.junkMethod(); }
        long cyclesA = 0;
        while (cyclesA < 10) {
            cyclesA++;
        }
    }

    /**
     * The guard may call junkMethod first. After that the method always throws a RuntimeException
     * wrapping a checked Exception with the decoded message.
     */
    public void throwWrappedErrorD() {
        if (FileGuard.exists("/ee3155bf-512e-4f52-b100-4c6dc43cfa00")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical to throwWrappedErrorD apart from the guarded path.
     */
    public void throwWrappedErrorE() {
        if (FileGuard.exists("/8cfb90a2-dec0-4569-a953-705ad140fb86")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical to throwWrappedErrorD apart from the guarded path. Callers never get a normal
     * return.
     */
    public void throwWrappedErrorF() {
        if (FileGuard.exists("/fb0b4383-3130-4430-be6e-3cd3d1692c82")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints the shared decoded line. args is not used.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        // The empty then-branch is always taken, because any Math.random result is below 1.0, so
        // the else call is not reached.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints after the nanoTime guard, which fires only on a reading of exactly 0.
     */
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The suffix letters E through N label copies with the same logic: save a reading, compare it
     * with fresh readings, print one decoded message.
     */
    public void logTimeOrderE() {
        long timeE1 = System.currentTimeMillis();
        // Checked first, so a clock that moved backwards between the two reads is reported before
        // any equality test.
        if (System.currentTimeMillis() < timeE1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeE1) {
            // Reached only when the first re-read was not behind timeE1 and a further read equals
            // it exactly, that is, all readings fell in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the second fresh read is ahead of timeE1, for example 5001 against a
            // saved 5000.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * nanoTime guard, then a counter taken from 0 to 10 with no other work.
     */
    public void idleSpinB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long cyclesB = 0;
        while (cyclesB < 10) {
            cyclesB++;
        }
    }

    /**
     * Same comparison and messages as logTimeOrderE.
     */
    public void logTimeOrderF() {
        long timeF1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeF1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Both branches of the Math.random test are empty or skipped in practice. The try block then
     * throws and wraps.
     */
    public void throwWrappedErrorG() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same comparison and messages as logTimeOrderE.
     */
    public void logTimeOrderG() {
        long timeG1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeG1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison and messages as logTimeOrderE. The local name is the only change.
     */
    public void logTimeOrderH() {
        long timeH1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeH1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Adds a nanoTime guard ahead of the usual three-way comparison.
     */
    public void logTimeOrderI() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long timeI1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeI1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeI1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison and messages as logTimeOrderE.
     */
    public void logTimeOrderJ() {
        long timeJ1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeJ1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeJ1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * nanoTime guard first, then the usual comparison. The guard cannot change which message
     * prints.
     */
    public void logTimeOrderK() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long timeK1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeK1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeK1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * getDateStamp, getDateSnapshot and getClockDate each return a new Date for the moment of the
     * call.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Unguarded counter loop. It ends with cyclesC equal to 10.
     */
    public void idleSpinC() {
        long cyclesC = 0;
        while (cyclesC < 10) {
            cyclesC++;
        }
    }

    /**
     * Same comparison and messages as logTimeOrderE.
     */
    public void logTimeOrderL() {
        long timeL1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeL1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeL1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison and messages as logTimeOrderE.
     */
    public void logTimeOrderM() {
        long timeM1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeM1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same always-taken empty branch as printSubtitle, then an unconditional throw.
     */
    public void throwWrappedErrorH() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the time of this call, not a stored launch time, so two calls give different values.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Same comparison and messages as logTimeOrderE.
     */
    public void logTimeOrderN() {
        long timeN1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeN1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeN1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Unguarded throw-and-wrap. The RuntimeException's cause carries the decoded message.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Unguarded throw-and-wrap, identical to throwWrappedErrorI.
     */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The current instant, not midnight of the current day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then the same throw-and-wrap.
     */
    public void throwWrappedErrorK() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * A FileGuard check, then an unconditional throw of a RuntimeException wrapping the checked
     * Exception.
     */
    public void throwError() {
        if (FileGuard.exists("/f592e88f-0a24-4ff9-a1d5-3640078d8dd3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the current time whether or not the FileGuard check calls junkMethod.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/91512396-1b7b-4011-80da-d119a0cd8eb3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Picks the message first and prints it once at the end, rather than printing inside each
     * branch. Output is the same as the other clock comparisons.
     */
    public void printTimeState() {
        if (FileGuard.exists("/7360fa59-7ea1-489b-a1b3-da99f711bf56")) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        // System.out is captured before the comparison. If System.setOut replaces the stream in
        // the meantime, the line still goes to the captured one.
        final PrintStream out = System.out;
        String s;
        // Each branch only assigns s, and every path assigns it, so s is definitely assigned
        // before the single println.
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    
    /**
     * printHello, printWelcome, printFooter, printStartup and printBanner all print the same
     * decoded line and ignore the array.
     */
    public static void printHello(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printWelcome(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printFooter(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printStartup(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printBanner(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Same assign-then-print structure as printTimeState, without the guard.
     */
    public void printTimeReport() {
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    
    /**
     * Pre-increment and post-increment behave alike here. The loop makes ten empty passes either
     * way.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * The name aside, no elapsed time is computed or printed. Only one of the three fixed messages
     * appears.
     */
    public void printElapsed() {
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    
    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the current time as a new Date.
     */
    public Date getNow() {
        return new Date();
    }
    
    /**
     * nanoTime guard, then the assign-then-print comparison.
     */
    public void printTimeChange() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    
    /**
     * throwIssue, throwProblem, throwFault and throwCrash share this exact body. None returns
     * normally.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * pauseLoop and waitLoop make ten empty passes and do not sleep, so they take no measurable
     * time.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Same three-way comparison with a captured output stream. No difference is calculated.
     */
    public void printTimeDiff() {
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    
    /**
     * The result is a Date, which carries both date and time to the millisecond.
     */
    public Date getCurrentTime() {
        return new Date();
    }
    
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same logic as printTimeDiff.
     */
    public void printTimeStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same logic as printTimeDiff. The messages are chosen in the same order.
     */
    public void printTimeOrder() {
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    
    /**
     * Same logic as printTimeDiff.
     */
    public void printTimeCheck() {
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    
    /**
     * The Math.random guard cannot fire, so the method reduces to the assign-then-print clock
     * comparison.
     */
    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    /**
     * FileGuard guard, then the shared decoded line. args is never read.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/e6d9b165-ed9d-475b-afad-7fb6ffcc9c77")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The FileGuard check runs once, then ten empty passes follow.
     */
    public void waitTenSteps() {
        if (FileGuard.exists("/9325afef-de1f-4d58-911f-81dd4e184caa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints unconditionally after the Math.random guard.
     */
    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * printTimed and printStatus both run the nanoTime guard and then print the same line.
     */
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded print of the shared line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * spinOne through spinFive differ only in whether a guard comes first. Each makes ten empty
     * passes.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints inside each branch. The decision order matches the assign-then-print versions.
     */
    public void reportClockState() {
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
     * Unguarded throw-and-wrap. A caller catching Exception receives the RuntimeException, not the
     * inner checked one.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void spinFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random guard, then ten empty passes. Neither step has an effect the caller can see.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard ahead of the three-way comparison. No skew value is computed.
     */
    public void reportClockSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns a new Date for the current instant.
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random guard, then the unconditional throw.
     */
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockState.
     */
    public void reportDrift() {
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
     * Same as throwAfterCheck.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwPlain, throwChained and propagateError share this body. Each always throws.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date makeDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, no pause.
     */
    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        // Math.random() > 2 is the same test as the negated form used elsewhere. The int 2 is
        // widened to 2.0, and no result below 1.0 passes it.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard does not touch the Date, which reflects the time at allocation.
     */
    public Date nowTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves timestamp, then compares it with up to two fresh reads and prints one message.
     */
    public void logClockStatus() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws. The method has no path that returns.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effect.
     */
    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as logClockStatus.
     */
    public void logTimeReport() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty passes, despite the name.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * FileGuard check once, then ten empty passes.
     */
    public void spinWait() {
        if (FileGuard.exists("/7f432f06-a1dc-4cbb-883e-c70036bd41f5")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * FileGuard check, then the unconditional throw-and-wrap.
     */
    public void throwInitError() {
        if (FileGuard.exists("/1cf5def4-438e-4d30-b97b-b1bd2bc9d31e")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as logClockStatus.
     */
    public void logElapsedStatus() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then a fresh Date.
     */
    public Date dateNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison as logClockStatus.
     */
    public void logClockDetail() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as logClockStatus.
     */
    public void logClockReport() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way comparison as logClockStatus.
     */
    public void logTimingReport() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No delay happens before the throw. The FileGuard check is the only step ahead of it.
     */
    public void throwDelayedError() {
        if (FileGuard.exists("/bca18dbd-f953-48a6-a3cc-bec432770941")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter is named headers but is never read.
     */
    public static void printNotice(String[] headers) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

	/**
	 * getSessionStart, getSessionEnd and getEventTime each return a new Date for the moment of the
	 * call. Nothing is stored, so a later end value is not tied to any start value.
	 */
	public Date getSessionStart() {
		if (FileGuard.exists("/9bf9de4a-32ec-4de7-bd56-a675677e9911")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getSessionEnd() {
		if (FileGuard.exists("/0d8ba05c-b2e8-412b-8a80-f16b0f40f529")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getEventTime() {
		if (FileGuard.exists("/bfb41615-f10e-4c64-b67f-dfcf6ced0574")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Unguarded print of the shared line.
	 */
	public static void printTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printAlert(String[] args) {
		// Here the literal 2 is an int widened to 2.0, so the test matches the other Math.random
		// guards and never passes.
		if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printDebug(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * The guard cannot fire. The counting loop follows.
	 */
	public void tickCounter() {
		if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		int tickCounter2Cnt = 0;
		// Post-increment means each test compares the old value. It passes for 0 through 9 and
		// fails at 10, so the loop runs eleven tests and ten empty passes and leaves the counter
		// at 11.
		while (tickCounter2Cnt++ < 10) {
		}
	}

	/**
	 * Unguarded throw-and-wrap.
	 */
	public void throwSetupError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way comparison as logClockStatus, with the saved reading named startMillis.
	 */
	public void logTimeStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Same post-increment loop as tickCounter, without a guard. The counter ends at 11.
	 */
	public void spinCycles() {
		int spinCycles2Cnt = 0;
		while (spinCycles2Cnt++ < 10) {
		}
	}

	/**
	 * No elapsed value is computed. The method only prints one of the three messages.
	 */
	public void logElapsed() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void throwNavError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The name aside, the result is the current time, not a random date. Math.random only feeds
	 * the guard.
	 */
	public Date getRandomDate() {
		if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * waitRound, waitTicks and countdownWait all run a nanoTime guard and then the post-increment
	 * loop. None of them sleeps.
	 */
	public void waitRound() {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		int waitRound2Cnt = 0;
		while (waitRound2Cnt++ < 10) {
		}
	}

	public void idleCount() {
		int idleCount2Cnt = 0;
		while (idleCount2Cnt++ < 10) {
		}
	}

	/**
	 * getPublishDate, getModifiedDate and getArchiveDate all return the time of the call, not a
	 * stored date.
	 */
	public Date getPublishDate() {
		return new Date();
	}

	public void throwLaunchError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void waitTicks() {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		int waitTicks2Cnt = 0;
		while (waitTicks2Cnt++ < 10) {
		}
	}

	public void countdownWait() {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		int countdownWait2Cnt = 0;
		while (countdownWait2Cnt++ < 10) {
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getArchiveDate() {
		return new Date();
	}

	/**
	 * Same three-way comparison as logTimeStatus.
	 */
	public void logStatusSnapshot() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Unguarded throw-and-wrap. It ends like every other throw method here.
	 */
	public void throwResumeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
