package com.dranoren.hzzlyh.module.filler4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained: it reads no fields and no arguments. The args arrays of the
 * static methods are never read, so null or empty input makes no difference.
 */
public class ConsoleReporter {

    public static void printGreeting(String[] args) {
        // The branch depends only on what FileGuard.exists returns for this fixed path. The decode and print
        // below run either way.
        if (FileGuard.exists("/c84c42e7-e7ad-47e7-8df3-77519390f32e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrapped() {
        if (FileGuard.exists("/a6e8dc13-28c1-4564-9ea8-fd6c8439b84e")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is caught at once and rethrown wrapped. Every call therefore ends
        // in a RuntimeException whose cause holds the decoded message, and this method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeB() {
        if (FileGuard.exists("/8e54d550-76ac-4eca-9579-96ffc9b25fdb")) {
            ObfuscateHelper.junkMethod();
        }
        // Each later comparison reads the clock afresh rather than reusing one reading. "Less
        // than" holds only if the wall clock is set back between two reads, which
        // currentTimeMillis permits.
        var washed = System.currentTimeMillis();
        if (System.currentTimeMillis() < washed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        } else if (System.currentTimeMillis() == washed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        // This is reached when the second read is not earlier and the third differs. For example,
        // washed 500, then 500, then 501.
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinLoop() {
        if (FileGuard.exists("/c6ccf60f-73c9-46f2-a9d5-e4bd45aab71f")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body and its counter is local, so nothing outside the method sees any
        // effect.
        for (var drift = 0; drift < 10; drift++) {
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNanoGuarded(String[] args) {

        // nanoTime has an arbitrary origin, so a reading of exactly zero can happen only by
        // chance. The print below runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomHello(String[] args) {

        // Math.random returns a value in [0, 1), which is always <= 2. This negated test is
        // therefore always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2d))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoop() {
        for (var idle = 0; idle < 10; idle++) {
        }
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2d))
            ObfuscateHelper.junkMethod();

        for (var rand = 0; rand < 10; rand++) {
            // empty loop
        }
    }

    public Date randomNewDate() {

        if (!(Math.random() <= 2d))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwRandomChecked() {

        if (!(Math.random() <= 2d))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * There is no early return here, unlike reportTimeB, but the if/else chain still prints
     * exactly one line.
     */
    public void reportTimeOrder() {
        var tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockDrift() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockSkew() {
        var epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockJitter() {
        var marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwGuardedError() {

        if (!(Math.random() <= 2d))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopD() {
        for (var tune = 0; tune < 10; tune++) {
        }
    }

    public void countLoopB() {
        var loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void countLoopC() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public void nanoCountLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (var tick = 0; tick < 10; tick++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopF() {
        var orbit = 0;
        while (orbit < 10) {
            orbit++;
        }
    }

    public Date systemDate(){
        return new Date();
    }

    public void nanoCountLoopB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoopE() {
        for (var radar = 0; radar < 10; radar++) {
        }
    }
}
