package com.app.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 创建日期、输出解码文本、比较时钟并包装异常的方法。
 */
public class ProbeHelper {
    /**
     * Returns a new Date holding the time of the call. junkMethod runs first only when
     * FileGuard.exists reports the path present, and the returned value does not depend on that
     * check.
     */
    public Date createTimestampAlt() {
        if (FileGuard.exists("/e3073057-383a-4963-a89f-61d56cadb325")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDateBare() {
        return new Date();
    }
    public Date createDateFresh() {
        return new Date();
    }
    public Date createDateLazy() {
        return new Date();
    }
    /**
     * msg is never read, so a null or empty array is accepted. junkMethod runs only on a call
     * where System.nanoTime() returns exactly 0, and the text prints either way.
     */
    public static void printHeader(final String[] msg) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void failWithHelper() {
        // The try block below runs whatever FileGuard.exists returns.
        if (FileGuard.exists("/7a06982b-8dbc-4a87-aefa-e6e9a0c5d0f5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an exception it throws also reaches the catch and is
            // wrapped. An Error is not caught.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause. Callers get
            // the checked Exception back from getCause().
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(final String[] msg) {
        // Math.random() returns values in [0.0, 1.0), so this test is false on every call and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDetail(final String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSummary(final String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printTrailer(final String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date createTimestampNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The first read is kept in ct. A second read below ct means the wall clock stepped back.
     * Otherwise a third read is tested for equality, so with ct = 1000, a second read of 1000 and
     * a third of 1001, the last message prints.
     */
    public void reportClockRecord() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void reportClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations on the local i and changes nothing else, so the call leaves no
     * state behind.
     */
    public void pauseHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimestampLater() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failWithRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimestampTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failWithChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithBurst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date stores only milliseconds since the epoch and carries no zone, so this returns the same
     * kind of value as createDateBare.
     */
    public Date createDateUtc() {
        return new Date();
    }
    public void pauseWindow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseGap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateMilli() {
        return new Date();
    }
    public Date createDateSimple() {
        return new Date();
    }
    public void failWithLoop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithTrail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every failWith method here, it never returns normally: the checked Exception is always
     * created and then wrapped, so callers must expect a RuntimeException.
     */
    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
