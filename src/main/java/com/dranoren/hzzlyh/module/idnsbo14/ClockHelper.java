/*
 * Static and instance helpers that print fixed encoded messages, report whether the clock moved
 * between two reads, return the current Date, spin through short empty loops, or always throw. The
 * class has no fields, so each method works alone and call order does not matter. Several methods
 * first run a guard, either a FileGuard.exists check on a fixed path or a clock or random test,
 * that may make an extra helper call before the main work. Status printers read the time into a
 * baseline and then compare one or two later reads against it to pick one of three messages.
 */
package com.dranoren.hzzlyh.module.idnsbo14;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    public static void printWelcome(String[] args) {

        // The extra helper call runs only when FileGuard.exists reports true for this path; the
        // greeting prints regardless.
        if (FileGuard.exists("/ce5516b9-23c1-4722-b1b6-5252ac975285")) ObfuscateHelper.junkMethod();

        // The same single decoded message is printed by every print method in this class that
        // takes args, and args itself is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printHello(String[] args) {

        if (FileGuard.exists("/b230f823-2d56-48f1-bd7d-ae70a55f5b72")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {

        if (FileGuard.exists("/8a95c48a-2e67-41b1-bf9f-c7d8ff13314f")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCurrentDate() {

        // 冗余计算
        if (FileGuard.exists("/41b34324-74ef-4595-8f27-e9e7556c0edc")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestamp() {

        // 冗余计算
        if (FileGuard.exists("/3287e604-79be-4350-bbab-2d08a3400a0e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printIntro(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {

        // 冗余计算
        long nanos = System.nanoTime();
        // The helper call runs only when System.nanoTime() returns exactly zero; otherwise
        // printFooter just prints the message.
        if (nanos == 0) ObfuscateHelper.junkMethod();


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWait() {

        // Ten empty iterations; nothing is computed or returned.
        for (int i = 0; i < 10; i++) { } // 空循环


    }

    public void printClockStatus() {

        // 冗余计算
        long nanos = System.nanoTime();
        if (nanos == 0) ObfuscateHelper.junkMethod();

        // The baseline is read after the nanoTime guard, so the guard's cost is not part of the
        // gap being compared.
        long startMillis = System.currentTimeMillis();


        // The message depends on later reads against startMillis: an earlier read gives the first
        // message, an equal read gives the second, and a later read gives the third. An equal test
        // that runs after a tick, say 1000 then 1001, falls through to the third.
        String string = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(string);
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getRandomDate() {

        // 冗余计算
        boolean cond1 = Math.random() <= 2;
        if (!cond1) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printTimeReport() {

        long startMillis = System.currentTimeMillis();


        String string = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(string);
    }

    public void raiseFailure() {

        // 冗余计算
        boolean cond = Math.random() <= 2;
        if (!cond) ObfuscateHelper.junkMethod();

        // The try block always throws, and the catch always rethrows wrapped, so this method never
        // completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为 RuntimeException
        }
    }

    public void printDelayStatus() {

        long startMillis = System.currentTimeMillis();


        // Identical comparison to printClockStatus but without a guard before the baseline read.
        String string = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(string);
    }

    public void printElapsedNote() {

        long startMillis = System.currentTimeMillis();


        String string = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(string);
    }

    public void raiseCrash() {

        // 冗余计算
        boolean cond1 = Math.random() <= 2;
        if (!cond1) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为 RuntimeException
        }
    }

    public void raiseAbort() {

        // 冗余计算
        long nanos = System.nanoTime();
        // Zero from nanoTime is the only case that triggers the helper call before the throw.
        if (nanos == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为 RuntimeException
        }
    }

    public void raiseError() {
        try {
            // The wrapped exception's cause holds the decoded message; callers that need the text
            // must read getCause().getMessage(), since the wrapper's own message is derived from
            // the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为 RuntimeException
        }
    }

    public void raiseWarning() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为 RuntimeException
        }
    }

    public void printSkewWarning() {

        long startMillis = System.currentTimeMillis();


        // Another copy of the three-way clock comparison; a change to the messages or key needs
        // the same edit in every copy in both files.
        String string = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(string);
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为 RuntimeException
        }
    }

    public void raiseException() {
        try {
            // Same wrap-and-rethrow pattern as raiseError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为 RuntimeException
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) { } // 空循环


    }

    public void printDriftNote() {

        long startMillis = System.currentTimeMillis();


        // Same comparison again; with a steadily advancing clock the first message can only appear
        // after a backward step in wall time.
        String string = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(string);
    }

    /**
     * A new Date of the current instant, the same result as getSystemDate and getNowDate.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void busyWait() {

        // The loop bound is fixed at 10, so the run time does not depend on input or state.
        for (int i = 0; i < 10; i++) { } // 空循环


    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) { } // 空循环


    }
}
