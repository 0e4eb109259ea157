/*
 * Shows the activity_report layout and reports the activity's creation and each later intent to
 * the ThinkingData push helper. Only onCreate and onNewIntent are lifecycle methods, and the
 * remaining methods in this file are not called from here. They keep no fields and fall into five
 * kinds: static printers of one decoded line, empty counting loops, methods returning a new Date,
 * methods that always throw a wrapped exception, and wall-clock comparisons that print one of
 * three decoded lines. Some of them first make a guarded helper call that depends on a file check
 * or a zero nanoTime reading.
 */
package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/** Activity whose creation and new intents are reported to ThinkingData push tracking. */
public class ReportActivity extends Activity {
    public void printClockStatusOne() {
        // The helper call happens only when FileGuard.exists reports true for this fixed
        // root-level path; the clock check below runs either way.
        if (FileGuard.exists("/57c3ba13-7119-4a70-9a5e-b9b1c80b7d34")) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name the variable holds a currentTimeMillis reading; the later reads in the
        // two conditions are taken separately, so the outcome depends on two different instants.
        long systemNano = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the first read and this one.
        if (System.currentTimeMillis() < systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatusTwo() {
        // Uses a different fixed path from printClockStatusOne, so the two guards depend on
        // different files but lead to the same clock check.
        if (FileGuard.exists("/e81aff9a-50bf-4c21-a6f9-c7650f7ef3c4")) {
            ObfuscateHelper.junkMethod();
        }
        long systemNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Static and ignores args; decoding uses the shared key, so it prints the same line as the
     * other printGreeting methods.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingTwo(String[] args) {
        // The helper runs only if nanoTime returns exactly zero; the print below happens on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * No guard here, only the three-way clock comparison, which prints exactly one of the three
     * decoded lines per call.
     */
    public void printClockStatusThree() {
        long systemNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopOne() {
        // Ten empty iterations from 0 to 9; nothing is read or written, and the method always
        // returns normally.
        int loopStep = 0;
        for (int loopLimit = 10; loopStep < loopLimit; loopStep++) {
        }
    }

    public void printClockStatusFour() {
        // nanoTime has no fixed origin, so this zero test passes only on a coincidental exact
        // reading, and the clock comparison below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long systemNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatusFive() {
        long systemNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatusSix() {
        long systemNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithWrappedErrorOne() {
        // Throws a checked Exception and catches it immediately, so the method always throws the
        // wrapping RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its decoded message stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        int loopStep = 0;
        for (int loopLimit = 10; loopStep < loopLimit; loopStep++) {
        }
    }

    public Date currentDateOne() {
        // A new Date instance on every call, holding the wall-clock time at the moment of the
        // call.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWithWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The helper is handed the activity before super.onCreate runs, so it is called before the
        // superclass restores any saved state.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Sets activity_report as the content; the layout is fixed and does not depend on bundle.
        setContentView(R.layout.activity_report);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first, and only then does the helper receive it;
        // getIntent is not updated, so code that reads it still sees the creating intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void failWithWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusSeven() {
        // Same comparison as the other printClockStatus methods: a backwards, equal or forward
        // wall clock selects the first, second or third line.
        long systemNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failWithWrappedErrorSix() {
        try {
            // The message is decoded before the throw, so a failure inside decode would escape in
            // place of the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusEight() {
        // Zero-nanoTime guard as in printClockStatusFour; in every case the clock comparison
        // follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long systemNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithWrappedErrorSeven() {
        try {
            // As in the other failWithWrappedError methods, the catch always runs, so every call
            // ends with a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        // Loop bound 10 is local to the loop; the counter ends at 10 and is then discarded.
        int loopStep = 0;
        for (int loopLimit = 10; loopStep < loopLimit; loopStep++) {
        }
    }
}
