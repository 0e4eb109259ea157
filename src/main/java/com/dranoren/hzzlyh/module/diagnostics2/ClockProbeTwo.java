package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No state is kept between calls. All readings are wall-clock time in milliseconds and can run
 * backwards if the system clock is changed.
 */
public class ClockProbeTwo {

    public Date getLocalDate1() {
        // Only the helper call depends on the result of FileGuard.exists. A new Date is returned whichever
        // way the check goes.
        if (FileGuard.exists("/a90f9d5a-fda9-42dd-afa8-7a457efe7f2d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLocalDate2() {
        if (FileGuard.exists("/2c20c368-32a4-407a-8e16-f438de6b6120")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeading(String[] args) {
        // args is never read, so null is accepted. Each call prints one line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedNotice(String[] args) {
        // Math.random() is always below 2.0, so the else branch never runs
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The empty branch is always taken, so every call reaches this print exactly once.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSpill() {
        try {
            // Wrapping lets a checked Exception escape without a throws clause. The method always
            // ends by throwing, and getCause() returns the inner Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCompare() {
        // compares a second clock reading with the first one
        long tick4 = System.currentTimeMillis();
        // Up to three readings are taken: tick4, then one for each comparison. An equal third
        // reading prints the middle text and a later one prints the last. An earlier second
        // reading, which only a backward clock change can give, prints the first.
        System.out.println(System.currentTimeMillis() < tick4 ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")
                :
                        (System.currentTimeMillis() == tick4 ?
                                        ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")
                                :
                                        ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            )
        );
    }

    public void raiseDeadlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop runs ten empty iterations and has no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date that the caller owns.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void printTimeCheck() {
        long tick5 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick5 ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")
                :
                        (System.currentTimeMillis() == tick5 ?
                                        ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")
                                :
                                        ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            )
        );
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSkew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNote() {
        long tick6 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick6 ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")
                :
                        (System.currentTimeMillis() == tick6 ?
                                        ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")
                                :
                                        ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            )
        );
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeShift() {
        // nanoTime() counts from an arbitrary origin, so a zero reading is not tied to any point
        // in time. The helper call runs only when the reading is exactly 0L.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock is read after the nanoTime check, so the time that check takes is not part of
        // the comparison below.
        long tick7 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick7 ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")
                :
                        (System.currentTimeMillis() == tick7 ?
                                        ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")
                                :
                                        ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            )
        );
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeState() {
        long tick8 = System.currentTimeMillis();
        // As in the other comparisons, the equality test uses a fresh reading, not the one
        // compared with "<".
        System.out.println(System.currentTimeMillis() < tick8 ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")
                :
                        (System.currentTimeMillis() == tick8 ?
                                        ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")
                                :
                                        ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            )
        );
    }

}
