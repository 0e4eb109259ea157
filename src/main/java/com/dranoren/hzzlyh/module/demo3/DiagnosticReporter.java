package com.dranoren.hzzlyh.module.demo3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    public void spinWaitLoop() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The loop that follows
        // has an empty body and leaves no result.
        if (FileGuard.exists("/cb466b52-4d19-4ab1-b90e-5e649ced288a")) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++);
    }
    /**
     * Returns a new Date taken after the FileGuard check, so any time spent in that check or in
     * junkMethod comes before the recorded instant.
     */
    public Date createGuardedTimestamp() {
        if (FileGuard.exists("/fb4506a6-f12f-4eae-b5e5-f86f2b7e472d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Picks one of three decoded messages by comparing a saved clock reading with fresh ones, and
     * the guarded call runs before that reading is saved.
     */
    public void printGuardedStatus() {
        if (FileGuard.exists("/825de5bd-6fc5-44ee-95c1-a6e200a6221f")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so this branch is taken only if the wall clock
        // moved backwards, for instance after a system time change. With start at 1000, a second
        // read of 1000 fails this test, and a third read of 1001 then fails the equality test too,
        // so the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Static, and args is never read, so callers may pass null or an empty array. Each banner
     * method below prints the same decoded text.
     */
    public static void printAlphaBanner(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBetaBanner(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGammaBanner(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printIotaBanner(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printEpsilonBanner(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printKappaBanner(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printEtaBanner(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printThetaBanner(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Runs the same three-way clock comparison as printGuardedStatus, with no guarded call first.
     */
    public void printIotaStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Each call returns a new Date holding the current time to the millisecond.
     * createSecondTimestamp and createLambdaTimestamp behave the same way.
     */
    public Date createFirstTimestamp() {
    
        return new Date();
    }
    public Date createSecondTimestamp() {
    
        return new Date();
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and getCause returns the inner
     * Exception that carries the decoded message.
     */
    public void throwAlphaFailure() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBetaFailure() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only state that changes is the local loop counter, so a call leaves nothing behind.
     */
    public void idleLoopOne() {
    
        for(int i=0;i<10;i++);
    }
    public Date createLambdaTimestamp() {
    
        return new Date();
    }
    /**
     * Math.random draws from a shared generator, so each call advances that generator before the
     * ten empty iterations run.
     */
    public void idleLoopTwo() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++);
    }
    public void throwGammaFailure() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDeltaFailure() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopThree() {
    
        for(int i=0;i<10;i++);
    }
    /**
     * The branch chosen can differ from call to call, depending on whether the millisecond ticks
     * between the clock reads.
     */
    public void printKappaStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printLambdaStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwEpsilonFailure() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Any time junkMethod takes passes before start is read, so it does not widen the gap that the
     * later comparisons measure.
     */
    public void printMuStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwZetaFailure() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works like throwAlphaFailure, but the guarded call runs first. If junkMethod throws, that
     * exception leaves the method instead of the wrapped one.
     */
    public void throwEtaFailure() {
    
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same clock comparison once more, with no guard.
     */
    public void printNuStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs ten empty iterations after a check that calls junkMethod only when System.nanoTime
     * returns exactly zero.
     */
    public void idleLoopFour() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++);
    }
}
