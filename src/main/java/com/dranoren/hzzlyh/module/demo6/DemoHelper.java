package com.dranoren.hzzlyh.module.demo6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

    /**
     * The check below never returns early, so one of the three time messages prints whether or not
     * FileGuard.exists passes.
     */
    public void printTimeMessageChecked() {
        // The guard decides only whether junkMethod runs, and its result is not read afterwards.
        if (FileGuard.exists("/211411e7-fdde-4607-98b4-a5c0deba882c")) {
            ObfuscateHelper.junkMethod();
        }
        long demoStart = 0;
        demoStart = System.currentTimeMillis();
        // Worked case: with start 5000 and a second read of 5000, the value is not less. A third
        // read of 5000 is equal and prints the middle message, while a third read of 5002 prints
        // the last one.
        if (System.currentTimeMillis() < demoStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == demoStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * args is not read, so callers may pass null.
     */
    public static void printHelloConstants(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloNanoCheck(String[] args) {
        // Reads System.nanoTime() once. That value has an arbitrary origin, so comparing it with
        // zero does not measure elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloConstants2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The body is only the print, with the same input and key as the other printHello methods.
     */
    public static void printHelloTraps(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloRandomCheck(String[] args) {
        // The random draw is compared once, and the print follows whatever the comparison gives.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloNanoCheck2(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs ten passes, i from 0 to 9. The body and counter leave nothing behind.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void throwWrapped() {
        // The method never returns normally. The checked Exception is wrapped, so callers catch a
        // RuntimeException and find the decoded message on getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printTimeMessageChecked, without the FileGuard.exists check.
     */
    public void printTimeMessage() {
        long demoStart = 0;
        demoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // demoStart is compared with a fresh clock read here, not the read used in the
            // less-than test above.
            if (System.currentTimeMillis() == demoStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void throwWrapped0() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the moment of the call, and it is never null.
     */
    public Date currentDate() {
        Date demoRetValue = null;
        demoRetValue = new Date();
        return demoRetValue;
    }

    public void printTimeMessageRandom() {
        // The guard runs before the first clock read, so its cost does not fall between the reads
        // that are compared.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long demoStart = 0;
        demoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == demoStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void throwWrappedRandom() {
        // After the guard, the method throws just as throwWrapped does.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopRandom() {
        // The random comparison comes before the loop and has no effect on its ten passes.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void throwWrappedRandom2() {
        // Has the same body as throwWrappedRandom, so the result is a RuntimeException wrapping an
        // Exception.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNanoCheck() {
        // The nanoTime guard runs first, so the returned Date reflects the time after it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date demoRetValue = null;
        demoRetValue = new Date();
        return demoRetValue;
    }

    /**
     * Repeats the three-read comparison. A backward clock change picks the first message, and
     * equal reads pick the second.
     */
    public void printTimeMessage2() {
        long demoStart = 0;
        demoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == demoStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * The random guard comes before the Date is built, as in currentDateNanoCheck.
     */
    public Date currentDateRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date demoRetValue = null;
        demoRetValue = new Date();
        return demoRetValue;
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The guard is followed by an unconditional throw of the wrapped Exception.
     */
    public void throwWrappedRandom3() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read comparison. A tick between the second and third reads selects the
     * last message.
     */
    public void printTimeMessage3() {
        long demoStart = 0;
        demoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == demoStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date currentDate2() {
        Date demoRetValue = null;
        demoRetValue = new Date();
        return demoRetValue;
    }

    /**
     * The same three-way branch again, and only one print runs per call.
     */
    public void printTimeMessage4() {
        long demoStart = 0;
        demoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == demoStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Returns a newly built Date every time.
     */
    public Date currentDate3() {
        Date demoRetValue = null;
        demoRetValue = new Date();
        return demoRetValue;
    }

    /**
     * Runs ten empty passes with no guard and no side effects.
     */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
