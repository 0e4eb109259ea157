package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

    public Date currentDate() {if(FileGuard.exists("/c79ffbfc-fe0a-47ad-b806-cd83c9c6decf"))ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop changes no state; only the guard call
     * above can have an effect.
     */
    public void warmUpFirst() {if(FileGuard.exists("/9a1e9a21-4759-4867-9477-0136bad0bc15"))ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpSecond() {if(FileGuard.exists("/2318244d-7e63-4adf-93cf-cf26d08795f6"))ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Saves one clock reading, then compares it with later readings to tell whether the clock went
     * back, stayed in the same millisecond, or moved forward.
     */
    public void logTimeOrderFirst() {if(FileGuard.exists("/61c663c0-a1f1-4a91-958b-f202eb60e804"))ObfuscateHelper.junkMethod();

        long resultFirst = System.currentTimeMillis();

        // Each condition makes its own call to currentTimeMillis, so the two tests can see
        // different times. With a saved value of 1000, a first new read of 1000 fails the "less
        // than" test; if the next read is 1001, the equality test also fails and the last message
        // prints.
        if(System.currentTimeMillis() < resultFirst) {

            // Taken only when the clock reads earlier than the saved value, as after a backward
            // system clock change.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultFirst) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The args array is never read; the method prints the decoded text with the same arguments as
     * the three methods below it.
     */
    public static void printPlain(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printTimed(String[] args){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printLabel(String[] args){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    /**
     * Same result as currentDate, but without the guard call.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeOrderFirst, with the same decoded messages.
     */
    public void logTimeOrderSecond() {

        long resultSecond = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultSecond) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultSecond) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Every call ends in a RuntimeException, so callers need no throws clause but must expect an
     * unchecked failure.
     */
    public void failFirst() {

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            // Wraps the checked exception as the cause, so the decoded message and the original
            // stack trace stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderThird() {

        long resultThird = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultThird) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultThird) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Empty ten-step loop like the other warmUp methods, with no guard call.
     */
    public void warmUpThird() {

        for (int i = 0; i < 10; i++) {}
    }

    public void failSecond() {

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void warmUpFourth() {

        for (int i = 0; i < 10; i++) {}
    }

    public void failThird() {

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison; the saved value and both comparisons use the same millisecond
     * clock, which may be adjusted by the system.
     */
    public void logTimeOrderFourth() {

        long resultFourth = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultFourth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultFourth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failTenth() {

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failFifth() {

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same three-way clock comparison and prints one of the same three messages.
     */
    public void logTimeOrderFifth() {

        long resultFifth = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultFifth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultFifth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs the System.nanoTime guard line before the same clock comparison as the other
     * logTimeOrder methods.
     */
    public void logTimeOrderSixth() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();

        long resultSixth = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultSixth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultSixth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way clock comparison; only one of the three messages prints per call.
     */
    public void logTimeOrderSeventh() {

        long resultSeventh = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultSeventh) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultSeventh) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failSixth() {

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeOrderFirst, with no guard call.
     */
    public void logTimeOrderEighth() {

        long resultEighth = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultEighth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultEighth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void warmUpFifth() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After its guard line runs, it throws the same wrapped exception as failFirst.
     */
    public void failSeventh() {

        // 堆栈异常
        if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void warmUpSixth() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as the other logTimeOrder methods.
     */
    public void logTimeOrderNinth() {

        long resultNinth = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultNinth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultNinth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date of the call time after the System.nanoTime guard line.
     */
    public Date timestampSecond() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same throw-and-wrap steps as failFirst, so any call ends in a RuntimeException whose cause
     * holds the decoded message.
     */
    public void failEighth() {

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

}
