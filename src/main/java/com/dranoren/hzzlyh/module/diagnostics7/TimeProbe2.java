package com.dranoren.hzzlyh.module.diagnostics7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    /**
     * args is ignored; the decoded string is printed only after the FileGuard check has run.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/f58af98d-5083-4590-9832-5bfda497b746")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * After the FileGuard check, counter goes from 0 to 10 and is discarded, so nothing outside
     * the method changes.
     */
    public void spinCounter() {
        if (FileGuard.exists("/b861a7b5-fa7a-4735-ba49-86c9424c434d")) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    /**
     * Both fetchCurrentDate and readTimestamp return a new Date for the current millisecond after
     * checking their own FileGuard path.
     */
    public Date fetchCurrentDate() {
        if (FileGuard.exists("/14dc44f2-c653-45b0-9b78-e6ea31164a09")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * idx is declared before the loop, so the for header has an empty initializer; idx still
     * starts at 0 and ends at 10.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/a520e8c4-fcb8-4e00-b591-6b4727eaeb53")) ObfuscateHelper.junkMethod();
        int idx = 0;
        for (;
             idx < 10;
             idx++) {
            }
    }

    /**
     * The loop body is empty; only idx changes, from 0 to 10.
     */
    public void spinIdle() {
        if (FileGuard.exists("/7680d0d3-09c0-420b-add5-4421ae3c61e8")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date readTimestamp() {
        if (FileGuard.exists("/71e24cef-164c-47b3-8f9d-0973b18680e3")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * printLabel, printNotice, showHeader, showFooter, printStatus and printVersion all print the
     * same decoded string and do not read args.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWithTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public Date nowDate() {
        return new Date();
    }


    /**
     * tickB below tickA means the wall clock was set back between the two reads, and the first
     * message is printed.
     */
    public void logTickOrder() {
        long tickA = System.currentTimeMillis();
        long tickB = System.currentTimeMillis();
        if (tickB < tickA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // a fresh clock reading is compared here
            if (System.currentTimeMillis() == tickA) {
                // Printed when a third reading still matches tickA, for example 2000, 2000, 2000.
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                // Printed when the third reading has moved on, for example 2000, 2000, 2001.
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }


    /**
     * Never returns normally: the decoded message ends up as the cause of the RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * After the Math.random check, it throws just as throwWrapped does.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * Uses the same three-way comparison as logTickOrder, with snap1 and snap2.
     */
    public void logClockDrift() {
        long snap1 = System.currentTimeMillis();
        long snap2 = System.currentTimeMillis();
        if (snap2 < snap1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == snap1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }


    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Uses the same comparison again; first and second decide the backwards case, then a fresh
     * reading is checked against first.
     */
    public void logTimeOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }


    /**
     * After the nanoTime check, step counts from 0 to 10 and is discarded.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int step = 0;
        while (step < 10) {
            step++;
        }
    }


    public void logTimeTrend() {
        long snapA = System.currentTimeMillis();
        long snapB = System.currentTimeMillis();
        if (snapB < snapA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == snapA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }



    /**
     * spinFixed and spinTen each count a local from 0 to 10 with a while loop and change nothing
     * else.
     */
    public void spinFixed() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateAfterRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Runs the nanoTime check, then the same three-way clock comparison; exactly one of the three
     * decoded messages is printed per call.
     */
    public void checkNanoAndLog() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tsA = System.currentTimeMillis();
        long tsB = System.currentTimeMillis();
        if (tsB < tsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == tsA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }
}
