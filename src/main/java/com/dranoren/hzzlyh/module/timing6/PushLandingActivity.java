package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathGate;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.appcompat.view.FileGuard;
import androidx.appcompat.view.FileCheck;
import java.io.PrintStream;

/**
 * Extends the platform Activity, not an AppCompat class, and declares no fields, so each method's
 * outcome depends only on the clock, the guard it checks and the literals it decodes.
 */
public class PushLandingActivity extends Activity {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers get an unchecked RuntimeException whose getCause() carries the
     * decoded message.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            // Wrapping means the method needs no throws clause. The original Exception survives as
            // the cause, and the wrapper's own message becomes that cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwPlain. The throw inside the try is always caught by the catch
     * below it, so control always leaves through the RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The chain is one level deep: a RuntimeException whose cause is a plain Exception carrying
     * the decoded text.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-level wrap as throwChained.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller that expects a normal return must handle the RuntimeException thrown on every
     * call.
     */
    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new wrapper and a new cause are built on each call; no exception instance is shared
     * between calls.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * decode runs inside the try, so an unchecked exception raised by decode itself is also caught
     * here and wrapped, just like the intended one.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only when PathGate.isOpen reports true for the fixed path. It then counts i
     * from 0 to 9 and returns nothing.
     */
    public void spinDelay() {
        if (PathGate.isOpen("/bf1a7d14-3d0b-4f88-b8d1-e32a3ebca913")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is local, so the loop changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call makes a
     * separate object, so two results are equal only if both fall in the same millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Same as newDate: the full current time is kept, not truncated to the start of the day.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * The Date is built after the PathGate check, so any time spent in junkMethod comes before the
     * returned timestamp.
     */
    public Date newDateGuarded() {
        if (PathGate.isOpen("/4708b7ab-b1b4-4d75-af09-5838d482c54f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the wall clock once into startTime, then reads it again in each test. Example:
     * startTime 1000, next reading 1000 (not less), next 1000 (equal) prints the second message.
     * If that last reading were 1001, the third message would print.
     */
    public void logTimeOrder() {
        final long startTime = System.currentTimeMillis();
        // This is true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible in
     * principle. Only then is junkMethod called before the Date is built.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison as logTimeOrder. The PathGate guard runs before nowMillis is read,
     * so time spent in the guard does not affect the comparison.
     */
    public void logTimeCompare() {
        if (PathGate.isOpen("/5f1171ed-abce-48f3-abf0-6d45e35436ab")) {
            ObfuscateHelper.junkMethod();
        }
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns the current time with no guard.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same as logTimeOrder, with t1 as the reference reading.
     */
    public void logTimeOrderB() {

        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Example: startMs 5000, first test reads 5000 (not less), second test reads 5001 (not equal),
     * so the third message prints.
     */
    public void logTimeOrderC() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime guard runs first, but its result has no bearing on the throw, which happens on
     * every call.
     */
    public void throwAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logTimeOrder, with timeMs as the reference.
     */
    public void logTimeOrderD() {
        final long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Identical to throwAfterNano.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. Every static method in this class prints this same
     * encoded literal through decode.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Output goes to System.out, which Android routes to the system log rather than to the screen.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same single decoded print as printHello.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * junkMethod runs only when PathGate.isOpen reports true. The print runs either way.
     */
    public static void printStatusA(String[] args) {
        if (PathGate.isOpen("/2601c194-3cc1-4456-9438-74e2dd1ea753")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same shape as printStatusA, with its own fixed path.
     */
    public static void printStatusB(String[] args) {
        if (PathGate.isOpen("/380cd3ac-c1b3-4c03-b762-7a7afa2e82ed")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unconditional print of the shared decoded literal.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unconditional print of the shared decoded literal.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random() returns values from 0.0 up to but not including 1.0, all of them <= 2.0. The
     * negated test is therefore false on every call, and the print follows.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same random test as printRandomChecked, with the same outcome.
     */
    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Activity entry point. The push helper is handed the activity first, then the framework
     * initialises the activity, then the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate. Keep the order when editing, since moving it changes
        // the activity's state when the helper runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this literal must match an id in the
        // app's generated resources.
        setContentView(2131493439);
    }

    /**
     * Runs when an existing instance receives another intent. Activity.getIntent() is not updated
     * by this callback unless setIntent is called, so the new intent is passed to the helper
     * explicitly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Unlike onCreate, the framework call comes first here and the helper runs after it.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * The extra parentheses around the literal change nothing.
     */
    public static void printKeyA(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
    }

    /**
     * Same unconditional print as printKeyA.
     */
    public static void printKeyB(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
    }

    /**
     * The nested braces only open scopes. The logic matches nanoDate: junkMethod runs only on a
     * zero nanoTime reading, then a new Date is returned.
     */
    public Date currentDate() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeOrder, with start as the reference.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }

    /**
     * Returns the current time.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Unconditional decoded print.
     */
    public static void printKeyC(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
    }

    /**
     * Unconditional decoded print.
     */
    public static void printKeyD(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
    }

    /**
     * The extra blocks hold no locals, so removing the braces would not change behaviour. The
     * random test acts as in printRandomChecked.
     */
    public static void printKeyE(String[] args) {
        {
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        {
            System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
        }
    }

    /**
     * Same comparison as printTimeStatus.
     */
    public void printTimeStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }

    /**
     * Returns the current time.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Unconditional decoded print.
     */
    public static void printKeyF(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
    }
    /**
     * Same comparison as printTimeStatus.
     */
    public void printTimeStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }

    /**
     * No guard: only ten empty iterations.
     */
    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }





    /**
     * The nanoTime reading in the guard is separate from the millisecond readings compared below.
     */
    public void printTimeStatusD() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }

    /**
     * Same comparison as printTimeStatus.
     */
    public void printTimeStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }


    /**
     * Same throw-and-wrap as throwPlain. Because the catch is declared without final, e could be
     * reassigned, but it is not.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap as throwWrappedD.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Same throw-and-wrap as throwWrappedD.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Ten empty iterations, no guard.
     */
    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns the current time.
     */
    public Date currentDateE() {
        return new Date();
    }


    /**
     * Ten empty iterations, no guard.
     */
    public void loopEmptyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time.
     */
    public Date currentDateG() {
        return new Date();
    }


    /**
     * Returns the current time.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same zero-nanoTime guard as currentDate before returning a new Date.
     */
    public Date currentDateH() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        return new Date();
    }

    /**
     * Same comparison as printTimeStatus.
     */
    public void printTimeStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime guard runs, then the method always throws.
     */
    public void throwWrappedE() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The random test acts as in printRandomChecked before the clock comparison.
     */
    public void printTimeStatusG() {
        {
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }

    /**
     * FileGuard.exists decides only whether junkMethod runs. Its result is not used otherwise, and
     * the print is unconditional.
     */
    public static void printGreeting(String[] restArgs) {
        if (FileGuard.exists("/2cc9b85f-4508-4a85-8993-a32373a2754d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * No duration is computed or printed. Only which of the three clock relations held is
     * reported, as in logTimeOrder.
     */
    public void printElapsed() {
        if (FileGuard.exists("/2376bdc2-89c3-4091-8ef4-bb54d4b95f4d")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date taken after the FileGuard check.
     */
    public Date getLaunchDate() {
        if (FileGuard.exists("/05d3aaf0-b09c-4501-af2d-01e23da71277")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The FileGuard check comes first, then the bounded loop.
     */
    public void spinCycle() {
        if (FileGuard.exists("/348e11e5-c82e-44fc-bf7c-482213e03b59")) {
            ObfuscateHelper.junkMethod();
        }
        // Despite the Ms suffix, this is only an iteration count; no time is measured or waited
        // for.
        int timeoutMs = 10;
        for (int i = 0; i < timeoutMs; i++) {
            // 占位延迟，忙等待
        }
    }

    /**
     * Unconditional decoded print.
     */
    public static void printAbout(String[] restArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unconditional decoded print.
     */
    public static void printCall(String[] restArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unconditional decoded print.
     */
    public static void printBuild(String[] restArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unconditional decoded print.
     */
    public static void printSplash(String[] restArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unconditional decoded print.
     */
    public static void printIntro(String[] restArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unconditional decoded print.
     */
    public static void printCredits(String[] restArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero, then the message prints.
     */
    public static void printWelcome(String[] restArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random test acts as in printRandomChecked before the three-way clock comparison.
     */
    public void printClock() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison as logTimeOrder, with no guard.
     */
    public void printCheckpoint() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date after the zero-nanoTime guard.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random test acts as in printRandomChecked, then the counter runs to 10.
     */
    public void spinOnce() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int timeoutMs = 10;
        for (int i = 0; i < timeoutMs; i++) {
            // 占位延迟，忙等待
        }
    }

    /**
     * Same comparison as logTimeOrder.
     */
    public void printStamp() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty iterations; timeoutMs is only the loop bound.
     */
    public void spinLong() {
        int timeoutMs = 10;
        for (int i = 0; i < timeoutMs; i++) {
            // 占位延迟，忙等待
        }
    }

    /**
     * Returns a new Date after the random test.
     */
    public Date getNowDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as spinLong.
     */
    public void spinShort() {
        int timeoutMs = 10;
        for (int i = 0; i < timeoutMs; i++) {
            // 占位延迟，忙等待
        }
    }

    /**
     * nanoTime guard, then the three-way clock comparison.
     */
    public void printDuration() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The random test runs, then the method always throws; the catch variable is named ex here but
     * behaves like e elsewhere.
     */
    public void raiseLaunchFault() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as spinLong.
     */
    public void spinBrief() {
        int timeoutMs = 10;
        for (int i = 0; i < timeoutMs; i++) {
            // 占位延迟，忙等待
        }
    }

    /**
     * Same as raiseLaunchFault.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as logTimeOrder.
     */
    public void printRound() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as printClock.
     */
    public void printSnapshot() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as spinLong.
     */
    public void spinMore() {
        int timeoutMs = 10;
        for (int i = 0; i < timeoutMs; i++) {
            // 占位延迟，忙等待
        }
    }

    /**
     * Same comparison as logTimeOrder.
     */
    public void printMoment() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison as logTimeOrder.
     */
    public void printPhase() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as raiseLaunchFault.
     */
    public void raiseAbort() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as logTimeOrder.
     */
    public void printPace() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * FileCheck.exists decides whether junkMethod runs. The throw that follows happens on every
     * call.
     */
    public void failFast() {
        if (FileCheck.exists("/cab9398e-d263-4862-9abf-0f32bfa78697")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way choice as logTimeOrder, but the branches only pick the encoded literal,
     * and decode runs once at the end. out is System.out on every path.
     */
    public void logClockGuarded() {
        if (FileCheck.exists("/968fcc49-bd98-4725-9aed-ebdd43b63297")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Single decode-and-print point. s and out have no initialiser, so every branch must
        // assign both or the compiler rejects this read.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * There is no sleep call: after the FileCheck guard, ten empty iterations run and the thread
     * is never suspended.
     */
    public void sleepNap() {
        if (FileCheck.exists("/fc9f72d3-9c59-4ee3-861b-85bfd0778faa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unconditional decoded print.
     */
    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unconditional decoded print.
     */
    public static void showHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unconditional decoded print.
     */
    public static void showNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unconditional decoded print.
     */
    public static void printExtra(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random test acts as in printRandomChecked before the print.
     */
    public static void showStatus(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unconditional decoded print.
     */
    public static void showTip(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten empty iterations, no guard.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * nanoTime guard, then an unconditional throw.
     */
    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failChecked.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same deferred decode as logClockGuarded, without the guard.
     */
    public void logClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Same as logClockA.
     */
    public void logClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Same as logClockA.
     */
    public void logClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Returns the current time.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test, then ten empty iterations.
     */
    public void idleRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard, then the deferred-decode comparison of logClockA.
     */
    public void reportClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Same as reportClockChecked.
     */
    public void reportClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Returns a new Date after the random test.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as idleRandomly.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the wrapped exception.
     */
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the wrapped exception.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * FileGuard guard, then an unconditional print.
     */
    public static void printGuardedBannerA(String[] args) {
        if (FileGuard.exists("/b12c1c51-87f0-4302-b0f7-9f071daedc6e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same as printGuardedBannerA, with its own path.
     */
    public static void printGuardedBannerB(String[] args) {
        if (FileGuard.exists("/da7fa71a-00a5-449d-bf47-63e0d9aaddce")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date after the FileGuard check.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/cff7bfda-ea1d-4663-87b9-0cce48b5d1f3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * FileGuard guard, then an unconditional throw.
     */
    public void throwWrappedErrorA() {
        if (FileGuard.exists("/cf4ac9f1-11ed-4e82-997d-5a82a70f91a7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * FileGuard guard, then the three-way comparison of logTimeOrder.
     */
    public void printTimeCompareA() {
        if (FileGuard.exists("/fe09a71e-3d30-40ee-8c53-38983f57a7ec")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Unconditional decoded print.
     */
    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Zero-nanoTime guard, then the print.
     */
    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unconditional decoded print.
     */
    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unconditional decoded print.
     */
    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unconditional decoded print.
     */
    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same as printBannerTimed.
     */
    public static void printBannerG(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random test acts as in printRandomChecked before the print.
     */
    public static void printBannerH(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime guard, then ten empty iterations.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, so despite the name the value carries both date and time to the millisecond.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test, then the three-way comparison.
     */
    public void printTimeCompareB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison as logTimeOrder.
     */
    public void printTimeCompareC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns the current time.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printTimeCompareB.
     */
    public void printTimeCompareD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime guard, then an unconditional throw; the guard cannot prevent the exception.
     */
    public void throwWrappedErrorJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
