package com.dranoren.hzzlyh.module.lqodzm12;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    public void printClockE() {
        // Only a true result from FileGuard.exists for this method's own path string triggers the call. The
        // clock comparison below runs either way.
        if (FileGuard.exists("/1ca9b810-17d5-45d6-8f77-84a0331ea61b")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the first of up to three clock reads; each branch test below calls
        // currentTimeMillis again rather than reusing one value.
        final long t1 = System.currentTimeMillis();
        // Worked case: t1 = 1000 and this read gives 1000, so the test fails; if the next read
        // gives 1001, the equality test also fails and the last message prints, although the first
        // two reads matched. The first message prints only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinLoopG() {
        // junkMethod is called only when FileGuard.exists returns true for this path.
        if (FileGuard.exists("/8f248c36-7cc8-4467-99ab-39cbf4d546a1")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes, count 0 to 9. Nothing outside the loop changes, and the result is the
        // same whatever FileGuard.exists returned.
        for (int count = 0; count < 10; count++);
    }

    /**
     * Returns a new Date for the moment of the call; the FileGuard check before it does not change
     * the value.
     */
    public Date getStampA() {
        if (FileGuard.exists("/8835973f-c609-4cfc-9339-81b3852729da")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockE, behind its own FileGuard path.
     */
    public void printClockF() {
        if (FileGuard.exists("/c2b7d6e1-a9ff-4633-8d70-e0c3a35fafa0")) {
            ObfuscateHelper.junkMethod();
        }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Like getStampA: the guard may call junkMethod, but the returned Date is always freshly
     * built.
     */
    public Date getStampB() {
        if (FileGuard.exists("/eb93cd66-16fe-4d0f-bd53-45e7ce747bc0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison again; which message prints depends only on the three clock reads.
     */
    public void printClockG() {
        if (FileGuard.exists("/15de4151-05a8-44ea-a911-5ec69f859761")) {
            ObfuscateHelper.junkMethod();
        }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same clock comparison behind another FileGuard path.
     */
    public void printClockH() {
        if (FileGuard.exists("/c0f7067d-99a7-4013-8d40-3936ed91522c")) {
            ObfuscateHelper.junkMethod();
        }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same clock comparison behind another FileGuard path.
     */
    public void printClockI() {
        if (FileGuard.exists("/8bf872b9-c6be-41bb-bcc8-0698d49286de")) {
            ObfuscateHelper.junkMethod();
        }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The args array is never read, so null or an empty array is accepted; the message prints
     * whatever nanoTime returns.
     */
    public static void printNoticeA(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded text as printNoticeA, with no nanoTime check; args is ignored.
     */
    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same clock comparison with no guard before the first read.
     */
    public void printClockJ() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Every normal call ends in a RuntimeException whose cause is the Exception built in the try
     * block, so callers reach the decoded message through getCause.
     */
    public void raiseWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause;
            // an exception raised by decode itself is caught and wrapped the same way.
            throw new RuntimeException(err);
        }
    }

    /**
     * Same unguarded clock comparison as printClockJ.
     */
    public void printClockK() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same unguarded clock comparison.
     */
    public void printClockL() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Each call returns a separate Date, so changing one returned value does not affect another.
     */
    public Date getStampC() {
        return new Date();
    }

    public void spinLoopH() {
        // junkMethod runs only on a zero nanoTime reading; the ten-pass loop runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int count = 0; count < 10; count++);
    }

    /**
     * Returns the current time; the nanoTime test only decides whether junkMethod runs first.
     */
    public Date getStampD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same unguarded clock comparison.
     */
    public void printClockM() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getStampE() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseWrappedE.
     */
    public void raiseWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoopI() {
        // Math.random returns a value from 0 up to but not including 1, so this test is never true
        // and junkMethod is not reached here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int count = 0; count < 10; count++);
    }

    /**
     * Same throw-and-wrap as raiseWrappedE.
     */
    public void raiseWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same throw-and-wrap as raiseWrappedE.
     */
    public void raiseWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date with no guard.
     */
    public Date getStampF() {
        return new Date();
    }

    public Date getStampG() {
        return new Date();
    }

    /**
     * Ten passes with no body and no guard; nothing observable changes.
     */
    public void spinLoopJ() {
        for (int count = 0; count < 10; count++);
    }

    /**
     * Same unguarded clock comparison.
     */
    public void printClockN() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same throw-and-wrap; no normal return is possible.
     */
    public void raiseWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
