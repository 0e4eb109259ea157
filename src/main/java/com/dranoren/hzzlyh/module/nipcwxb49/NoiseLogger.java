package com.dranoren.hzzlyh.module.nipcwxb49;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Like its neighbours, this class is stateless. Its methods print, return the current time, or
 * always throw.
 */
public class NoiseLogger {

    /**
     * This is a three-way wall-clock check. The earlier branch runs when the clock is set back,
     * the equal branch when a reading lands in the same millisecond, and the last branch
     * otherwise. Each condition reads the clock afresh, so the equal test can miss even when the
     * first test saw no change.
     */
    public void logResult() {
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String m;
        if (System.currentTimeMillis() < startMillis) {
            ps = System.out;
            m = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            m = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            ps = System.out;
            m = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        ps.println(ObfuscateHelper.decode(m, "Key_d48c1278"));
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception. throwTimeout,
     * throwFailure, throwCancel, throwReject, throwCheckedError, throwAbort and throwOverflow
     * behave the same way and differ only in name.
     */
    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects. Despite the name this is not a timed wait, and
     * waitShort runs the same count.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the present moment, not a stored archive time. The other
     * Date getters in this class do the same.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public void logProgress() {
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String m;
        if (System.currentTimeMillis() < startMillis) {
            ps = System.out;
            m = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            m = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            ps = System.out;
            m = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        ps.println(ObfuscateHelper.decode(m, "Key_d48c1278"));
    }

    /**
     * The args array is never read. Every print method here emits the same decoded text.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * After the FileGuard.exists test, this runs the same clock check as logResult. The test does not change
     * which message is chosen.
     */
    public void logTimeStatusChecked() {
        if (FileGuard.exists("/c77ee53c-8cef-42bf-bbac-13c78f6c5381")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String m;
        if (System.currentTimeMillis() < startMillis) {
            ps = System.out;
            m = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            m = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            ps = System.out;
            m = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Output always goes to System.out, since every branch leaves ps pointing there.
        ps.println(ObfuscateHelper.decode(m, "Key_d48c1278"));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwCancel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastModified() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwReject() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScheduledAt() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logTimeElapsed() {
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String m;
        if (System.currentTimeMillis() < startMillis) {
            ps = System.out;
            m = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            m = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            ps = System.out;
            m = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        ps.println(ObfuscateHelper.decode(m, "Key_d48c1278"));
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getRecordedAt() {
        return new Date();
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetentionDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logState() {
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String m;
        if (System.currentTimeMillis() < startMillis) {
            ps = System.out;
            m = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            m = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            ps = System.out;
            m = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        ps.println(ObfuscateHelper.decode(m, "Key_d48c1278"));
    }
}
