package com.dranoren.hzzlyh.module.nipcwxb49;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * This class is stateless. Despite the name, it holds no queue or timer and schedules nothing.
 */
public class NoiseScheduler {

    /**
     * Math.random is below 1.0, so the guarded call never runs. The method then always throws a
     * RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwDeferred() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime has an arbitrary origin, so a zero reading is possible but not expected. Either
     * way, the result is the current time.
     */
    public Date getExpiresAt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This always throws. Callers must catch RuntimeException and read getCause() for the decoded
     * message.
     */
    public void throwDrop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints one of three messages by comparing fresh wall-clock readings with a start time.
     * A clock set back gives the first message, a reading in the same millisecond the second, and
     * anything else the third.
     */
    public void logTimeMarker() {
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
     * Ten iterations of an empty loop. No delay length is promised.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * This is the same clock comparison as logTimeMarker, after an FileGuard.exists test whose result does
     * not change the message.
     */
    public void logStatusChecked() {
        if (FileGuard.exists("/b1fdccd0-a97a-4251-8434-dfefc5a607ab")) {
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
        ps.println(ObfuscateHelper.decode(m, "Key_d48c1278"));
    }

    /**
     * The deadline, opened, deferred and similar getters all return the current moment, not a
     * stored or future time.
     */
    public Date getDeadline() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeferredAt() {
        return new Date();
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public void logEpoch() {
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
     * The args array is ignored. This prints the same decoded line as printAside, printFootnote,
     * printBody and printRemark.
     */
    public static void printHeading(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseChecked() {
        if (FileGuard.exists("/34db09f6-9478-4c86-9e43-33cb893fbc26")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The result is the current time regardless of the FileGuard.exists test.
     */
    public Date getSnapshotTime() {
        if (FileGuard.exists("/7b1c37b4-faaa-41bb-9ea4-8322e1b26e32")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getClaimedAt() {
        return new Date();
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getQueuedAt() {
        if (FileGuard.exists("/84c9eb65-5d09-4ff2-83e4-d927c3da95c9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSkip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getPendingSince() {
        return new Date();
    }

    public Date getClosedAt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logTimeNote() {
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

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDigest() {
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

    public Date getLoggedAt() {
        return new Date();
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getHeldUntil() {
        return new Date();
    }

    /**
     * The random test never passes, and the method always ends by throwing.
     */
    public void throwChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
