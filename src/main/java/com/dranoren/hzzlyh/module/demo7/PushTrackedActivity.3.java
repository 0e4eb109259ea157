package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity opened from push notifications. Each lifecycle override passes the launching intent to
 * TAPushTrackHelper, so any new entry path must make the same calls.
 */
public class PushTrackedActivity extends Activity {
    public void checkFlagAndIdle() {
        if (a_2.l("/c4216d16-b15e-4b57-b084-51fbb499b37d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body and no side effects. It always finishes after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints one of three messages, chosen by comparing two separate clock readings against a
     * first reading m.
     */
    public void printClockStatusOne() {
        long m = System.currentTimeMillis();
        // This reading can be lower than m only if the wall clock was set back between the two
        // calls. currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < m) {
            PrintStream printStream = System.out;
            String decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            printStream.println(decode);
            return;
        }
        // A fresh, third reading is compared here, not the one from the line above. For example,
        // with m = 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // falls through to the last message.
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

    public void idleAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so this branch runs only when the reading is exactly
        // zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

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

    public Date currentDateOne() {
        // A new mutable Date is built on every call, so callers may change it without affecting
        // later results.
        Date now = new Date();
        return now;
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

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

    /**
     * Whatever the nanoTime check does, the method always ends by throwing.
     */
    public void throwOnNanoCheckOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught at once, so the method needs no throws
        // clause. Callers receive a RuntimeException and can reach the original through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public void printRandomClockStatus() {
        String decode;
        // Math.random returns a value from 0 inclusive to 1 exclusive, so it is always at most
        // 2.0, and this branch never runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        // The three-way clock comparison from printClockStatusOne follows, unaffected by the
        // random check above.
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

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusFour() {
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

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as idleLoopOne, behind a random check that never passes.
     */
    public void idleAfterRandomCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnNanoCheckThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The push helper gets the activity before super.onCreate runs, so it can read the
        // launching intent before any setup in the superclass.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id, and it differs from the one used by
        // SecondPushTrackedActivity. It must still match a layout in the build, or inflation fails
        // at runtime.
        setContentView(2131494939);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // Android does not replace getIntent with the new intent. The helper therefore receives
        // the new intent explicitly, after the superclass has handled it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnNanoCheckFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusFive() {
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

    public void printClockStatusSix() {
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

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusSeven() {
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

    public void printClockStatusEight() {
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

    public void printClockStatusNine() {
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
}
