package com.dranoren.hzzlyh.module.filler;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasks {
    public void idleLoopA() {
        // junkMethod runs only when FileGuard.exists returns true for this string. The empty loop below runs
        // either way.
        if (FileGuard.exists("/bc1a9421-04c4-40ad-857d-db5922a7e464")) {
            ObfuscateHelper.junkMethod();
        }
                // Ten empty passes with no side effects. The counter never leaves this scope.
                for (int idleCounterA = 0; idleCounterA < 10; idleCounterA++) {
                }
    }

    public void throwWrappedA() {
        if (FileGuard.exists("/41ad9de8-7242-4e1b-829c-36ba50545ce9")) {
            ObfuscateHelper.junkMethod();
        }
                try {
                    // This throw is unconditional, so the method always exits by exception.
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
                } catch (Exception e) {
                    // The checked Exception is wrapped, so callers need no catch or throws for it.
                    // The original is kept as the cause.
                    throw new RuntimeException(e);
                }
    }

    /**
     * Static, and args is ignored. printGreetingB prints the same text from the same decode pair.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void reportClockA() {
                // junkMethod runs only when nanoTime returns exactly zero. The clock comparison
                // below always runs.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                // The three currentTimeMillis calls are independent reads. For example, 5000, 5000
                // and 5001 print the last message, because the equality check uses a fresh read.
                long clockSkewA = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockSkewA) {
                    // Only reachable if the wall clock moves backwards between the first two
                    // reads, for instance after a manual time change.
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
                } else if (System.currentTimeMillis() == clockSkewA) {
                    // Printed when the first and third reads fall in the same millisecond.
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
                }
    }

    public Date dateA() {
        // Returns a new mutable Date on every call. Changing it does not affect later results.
        return new Date();
    }

    public void reportClockB() {
                // Same comparison as reportClockA without the nanoTime guard. The branch taken
                // depends only on how the reads fall.
                long clockSkewB = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockSkewB) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
                } else if (System.currentTimeMillis() == clockSkewB) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
                }
    }

    public void idleLoopB() {
        for (int idleCounterB = 0; idleCounterB < 10; idleCounterB++) {
        }
    }

    public void throwWrappedB() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void idleLoopC() {
        // Math.random() stays in [0, 1), so this condition is always false and junkMethod is never
        // called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
                for (int idleCounterC = 0; idleCounterC < 10; idleCounterC++) {
                }
    }

    public void reportClockC() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                long clockSkewC = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockSkewC) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
                } else if (System.currentTimeMillis() == clockSkewC) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
                }
    }

    public void idleLoopD() {
        for (int idleCounterD = 0; idleCounterD < 10; idleCounterD++) {
        }
    }

    public void idleLoopE() {
        for (int idleCounterE = 0; idleCounterE < 10; idleCounterE++) {
        }
    }

    public void reportClockD() {
                long clockSkewD = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockSkewD) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
                } else if (System.currentTimeMillis() == clockSkewD) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
                }
    }

    public Date dateB() {
        // Always false, so this method simply returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public void throwWrappedC() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void reportClockE() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                long clockSkewE = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockSkewE) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
                } else if (System.currentTimeMillis() == clockSkewE) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
                }
    }

    public void throwWrappedD() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public Date guardedDateA() {
                // The Date returned is the same whether or not the zero-nanoTime guard fires.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
    }

    public void idleLoopF() {
        for (int idleCounterF = 0; idleCounterF < 10; idleCounterF++) {
        }
    }

    public void reportClockF() {
                long clockSkewF = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockSkewF) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
                } else if (System.currentTimeMillis() == clockSkewF) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
                }
    }

    public void reportClockG() {
                long clockSkewG = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockSkewG) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
                } else if (System.currentTimeMillis() == clockSkewG) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
                }
    }

    public Date dateD() {
                return new Date();
    }

    public void reportClockH() {
                long clockSkewH = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockSkewH) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
                } else if (System.currentTimeMillis() == clockSkewH) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
                }
    }

    public void throwWrappedE() {
                // junkMethod runs only if nanoTime is exactly zero. The throw below happens on
                // every call.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void reportClockI() {
                long clockSkewI = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockSkewI) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
                } else if (System.currentTimeMillis() == clockSkewI) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
                }
    }

    public void reportClockJ() {
                long clockSkewJ = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockSkewJ) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
                } else if (System.currentTimeMillis() == clockSkewJ) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
                }
    }

    public void reportClockK() {
                long clockSkewK = System.currentTimeMillis();
                if (System.currentTimeMillis() < clockSkewK) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
                } else if (System.currentTimeMillis() == clockSkewK) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
                }
    }

    public void idleLoopG() {
        // Always false, so the method has no observable effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
                for (int idleCounterG = 0; idleCounterG < 10; idleCounterG++) {
                }
    }
}
