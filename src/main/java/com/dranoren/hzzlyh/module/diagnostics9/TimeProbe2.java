package com.dranoren.hzzlyh.module.diagnostics9;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods hold no state, so every instance gives the same results and calls from several
 * threads do not interfere through this class.
 */
public class TimeProbe2 {

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/e4d84ce7-b504-4ffa-ad0d-dc8e5305055a")) {
            ObfuscateHelper.junkMethod();
        } // 混淆码
        // The checked Exception is wrapped so the method needs no throws clause. Callers get it
        // back through getCause() on the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the wall clock with itself and prints one of three messages.
     */
    public void printClockOrder() {
        if (FileGuard.exists("/8f14a52b-25db-4f89-ac1f-d578752126e4")) {
            ObfuscateHelper.junkMethod();
        } // 混淆码
        // Each comparison below reads the clock again instead of reusing one sample, so the three
        // reads can all differ.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same behaviour as throwWrappedError: always throws, with the checked Exception as cause.
     */
    public void throwWrappedError7() {
        if (FileGuard.exists("/851a7e4d-6b95-41a6-ab30-a8162147b715")) {
            ObfuscateHelper.junkMethod();
        } // 混淆码
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read order as printClockOrder. Swapping the checks changes which message a moving
     * clock produces.
     */
    public void printClockOrder2() {
        if (FileGuard.exists("/379f769a-f6ed-4b1d-9867-b7de5fd0bb37")) {
            ObfuscateHelper.junkMethod();
        } // 混淆码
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
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date. Date is mutable, so a caller that changes it does not affect
     * later calls.
     */
    public Date currentDate10() {
        if (FileGuard.exists("/d2553714-9566-4835-a8c7-9061f828ce1d")) {
            ObfuscateHelper.junkMethod();
        } // 混淆码
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 混淆码
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and has no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedError6() {
        if (FileGuard.exists("/a2d62e6a-6176-4ce8-a884-13117d77b725")) {
            ObfuscateHelper.junkMethod();
        } // 混淆码
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printClockOrder.
     */
    public void printClockOrder3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 混淆码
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
     * Same three-read comparison, with no check before the first read.
     */
    public void printClockOrder4() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same three-read comparison as printClockOrder4.
     */
    public void printClockOrder5() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoop2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 混淆码
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void throwWrappedError2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 混淆码
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDate8() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 混淆码
        return new Date();
    }

    public void throwWrappedError3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 混淆码
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Always throws, whatever System.nanoTime returns.
     */
    public void throwWrappedError4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } // 混淆码
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printClockOrder4.
     */
    public void printClockOrder6() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedError5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 混淆码
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedError, with no check before the throw.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }
}
