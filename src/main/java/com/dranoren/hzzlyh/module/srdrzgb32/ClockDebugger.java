package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDebugger {

    /**
     * The result of FileGuard.exists only decides the extra call. The ten-iteration loop with an
     * empty body then runs in every case and changes no state.
     */
    public void spinWait() {
        if (FileGuard.exists("/e8f2101e-c81f-4cb5-8bdb-d063109a40bd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        if (FileGuard.exists("/0d716dd3-d321-4e76-b72c-5ce530031dae")) {
            ObfuscateHelper.junkMethod();
        }
        // t is read once, but each comparison below reads the clock again, so up to three readings
        // take part. Example: t = 1000, the second read is 1000 (not below t) and the third read
        // is 1001 (not equal to t). Both tests fail, so the last message prints even though the
        // clock moved only on the third read.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the first branch can be taken only if
        // the system clock is set back between reads. The ternary picks exactly one decoded string
        // and prints it as one line.
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void raiseError() {
        if (FileGuard.exists("/67744692-58be-462c-a2ed-52ed1ee040a3")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching a checked Exception lets the method exit with a RuntimeException,
        // so callers need no throws clause. The decoded text sits on the cause, reached through
        // getCause().getMessage(). The wrapper's own message is the cause's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printClockStatus() {
        if (FileGuard.exists("/341f609f-fc58-4ffc-b35a-1939a72e9c67")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock choice as printClockReport, preceded by a file-existence guard that
        // affects only the extra call.
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * args is never read. Each static print method in this class writes the same decoded string to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        if (Math.random() > 2.0d) {
            // Non-deterministic opaque predicate that never executes
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        if (Math.random() > 2.0d) {
            // Non-deterministic opaque predicate that never executes
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2.0d) {
            // Non-deterministic opaque predicate that never executes
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same wrap as raiseError: the caller always receives a RuntimeException whose cause holds the
     * decoded message.
     */
    public void raiseGlitch() {
        if (System.nanoTime() == 0) {
            // Opaque predicate that never executes
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printClockDelta() {
        if (Math.random() > 2.0d) {
            // Non-deterministic opaque predicate that never executes
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same clock comparison as printClockReport, with no guard in front.
     */
    public void printClockState() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Ends like raiseError. The guard above cannot change the thrown exception.
     */
    public void raiseRandomError() {
        if (Math.random() > 2.0d) {
            // Non-deterministic opaque predicate that never executes
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            // Opaque predicate that never executes
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow, whatever the nanoTime test yields.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call gives a separate
     * mutable object, so changing one does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockNote() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Always throws. No path returns normally.
     */
    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Same as getCurrentDate: a fresh Date per call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void raiseCrash() {
        if (System.nanoTime() == 0) {
            // Opaque predicate that never executes
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Math.random never exceeds 1.0, so the call above is skipped and the method only returns the
     * current time.
     */
    public Date getCurrentInstant() {
        if (Math.random() > 2.0d) {
            // Non-deterministic opaque predicate that never executes
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void raiseBlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printClockCheck() {
        if (System.nanoTime() == 0) {
            // Opaque predicate that never executes
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // If the second read is below t, for example t = 500 and then 499 after a clock reset, the
        // first message prints. Otherwise the third read decides between the other two messages.
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOffset() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}
