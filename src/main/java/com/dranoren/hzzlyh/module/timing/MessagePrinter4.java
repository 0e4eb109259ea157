/*
 * Prints fixed messages produced by decode with one shared key, reports how back-to-back
 * wall-clock readings compare, hands out current Date objects, and raises wrapped exceptions. The
 * static print methods ignore their argument array and write one decoded line to standard output.
 * The clock methods take a first reading of System.currentTimeMillis, compare it against fresh
 * readings, and print one of three decoded messages depending on whether time went back, stood
 * still or moved on. No method keeps state between calls, so calls may come in any order.
 */
package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and any instance can serve the instance
 * methods.
 */
public class MessagePrinter4 {


    
    public MessagePrinter4() {
    }

    /**
     * Calls junkMethod only when FileGuard.exists is true for a fixed absolute path, then prints
     * the same decoded line as the other static print methods; the array is never read, so null is
     * accepted.
     */
    public static void printBanner(String[] unused) {
        if (FileGuard.exists("/efc3c999-2a9f-4e6c-a05b-9f5d30c9ec32")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    
    /**
     * Prints the same decoded text as printBanner but skips the path check.
     */
    public static void printAlt(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    
    public static void printExtra(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    
    public static void printNotice(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    
    public static void printWarning(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrailer(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * can read the message through getCause().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then each branch test calls System.currentTimeMillis again. Example: with
     * timee 1000, a second reading of 999 prints the first message; readings of 1000 then 1001
     * pass neither test, because the equality test takes its own third reading, so the last
     * message prints. The middle message needs both later readings to equal timee.
     */
    public void reportTime() {
        long timee=System.currentTimeMillis();
        //比对是否调整

        if (System.currentTimeMillis() < timee) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timee) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

    }

    /**
     * Same three-way comparison as reportTime; currentTimeMillis is wall-clock time and not
     * monotonic, so the first branch is taken when the system clock is set back between the
     * readings.
     */
    public void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }


    /**
     * Before the clock comparison, calls junkMethod only when System.nanoTime returns exactly
     * zero; nanoTime has an arbitrary origin, so that result depends on the JVM and not on
     * wall-clock time.
     */
    public void reportNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }


    /**
     * Ends like failWithError, throwing a RuntimeException whose cause holds the decoded message;
     * the Math.random test runs first and draws one random number per call.
     */
    public void failAfterCheck() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public void reportTimeOrder() {
        long timee=System.currentTimeMillis();
        //比对是否调整
        if (System.currentTimeMillis() < timee) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timee) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

    }

    /**
     * Returns a new Date for the current instant on each call, so a caller that mutates it through
     * setTime does not change the value other callers receive.
     */
    public Date getTimestamp() {
        return new Date();
    }


    /**
     * Same effect as failWithError: it always throws the wrapped exception.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty body and returns; it neither waits for a set time nor
     * changes any state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSeventh() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else branches
     * exclude one another.
     */
    public void reportTickState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same as getTimestamp; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date getCreatedAt() {
        return new Date();
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Draws a random number before building the Date, so the returned instant is taken after that
     * check.
     */
    public Date getCurrentDate() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like failWithError; the wrapping RuntimeException keeps the inner Exception and its stack
     * trace as the cause.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    
    /**
     * Combines the zero nanoTime test of reportNanoStatus with the ten-step loop of spinLoop.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Because each test reads the clock anew, the printed message reflects the last reading taken,
     * not one snapshot compared three ways.
     */
    public void reportEpochState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }



    /**
     * Computes no numeric difference; it only prints which ordering it saw between timee and the
     * later readings.
     */
    public void reportDelta() {
        long timee=System.currentTimeMillis();
        //比对是否调整

        if (System.currentTimeMillis() < timee) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timee) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

    }


    public void reportOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }


    /**
     * Returns the current time as a new Date, like getTimestamp and getCreatedAt.
     */
    public Date getNow() {
        return new Date();
    }


    /**
     * Like the other clock checks it returns nothing, so callers can only observe its result on
     * standard output.
     */
    public void reportSequence() {
        long timee=System.currentTimeMillis();
        //比对是否调整
        if (System.currentTimeMillis() < timee) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timee) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }


}
