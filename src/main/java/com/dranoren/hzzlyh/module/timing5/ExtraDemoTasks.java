package com.dranoren.hzzlyh.module.timing5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: Math.random() never exceeds 2.0 and System.nanoTime() is practically never 0,
// so the junkMethod() calls behind those checks do not run.
public class ExtraDemoTasks {
    
    public void busyWaitGuarded() {
        // junkMethod runs only when FileGuard.exists returns true for this string; the loop runs either way.
        if (FileGuard.exists("/bb5f1002-1fa3-417b-9f69-ba68d9f26376")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * The FileGuard test comes first, and the method then ends in a throw, with no normal return
     * path.
     */
    public void throwWrappedErrorGuarded() {
        if (FileGuard.exists("/aad89c4d-92e5-4af4-bc33-73cfb999ea7e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Anything thrown by decode is caught as well, because the call runs inside the try.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The unchecked wrapper lets the signature omit throws. The wrapper's own message is
            // cause.toString(), which puts the exception class name before the decoded text.
            throw new RuntimeException(e);
        }
    }


    
    public void throwWrappedErrorAlt() {
        if (FileGuard.exists("/71036df7-a9b9-48ee-883c-351183272273")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    /**
     * No check runs before the print, and args is ignored.
     */
    public static void printHelloGuarded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    
    /**
     * The nanoTime test does not change the printed text.
     */
    public static void printHelloTimedAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    
    public static void printHelloExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    
    public static void printHelloDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    
    public static void printHelloStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    
    /**
     * Ten empty iterations with no side effect.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * Picks one of three decoded messages by comparing t with two further clock reads: an earlier
     * read means the clock went backwards, an equal one means the same millisecond, and anything
     * else means later.
     */
    public void printClockMessageFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    
    /**
     * Returns a new Date for the time of the call.
     */
    public Date currentDateSecond() {
        return new Date();
    }


    
    /**
     * Ends in a throw on every call; the Math.random test before it has no effect on that.
     */
    public void throwWrappedErrorRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void throwWrappedErrorFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void printClockMessageFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    
    public void printClockMessageSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    
    public void throwWrappedErrorLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    /**
     * The nanoTime test runs before the Date is built, so the returned time is taken after the
     * test.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    
    /**
     * Uses the same clock comparison as printClockMessageFourth: with t = 500, a second read of
     * 499 prints the first message, and no third read is made.
     */
    public void printClockMessageSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    
    public void throwWrappedErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public Date currentDateThird() {
        return new Date();
    }


    
    public void busyWaitLate() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public Date currentDateExtra() {
        return new Date();
    }


    
    /**
     * Follows the other variants: with t = 2000 and later reads of 2000 and 2000, the second
     * message prints.
     */
    public void printClockMessageEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    
    public Date currentDateFifth() {
        return new Date();
    }


    
    public Date currentDateSixth() {
        return new Date();
    }


    
    public void busyWaitLast() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * Gives the same result as currentDateEighth; only the preceding nanoTime test differs.
     */
    public Date currentDateSeventh() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    
    public Date currentDateEighth() {
        return new Date();
    }


    
    /**
     * The loop follows the Math.random check and matches the other busy-wait methods.
     */
    public void busyWaitFinal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


}
