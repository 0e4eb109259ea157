package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the Math.random() and nanoTime() guards practically never hold.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set. Android throws SuperNotCalledException
        // when an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource ID. A literal value matches only while the
        // build's generated resource table assigns this same number.
        setContentView(2131493576);
    }

    public static void printLine(String[] args) {
        // junkMethod runs only when a_2.e returns true for this path string. The print below runs
        // in both cases.
        if (a_2.e("/2bdc2b3b-353a-4372-85ed-6bfb099ed56c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCheckedLine(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), always at most 2, so this negated test is
        // false and execution always reaches the print.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportGatedClock() {
        // This guard never holds, so the clock comparison below always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Later comparisons each call currentTimeMillis() again rather than reusing one value. A
        // start of 5000 followed by reads of 5000 prints the second message; 5002 prints the
        // third.
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinSteps() {
        // Ten iterations with no body, so no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printNanoLine(String[] args) {
        // An exact zero from nanoTime() happens only by coincidence, since its origin is
        // arbitrary. The print runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call returns a new Date set to the current millisecond.
     */
    public Date sessionDate() {
        return new Date();
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void reportDelay() {
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void reportGatedPhase() {
        if (a_2.e("/ff447c25-1653-43bb-b64d-1793856ab216")) {
            ObfuscateHelper.junkMethod();
        }
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date nowStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date frameDate() {
        return new Date();
    }

    /**
     * The method always throws a RuntimeException that wraps a checked Exception carrying the
     * decoded message.
     */
    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSkew() {
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date launchDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportNanoSkew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void reportInterval() {
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public void spinBeats() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date pageDate() {
        return new Date();
    }

    /**
     * args is never read, and the same decoded text is printed on every call.
     */
    public static void printActivitySignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinRing() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void reportElapsed() {
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void raiseNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDrift() {
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date exitDate() {
        return new Date();
    }
}
