package com.dranoren.hzzlyh.module.pqjclbb27;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards in front of junkMethod() do not normally hold.
public class ClockProbe {

    public static void printSignal(String[] args) {
        // Only this guard depends on FileGuard.exists; the banner prints whatever it returns.
        if (FileGuard.exists("/d16bfd27-b9c6-4bff-a208-f22d84a94047")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Runs after the guard whatever its result; every decode call in this class passes the
        // same key argument.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The counter reaches 10 after ten passes and is then dropped, so apart from the guard the
     * method has no visible effect.
     */
    public void spinTimed() {
        if (FileGuard.exists("/386af040-7f48-43fd-b303-270dfeb06056")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int v = 0;
        while (v < 10) {
            v += 1;
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds at the moment of
     * construction.
     */
    public Date createTimedDate() {
        if (FileGuard.exists("/073e9466-bbf8-4eec-83b2-d130d62d81bc")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printCheckedSignal(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is true, its
        // negation false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNamedSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the first exception
     * through getCause().
     */
    public void throwAlarmError() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAlarm() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int z = 0;
        while (z < 10) {
            z += 1;
        }
    }

    public void throwPlainAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNamedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStampedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStampDate() {
        return new Date();
    }

    public void spinIdle() {
        int x = 0;
        while (x < 10) {
            x += 1;
        }
    }

    public Date createPlainDate() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh reading of System.currentTimeMillis, so the branches compare t
     * with two different later readings. For example, with t = 1000, a first re-read of 1000 fails
     * the less-than test and a second re-read of 1001 fails the equality test, so the last message
     * is printed. The first branch needs the wall clock to move backwards, as after a system time
     * change.
     */
    public void logPlainClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logNamedClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinBrief() {
        int w = 0;
        while (w < 10) {
            w += 1;
        }
    }

    public void spinLong() {
        int u = 0;
        while (u < 10) {
            u += 1;
        }
    }

    public void throwTimedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Past its guard, which as in printCheckedSignal cannot call junkMethod, this follows the same
     * three-way clock comparison as logPlainClock.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createSimpleDate() {
        return new Date();
    }

    public void spinFlat() {
        int r = 0;
        while (r < 10) {
            r += 1;
        }
    }

    public void logStampedClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createUnitDate() {
        return new Date();
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createVerifiedDate() {
        return new Date();
    }

    /**
     * Same counting loop as spinTimed, behind the Math.random guard that cannot call junkMethod.
     */
    public void spinGuardedTwo() {
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int x = 0;
        while (x < 10) {
            x += 1;
        }
    }

    /**
     * Like the other spin methods, this leaves t at 10 and returns nothing.
     */
    public void spinTail() {
        int t = 0;
        while (t < 10) {
            t += 1;
        }
    }
}
