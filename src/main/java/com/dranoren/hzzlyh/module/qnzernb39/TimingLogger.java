/*
 * Static printers write one fixed decoded string, log methods choose among three encoded strings
 * by re-reading System.currentTimeMillis, Date getters return the current instant, and several
 * methods always throw. Decoding always uses the same key. The class declares no fields, so
 * instances carry no state and calls do not depend on order.
 */
package com.dranoren.hzzlyh.module.qnzernb39;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {
    /**
     * The FileGuard check runs first and only decides whether junkMethod is called; the
     * ten-iteration loop after it runs either way.
     */
    public void waitCycles() {
        if (FileGuard.exists("/e433dc89-66ca-475b-9526-57fe41e5f3d1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static helpers here print the same decoded line with println. The tags argument is never
     * dereferenced, so null is accepted.
     */
    public static void printTitle(String[] tags) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] tags) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] tags) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] tags) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] tags) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSeparator(String[] tags) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so callers see an
     * unchecked RuntimeException carrying the decoded message as its cause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. getExpiryDate, getUpdatedDate,
     * getCurrentDate, getDeadline, getStartDate and getCreatedDate do the same, so their results
     * differ only by elapsed time.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * junkMethod is reached only when System.nanoTime returns exactly zero; the logging below runs
     * regardless.
     */
    public void logMarker() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        // If the clock steps back between the reference reading and this one, for example now =
        // 5000 and this read = 4990, the second string is printed.
        if (System.currentTimeMillis() < now) {
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusLine() {
        long now = System.currentTimeMillis();
        String str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < now) {
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    /**
     * Never returns normally; the RuntimeException thrown here has the decoded Exception as its
     * cause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock selection; with no guard, the reference reading is the first
     * statement.
     */
    public void logProgress() {
        long now = System.currentTimeMillis();
        String str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < now) {
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void logElapsed() {
        long now = System.currentTimeMillis();
        String str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < now) {
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logTiming() {
        long now = System.currentTimeMillis();
        String str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < now) {
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    /**
     * Math.random is below 1.0, so the negated <= 2.0 test is false and the method returns new
     * Date() directly.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call decodes and prints exactly one line, whichever of the three strings the clock
     * readings select.
     */
    public void logCheckpoint() {
        long now = System.currentTimeMillis();
        String str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < now) {
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    /**
     * An instance method that always throws the wrapped RuntimeException; callers must catch
     * RuntimeException to continue.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
