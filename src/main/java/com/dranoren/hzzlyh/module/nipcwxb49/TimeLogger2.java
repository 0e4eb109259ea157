package com.dranoren.hzzlyh.module.nipcwxb49;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

    /**
     * Ignores args. If FileGuard.exists is true for its path, junkMethod runs before the print;
     * otherwise only the print runs.
     */
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/c8b61eee-7da2-4641-9ede-fb6723c295dc")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class passes the identical encoded text and key used in
        // SimpleLayoutActivity.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The FileGuard check runs before the loop, and the loop runs whatever the check returns.
     */
    public void idleWait() {
        if (FileGuard.exists("/0e3a34b0-4e6d-469c-b5e0-2a8301b224cf")) {
            ObfuscateHelper.junkMethod();
        }
        // Exactly ten passes from 0 to 10; the counter is local and nothing is returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Runs the path check first, then the two-reading clock comparison.
     */
    public void logElapsed() {
        if (FileGuard.exists("/38e60032-2c1d-4051-b6c9-8b371411f00d")) {
            ObfuscateHelper.junkMethod();
        }
        long timeRef;
        // If the first reading is 500 and the second is 501, the last branch prints. A second
        // reading of 500 prints the middle branch, and only a clock set backwards between the
        // reads prints the first.
        timeRef = System.currentTimeMillis();if(System.currentTimeMillis()<timeRef){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }else if(System.currentTimeMillis()==timeRef){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    /**
     * Returns a new Date holding the time at the moment of return, after the path check has run.
     */
    public Date createStamp() {
        if (FileGuard.exists("/eed03b3c-caa8-4edf-8ab9-6a1ac200793e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Each call builds a fresh Date; dateNow, currentStamp and todayDate do the same.
     */
    public Date stampNow() {
        return new Date();
    }
    public void throwIssue() {
        // Wraps the checked Exception in a RuntimeException, so the method never returns normally
        // and callers need no catch for a checked type.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date dateNow() {
        return new Date();
    }
    /**
     * Same three-way clock comparison; only which reading is larger matters.
     */
    public void logTimeCheck() {
        long timeT0;
        timeT0 = System.currentTimeMillis();if(System.currentTimeMillis()<timeT0){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }else if(System.currentTimeMillis()==timeT0){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throws the same wrapped exception as throwIssue.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void printTiming() {
        long timeCurrent;
        // Compares two clock readings taken back to back and prints the message that matches their
        // order.
        timeCurrent = System.currentTimeMillis();if(System.currentTimeMillis()<timeCurrent){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }else if(System.currentTimeMillis()==timeCurrent){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void throwProblem() {
        // Callers reach the decoded message through getCause of the RuntimeException.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void printClockState() {
        long timeNw;
        // Same comparison as logElapsed, with the first reading kept in timeNw.
        timeNw = System.currentTimeMillis();if(System.currentTimeMillis()<timeNw){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }else if(System.currentTimeMillis()==timeNw){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void throwFailure() {
        // Same throw-and-wrap pattern, with the same message.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void printInterval() {
        long timeGap;
        // Despite the local's name, no gap is computed; the two readings are only compared.
        timeGap = System.currentTimeMillis();if(System.currentTimeMillis()<timeGap){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }else if(System.currentTimeMillis()==timeGap){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public Date currentStamp() {
        return new Date();
    }
    /**
     * Returns a new Date after the random-value check.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printDrift() {
        long timeSum;
        // timeSum holds a single reading, not a sum; it is compared with a second reading.
        timeSum = System.currentTimeMillis();if(System.currentTimeMillis()<timeSum){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }else if(System.currentTimeMillis()==timeSum){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void printGap() {
        long timeDiff;
        // timeDiff also holds a single reading, compared in the same three-way way.
        timeDiff = System.currentTimeMillis();if(System.currentTimeMillis()<timeDiff){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }else if(System.currentTimeMillis()==timeDiff){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    /**
     * Ten iterations over a local counter with no result.
     */
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same ten-step loop as tickLoop.
     */
    public void loopWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date todayDate() {
        return new Date();
    }

}
