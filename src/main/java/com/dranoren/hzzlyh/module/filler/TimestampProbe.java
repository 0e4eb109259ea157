/*
 * Collects standalone helpers that keep no fields and share no state, so any of them can be called
 * on any instance in any order. They use the same shapes as the helpers beside them: print one
 * decoded fixed string, read the wall clock twice and print one of three decoded strings by how
 * the reads compare, wrap a checked Exception in a RuntimeException and throw it, return a new
 * Date, or run an empty ten-step loop. Some helpers first test FileGuard.exists on a path string,
 * System.nanoTime against zero, or Math.random against 2, and call junkMethod only when the test
 * holds.
 */
package com.dranoren.hzzlyh.module.filler;

import androidx.appcompat.view.FileGuard;

import java.util.Date;

/**
 * Plain class with the implicit no-argument constructor and no fields.
 */
public class TimestampProbe {

    /**
     * Reads a baseline, then reads the clock again in each test. Reads of 7000, 6990 print the
     * first string, 7000, 7000, 7000 the second, and anything later the third.
     */
    public void printClockState() {
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if(System.currentTimeMillis() == date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * nanoTime guard, then the three-way clock report.
     */
    public void printClockWarning() {
        // Passes only if a nanoTime reading is exactly 0. nanoTime has an arbitrary origin.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if(System.currentTimeMillis() == date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Prints the decoded line. args is ignored, so null is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * FileGuard check, then returns a new Date taken after the check.
     */
    public Date getGuardedDate() {
        if (FileGuard.exists("/27e925c9-d4dc-440a-8c53-153f54644746")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random guard, then wrap-and-throw. The method never returns normally.
     */
    public void throwWrappedCrash() {
        // Math.random() is below 1.0, so this is false on every call.
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock report with the same literals as printClockState.
     */
    public void printClockMessage() {
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if(System.currentTimeMillis() == date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void yieldBriefly() {
        for(int i=0; i<10; i++){}
    }

    /**
     * FileGuard check with its own path string, then returns a new Date.
     */
    public Date getCheckedDate() {
        if (FileGuard.exists("/ac011cca-3ef9-45d3-a92c-a740fb6ccf12")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * FileGuard check, then an empty ten-step loop. It does not sleep.
     */
    public void sleepBriefly() {
        if (FileGuard.exists("/ac550025-9cdc-4050-b74c-7e32ac8ab0cb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){}
    }

    /**
     * Returns a new Date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void stallBriefly() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Returns a new Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wrap-and-throw. The caller sees a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleBriefly() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Prints the decoded line.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Three-way clock report.
     */
    public void printClockSummary() {
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if(System.currentTimeMillis() == date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date. Nothing is recorded.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Wrap-and-throw.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the three-way clock report.
     */
    public void printClockAudit() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if(System.currentTimeMillis() == date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Wrap-and-throw.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Three-way clock report.
     */
    public void printClockInfo() {
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if(System.currentTimeMillis() == date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * nanoTime guard, then returns a new Date. No verification is done on the value.
     */
    public Date getVerifiedDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock report. Nothing is wrapped, despite the name.
     */
    public void printClockMessageWrapped() {
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if(System.currentTimeMillis() == date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Prints the decoded line.
     */
    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Three-way clock report.
     */
    public void printClockLog() {
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if(System.currentTimeMillis() == date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Three-way clock report to standard output.
     */
    public void printClockTrace() {
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if(System.currentTimeMillis() == date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * nanoTime guard, then wrap-and-throw.
     */
    public void raiseWrappedError() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * FileGuard check, then the three-way clock report.
     */
    public void printClockMessageChecked() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock
        // report below runs either way.
        if (FileGuard.exists("/024ff282-5240-4da8-b2b7-25fcb0784334")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if(System.currentTimeMillis() == date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
}
