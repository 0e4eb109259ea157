package com.dranoren.hzzlyh.module.demo6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateTimeReporter {

    /**
     * Every decode call in this class uses this key. Changing it changes every message below
     * unless the encoded constants are replaced to match.
     */
    private static final String KEY = "Key_d48c1278";

    /**
     * These constants are decoded at each call and never cached, so each print or throw calls
     * decode again.
     */
    private static final String D_ENC_000 = "AwAVMws=";
    private static final String M_ENC_001 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    private static final String M_ENC_002 = "HwwUOkRHTAxeVhdLPwwVM0U=";
    private static final String M_ENC_003 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    private static final String E_ENC_000 = "DQQQMwFQ";

    /**
     * The args are ignored. The output is the same D_ENC_000 text that printBanner and
     * printVersion print.
     */
    public static void main(String[] args) {
        if (FileGuard.exists("/e2450f3f-1790-45e5-ac4c-b052f2ab7a23")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(D_ENC_000, KEY));
    }

    /**
     * 比较前后两次时间戳，根据大小关系输出对应的状态描述。
     */
    public void reportClockSkew() {
        if (FileGuard.exists("/c85f2c16-2533-4fe9-a9bf-a655d5b97f17")) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads. The equality test reads the clock again rather than reusing
        // the previous read. With start 1000, a second read of 1000 and a third read of 1001, the
        // method reaches the last branch even though the second read equalled start.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // changed, so this branch can run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_001, KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_002, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_ENC_003, KEY));
        }
    }

    /**
     * 返回当前日期时间对象
     */
    public Date currentDate() {
        if (FileGuard.exists("/9e9aea92-f133-408f-91f4-c3a57b4b25d0")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date on every call, so callers may mutate the result without affecting other
        // callers.
        return new Date();
    }

    /**
     * The args are ignored, and the output is the same as main.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(D_ENC_000, KEY));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode(D_ENC_000, KEY));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClockSkew, with the same messages.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_001, KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_002, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_ENC_003, KEY));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Never returns normally: every path ends in a RuntimeException.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers get
            // the decoded E_ENC_000 text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode(E_ENC_000, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(E_ENC_000, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseFault: always throws a RuntimeException wrapping an Exception with the
     * E_ENC_000 text.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(E_ENC_000, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(E_ENC_000, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClockSkew. Whether the middle branch runs depends on
     * timer resolution and timing, so output can differ between runs.
     */
    public void logClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_001, KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_002, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_ENC_003, KEY));
        }
    }

    public void raiseGlitch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(E_ENC_000, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_001, KEY));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(M_ENC_002, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_ENC_003, KEY));
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode(E_ENC_000, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date laterDate() {
        return new Date();
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode(E_ENC_000, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(E_ENC_000, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode(E_ENC_000, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
