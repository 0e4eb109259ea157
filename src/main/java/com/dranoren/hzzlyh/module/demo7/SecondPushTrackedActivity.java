/*
 * An Activity that passes its launch to TAPushTrackHelper in onCreate and passes each later intent
 * through onNewIntent, then shows a layout resource. The other public methods are independent of
 * that lifecycle and of each other. They print decoded strings, compare successive clock readings,
 * return the current Date, run empty loops, or always throw RuntimeException. None of them touches
 * fields, so they share no state and need no call order.
 */
package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondPushTrackedActivity extends Activity {
    public void checkFlagAndIdleLoop() {
        // Each FileGuard.exists call site here passes its own literal. The following call runs only when
        // FileGuard.exists returns true.
        if (FileGuard.exists("/978d0b20-14b9-4220-8770-25b9876578b2")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state; the method's only effect
        // is the conditional call above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkFlagAndReturnDate() {
        if (FileGuard.exists("/8cb28a90-8e4c-4cc8-89fc-f1867605c518")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the FileGuard.exists check, so it reflects the time after that call
        // returns.
        return new Date();
    }

    public void checkFlagAndThrow() {
        // The FileGuard.exists check does not change the outcome. The method always ends by throwing a
        // RuntimeException.
        if (FileGuard.exists("/5b2068a1-68ad-4712-ab00-66cb690a7565")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded string to standard output. All six printBanner methods use the same
     * encoded text and key, so each prints the same line.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Uses the same throw-and-wrap as checkFlagAndThrow without the FileGuard.exists step, so
     * every call throws RuntimeException.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Reads the clock once into m, then reads it again for each comparison, and prints one of
     * three decoded messages.
     */
    public void printClockStatusOne() {
        long m = System.currentTimeMillis();
        // A later reading falls below m only if the wall clock was set back between the two calls,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < m) {
            PrintStream printStream = System.out;
            String decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            printStream.println(decode);
            return;
        }
        // This is a fresh reading, not the one above, so its result can differ from the first
        // comparison. Equal means this read fell in the same millisecond as m.
        if (System.currentTimeMillis() == m) {
            PrintStream printStream2 = System.out;
            String decode2 = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            printStream2.println(decode2);
            return;
        }
        // Reached when neither fresh reading matched, for example m=1000, then 1001 and 1001, or
        // 1000 and then 1001.
        PrintStream printStream3 = System.out;
        String decode3 = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        printStream3.println(decode3);
    }

    /**
     * Each currentDate method builds a new Date for the moment of the call, so repeated calls give
     * distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwOnNanoCheck() {
        // System.nanoTime has an arbitrary origin, so this test holds only if that one reading is
        // exactly zero. Either way the method then throws below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        // Ten empty iterations that read and write nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and encoded strings as printClockStatusOne.
     */
    public void printClockStatusTwo() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            PrintStream printStream = System.out;
            String decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            printStream.println(decode);
            return;
        }
        if (System.currentTimeMillis() == m) {
            PrintStream printStream2 = System.out;
            String decode2 = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            printStream2.println(decode2);
            return;
        }
        PrintStream printStream3 = System.out;
        String decode3 = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        printStream3.println(decode3);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs, so it is called ahead of
        // the framework's own creation steps and ahead of setting the layout.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494940);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. Activity.onNewIntent does not replace getIntent(), so the
        // helper gets the new intent directly as a parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Works the same way as printClockStatusOne.
     */
    public void printClockStatusThree() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            PrintStream printStream = System.out;
            String decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            printStream.println(decode);
            return;
        }
        if (System.currentTimeMillis() == m) {
            PrintStream printStream2 = System.out;
            String decode2 = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            printStream2.println(decode2);
            return;
        }
        PrintStream printStream3 = System.out;
        String decode3 = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        printStream3.println(decode3);
    }

    public void printRandomClockStatus() {
        String decode;
        // Math.random returns values in [0, 1), so this test is false on every call and the
        // junkMethod call here is never reached.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method repeats printClockStatusOne's three comparisons and messages.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            PrintStream printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            printStream.println(decode);
            return;
        }
        if (System.currentTimeMillis() == m) {
            PrintStream printStream2 = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            printStream2.println(decode);
            return;
        }
        PrintStream printStream3 = System.out;
        decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        printStream3.println(decode);
    }

    public void throwAfterRandomCheck() {
        // As in printRandomClockStatus, the random value never exceeds 2.0, so only the throw
        // below takes effect.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Identical to throwOnNanoCheck: the nanoTime test, then an unconditional RuntimeException
     * that wraps the decoded message.
     */
    public void throwOnNanoCheckTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoClockStatus() {
        // Combines the nanoTime zero test with the clock comparison of printClockStatusOne.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            PrintStream printStream = System.out;
            String decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            printStream.println(decode);
            return;
        }
        if (System.currentTimeMillis() == m) {
            PrintStream printStream2 = System.out;
            String decode2 = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            printStream2.println(decode2);
            return;
        }
        PrintStream printStream3 = System.out;
        String decode3 = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        printStream3.println(decode3);
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Wraps the same way as throwWrappedErrorOne.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in idleLoopOne.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwWrappedErrorOne; every call ends in RuntimeException.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
