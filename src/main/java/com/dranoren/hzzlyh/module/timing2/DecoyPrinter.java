package com.dranoren.hzzlyh.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is stateless: none reads or writes a field, so one instance, or none for the
 * static ones, can serve any number of callers.
 */
public class DecoyPrinter {
    public static void printHint(String[] args) {
        // This check and its helper call run before the print, so anything the helper throws ends
        // the method before any output.
        if (FileGuard.exists("/eed676c3-b196-4a4b-a330-ddbf85996215")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so null, empty or full input all print the same decoded
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date nowStamp() {
        if (FileGuard.exists("/0ee422fa-27e5-44b3-8d70-f143cf2d0322")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made on each call, holding the current wall-clock time in milliseconds.
        // Callers may change it without affecting later calls.
        return new Date();
    }
    public void failWithError() {
        if (FileGuard.exists("/6a29c05c-338b-4392-8c42-a1355e7f661b")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so the method needs no throws clause. It always ends by
        // throwing: callers get a RuntimeException whose getCause() carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again, so the < and == tests compare two separate
        // readings against base. With base 1000, a first re-read of 1000 fails <, then a second
        // re-read of 1001 fails ==, and the last message is chosen.
        long base = System.currentTimeMillis();
        String m;
        // currentTimeMillis follows the wall clock, which can be set back while running, so a
        // re-read can come out below base.
        if (System.currentTimeMillis() < base) {
            m = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            m = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            m = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(m);
    }
    public void reportOffset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < base) {
            m = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            m = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            m = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(m);
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This always throws. The nanoTime test only decides whether the helper runs first, and
     * nanoTime has an arbitrary origin, so zero marks no particular moment.
     */
    public void checkNanoThenFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    /**
     * This makes the same three-way clock comparison as reportOffset without the leading guard.
     * Whichever branch is taken, exactly one line is printed.
     */
    public void reportDrift() {
        long base = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < base) {
            m = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            m = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            m = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(m);
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The result is the same as dateStamp, nowDate and currentDate: a new instance each call, so
     * two results compare equal only if made in the same millisecond.
     */
    public Date stampDate() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportSkew() {
        long base = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < base) {
            m = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            m = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            m = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(m);
    }
    /**
     * Two calls can print different lines, because the result depends on whether the millisecond
     * tick falls between the clock reads.
     */
    public void reportTimeStatus() {
        long base = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < base) {
            m = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            m = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            m = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(m);
    }
    public void reportElapsedTime() {
        long base = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < base) {
            m = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            m = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            m = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(m);
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result matches checkNanoThenFail: the only way out is the wrapped RuntimeException.
     */
    public void checkTimeThenFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void reportTiming() {
        long base = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < base) {
            m = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            m = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            m = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(m);
    }
    public void reportElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < base) {
            m = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            m = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            m = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(m);
    }
    public Date currentDate() {
        return new Date();
    }
}
