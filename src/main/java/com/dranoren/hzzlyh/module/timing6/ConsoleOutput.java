package com.dranoren.hzzlyh.module.timing6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleOutput {

    /**
     * args is never read, so a null or empty array behaves like any other. The printed text comes
     * from the same fixed decode call that every static print method here uses.
     */
    public static void printGreeting(String[] args) {
        // Whether this branch runs depends only on what FileGuard.exists returns for this argument; the
        // printed line follows either way.
        if (FileGuard.exists("/8f22e0c2-9b51-41ad-80d5-e568a921d38b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a Date built at the moment of the call, so each caller gets its own instance and
     * changing it affects no other result. The nanoTime test only decides whether junkMethod runs
     * first.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns. The empty body and the lone semicolon after the loop
     * change nothing, so the only effect beyond the nanoTime test is the time taken.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Takes one wall-clock reading, then reads the clock again inside each test, so the line
     * printed can differ from what a single comparison would give. With currentTime 5000: a next
     * read of 4990 (clock set back) prints the first line. Reads of 5000 then 5000 print the
     * second. Reads of 5000 then 5001 fail both tests and print the third.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        {
            // currentTimeMillis follows the system wall clock, which can be set backwards, so this
            // branch is reachable even though the read comes after currentTime.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Creates a checked Exception and catches it at once. The method therefore always leaves by a
     * RuntimeException whose cause is that Exception, and callers need no throws clause.
     */
    public void throwProblem() {
        try {
            // decode runs inside the try, so an Exception it raises is caught and wrapped the same
            // way instead of escaping directly.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        long currentTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * The FileGuard test runs before the try, so anything thrown there leaves unwrapped. Only what
     * is thrown inside the try becomes the cause of the RuntimeException.
     */
    public void throwFailure() {
        if (FileGuard.exists("/12faa7cc-4f7e-43d4-b13d-48538f02e2bd")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        if (FileGuard.exists("/7b4a087a-76d3-400f-99c7-367e8ec082b3")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long currentTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The FileGuard result only decides whether junkMethod runs. The Date is taken after that, so
     * it reflects the time once the guard has finished.
     */
    public Date readDate() {
        if (FileGuard.exists("/9ce148c9-9657-40df-9749-99fb91976a22")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClock() {
        long currentTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns after ten empty iterations. It touches no fields or arguments, so repeated calls
     * cannot interfere with each other.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date peekDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Like the other clock printers, each currentTimeMillis call here is a fresh read. Moving one
     * read into a local would change which of the three lines can print.
     */
    public void printTimedStatus() {
        long currentTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }
}
