package com.dranoren.hzzlyh.module.woirzab26;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class repeats the clock-order, Date and throwing helpers of TimestampLogger. It declares no
 * fields, so instances carry no state between calls.
 */
public class ClockReporter {
    public void showClockAlert() {
        if (FileGuard.exists("/f5b8be9c-cbf0-4f9a-b529-088b131126dc")) {
            ObfuscateHelper.junkMethod();
        }
        // now is captured before either comparison. Each later read may fall in the same
        // millisecond, a later one, or an earlier one if the clock was adjusted.
        long now = System.currentTimeMillis();
        String timeOrder;
        // This is reached only when the wall clock moved backwards after now was taken.
        if (System.currentTimeMillis() < now) {
            timeOrder = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            timeOrder = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeOrder = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        // The chosen string is decoded with the key shared by every message in both classes.
        System.out.println(ObfuscateHelper.decode(timeOrder, "Key_79fb5898"));
    }

    public void cycleWaitChecked() {
        if (FileGuard.exists("/8428fbb9-b787-441b-adb8-69417b1ee2d8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * msg is not read, so the output is identical for null, empty or populated arrays.
     */
    public static void printTitle(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] msg) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTag(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedTag(String[] msg) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportStatusGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String timeOrder;
        if (System.currentTimeMillis() < now) {
            timeOrder = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            timeOrder = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeOrder = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(timeOrder, "Key_79fb5898"));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logStatus() {
        long now = System.currentTimeMillis();
        String timeOrder;
        if (System.currentTimeMillis() < now) {
            timeOrder = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            timeOrder = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeOrder = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(timeOrder, "Key_79fb5898"));
    }

    public void dumpStatus() {
        long now = System.currentTimeMillis();
        String timeOrder;
        if (System.currentTimeMillis() < now) {
            timeOrder = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            timeOrder = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeOrder = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(timeOrder, "Key_79fb5898"));
    }

    /**
     * The message is decoded before the throw, so a failure inside decode would surface in place
     * of the wrapped exception. Otherwise the caller always sees a RuntimeException.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRandomError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printOrder() {
        long now = System.currentTimeMillis();
        String timeOrder;
        if (System.currentTimeMillis() < now) {
            timeOrder = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            timeOrder = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeOrder = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(timeOrder, "Key_79fb5898"));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a distinct mutable Date stamped with the current time in milliseconds.
     */
    public Date issueDate() {
        return new Date();
    }

    public void reportHistory() {
        long now = System.currentTimeMillis();
        String timeOrder;
        if (System.currentTimeMillis() < now) {
            timeOrder = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            timeOrder = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeOrder = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(timeOrder, "Key_79fb5898"));
    }

    public void printProgress() {
        long now = System.currentTimeMillis();
        String timeOrder;
        if (System.currentTimeMillis() < now) {
            timeOrder = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            timeOrder = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeOrder = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(timeOrder, "Key_79fb5898"));
    }

    public void outputStatus() {
        long now = System.currentTimeMillis();
        String timeOrder;
        if (System.currentTimeMillis() < now) {
            timeOrder = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            timeOrder = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeOrder = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(timeOrder, "Key_79fb5898"));
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public void throwRecordError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs exactly ten times with an empty body and has no effect on state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date checkedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
