package com.app.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter2 {

    /**
     * Calls FileGuard.exists with a fixed path-like argument and, when it returns true, junkMethod. It then
     * picks one of three decoded messages from the way the wall clock compares across separate
     * reads.
     */
    public void printStatusCheckedA() {
        // The result of FileGuard.exists only decides whether junkMethod runs; the clock
        // comparison below runs in both cases.
        if (FileGuard.exists("/38570bc3-eb30-4563-86d7-65fabdd5d0de")) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline read of the wall clock; the two later tests each call currentTimeMillis again
        // rather than reusing a second stored value, so the message depends on timing between
        // three separate reads.
        long now = System.currentTimeMillis();

        // Holds only if the wall clock moved back between the first two reads, for example when
        // system time is set back: now = 1000 and this read gives 999, so the first message
        // prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // A third read, not the second one again: with now = 1000 and the second read giving
            // 1000, a third read of 1000 (same millisecond) prints the second message, while 1001
            // prints the third.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                // Reached whenever the third read differs from now, including when it has dropped
                // below now: now = 1000, second read 1000, third read 999 still lands here.
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Same flow as printStatusCheckedA; only the path passed to FileGuard.exists differs.
     */
    public void printStatusCheckedB() {
        if (FileGuard.exists("/2a27788a-630d-4a7d-8c9c-cdf252086494")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Ignores args; prints the same decoded text as printLineB, printLineC, printLineD and
     * printLineChecked.
     */
    public static void printLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineChecked(String[] args) {
        // The guard reads nanoTime once; whatever it returns, the same line prints afterward.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception built here, so callers
     * need no throws clause; the decoded text is the cause's message, while the wrapper's message
     * is the cause's toString.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 and discards it; apart from the guard, the method has no result or
     * side effect.
     */
    public void spinCheckedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCheckedB() {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call and the
        // first branch runs; both branches run the same loop.
        if (Math.random() <= 2.0) {

            int i = 0;
            while (i < 10) {
                i++;
            }
        } else {
            ObfuscateHelper.junkMethod();

            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * Same three-read clock comparison as printStatusCheckedA, without a guard.
     */
    public void printStatusB2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Guarded by a single nanoTime read, then the same three-read comparison as
     * printStatusCheckedA.
     */
    public void printStatusChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Same behaviour as throwWrappedG: a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random is below 1.0, so the first branch runs; both branches throw the same wrapped
     * exception.
     */
    public void throwWrappedI() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Both branches hold the same clock comparison, each declaring its own now; any change to the
     * message choice has to be made in both.
     */
    public void printStatusCheckedC() {
        if (Math.random() <= 2.0) {

            long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
            }
        } else {
            ObfuscateHelper.junkMethod();

            long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
            }
        }
    }

    /**
     * Counts to ten with no guard; it has no result or side effect.
     */
    public void spinLoopA() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same structure as printStatusCheckedC: the first branch runs because Math.random is below
     * 1.0.
     */
    public void printStatusCheckedD() {
        if (Math.random() <= 2.0) {

            long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
            }
        } else {
            ObfuscateHelper.junkMethod();

            long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
            }
        }
    }

    /**
     * Same structure as printStatusCheckedC; both branches choose among the same three messages.
     */
    public void printStatusCheckedE() {
        if (Math.random() <= 2.0) {

            long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
            }
        } else {
            ObfuscateHelper.junkMethod();

            long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
            }
        }
    }

    /**
     * Same loop as spinLoopA.
     */
    public void spinLoopB() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same structure as printStatusCheckedC, with duplicated comparison code in each branch.
     */
    public void printStatusCheckedF() {
        if (Math.random() <= 2.0) {

            long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
            }
        } else {
            ObfuscateHelper.junkMethod();

            long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
            }
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; Date is mutable, and because every call
     * builds a new one, callers do not share an instance.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as printStatusB2.
     */
    public void printStatusD() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Math.random is below 1.0, so the first branch returns; either way the result is a new Date.
     */
    public Date currentDateCheckedB() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Both branches throw the same wrapped exception; the nanoTime test only decides whether
     * junkMethod runs first.
     */
    public void throwWrappedM() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same loop as spinLoopA and spinLoopB.
     */
    public void spinLoopC() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
