package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The loop body is empty, so the method only counts to ten and returns with no effect.
     */
    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void printElapsedTime() {
        // Each later comparison calls currentTimeMillis again, so the branches test fresh readings
        // against this first one. For example, with nowTime 1000: a next read of 1000 is not less,
        // and if the read after that is also 1000, the second message prints. If that read is
        // 1001, the third message prints.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printDiagnostics(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path. The line is printed either
        // way.
        if (FileGuard.exists("/87dac2c1-9598-4dad-bc08-09cd4e0fa5a6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * its cause inside a RuntimeException, so callers need no throws clause.
     */
    public void raiseDiagnosticError() {
        if (FileGuard.exists("/ba061844-6114-4c66-aa5a-6f92153c25f6")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void waitCycle() {
        // junkMethod runs only when this nanoTime reading is exactly zero. The loop after it runs
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date createdDate() {
        if (FileGuard.exists("/cc4a5588-3c50-4127-b8c4-0fedb8d3fd7b")) ObfuscateHelper.junkMethod();
        // The FileGuard.exists check does not change the value returned. It is always a fresh Date for the
        // current moment.
        return new Date();
    }

    /**
     * Each call makes a new Date, so a caller that changes the returned object affects no other
     * caller.
     */
    public Date launchDate() {
        return new Date();
    }

    /**
     * The branch logic is the same as printElapsedTime, with the same repeated clock reads.
     */
    public void printTimestamp() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * This prints the same decoded text as printDiagnostics and ignores args.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDebug(String[] args) {
        // Math.random() never exceeds 2, so junkMethod is never reached here
        if (Math.random() <= 2D){}else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Like raiseDiagnosticError but with no guard before the throw.
     */
    public void raiseFatalError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void raiseStartupError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void raiseCheckedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void spinWaitD() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The branch logic is the same as printElapsedTime.
     */
    public void printClockInfo() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == nowTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void idleWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date baseDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * The nanoTime check only decides whether junkMethod runs first. The result is always a new
     * current Date.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

}
