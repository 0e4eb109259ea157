/*
 * Prints decoded text, returns the current time as a Date, runs empty loops, throws wrapped
 * exceptions and reports how fresh clock readings compare with a captured one. No fields are
 * shared, so every method stands alone and call order does not matter. Guards on FileGuard, the
 * nanosecond timer or a random number decide only whether an extra helper call runs first. The
 * time reporters all use one three-way test with three fixed messages.
 */
package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public static void printAcks(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    /**
     * The FileGuard check and any helper call run before the Date is built, so the returned time
     * is taken after them.
     */
    public Date readTick() {
        if (FileGuard.exists("/572ee1cc-61c1-488a-b834-be04caab07e7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    /**
     * Exactly one layer of wrapping: the RuntimeException's cause is the Exception carrying the
     * decoded message.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",("Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    /**
     * Only the FileGuard result for the fixed path decides whether the helper call runs; args is
     * unused and the printed line never changes.
     */
    public static void printHelp(String[] args) {
        if (FileGuard.exists("/0a331fb6-ea35-4b76-8bcd-f33f2072e1e5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    /**
     * The FileGuard check precedes the ten empty iterations, and neither step stores anything.
     */
    public void spinSeven() {
        if (FileGuard.exists("/08a4782b-2900-438a-98b0-aaca06e28567")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Example: epoch is 5000, the first re-read gives 5000 and fails the less-than test, and the
     * second gives 5000 too, so the equality message prints.
     */
    public void printTimeStatus() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",("Key_79fb5898")));
        } else if (System.currentTimeMillis()  ==  epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",("Key_79fb5898")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",("Key_79fb5898")));
        }
    }

    /**
     * Only a zero nanoTime reading adds the helper call; the empty loop runs in every case.
     */
    public void spinSixteen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readStamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    /**
     * Both branches run the same clock comparison. The negated random test is false for any value
     * in [0, 1), so the else branch is the one taken; the first branch differs only by the leading
     * helper call.
     */
    public void printTimeReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis()  <  start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",("Key_79fb5898")));
            } else if (System.currentTimeMillis()  ==  start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",("Key_79fb5898")));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",("Key_79fb5898")));
            }
        } else {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis()  <  start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",("Key_79fb5898")));
            } else if (System.currentTimeMillis()  ==  start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",("Key_79fb5898")));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",("Key_79fb5898")));
            }
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends in a RuntimeException whose cause is the Exception carrying the decoded message, the
     * same pattern as throwNested.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",("Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The returned Date is the current instant, not a difference between two readings.
     */
    public Date readElapsed() {
        return new Date();
    }

    /**
     * Three-way test keyed on tick; as elsewhere, each comparison reads the clock anew.
     */
    public void printTimeState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",("Key_79fb5898")));
        } else if (System.currentTimeMillis()  ==  tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",("Key_79fb5898")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",("Key_79fb5898")));
        }
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    /**
     * Same comparison with start; the less-than message appears only after a backward clock
     * change.
     */
    public void printTimeLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",("Key_79fb5898")));
        } else if (System.currentTimeMillis()  ==  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",("Key_79fb5898")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",("Key_79fb5898")));
        }
    }

    /**
     * Same test keyed on pulse, so the same three messages are possible.
     */
    public void printTimeDigest() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",("Key_79fb5898")));
        } else if (System.currentTimeMillis()  ==  pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",("Key_79fb5898")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",("Key_79fb5898")));
        }
    }

    /**
     * Last of the reporters; born is captured once and each branch test reads the clock again.
     */
    public void printTimeSummary() {
        long born = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  born) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",("Key_79fb5898")));
        } else if (System.currentTimeMillis()  ==  born) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",("Key_79fb5898")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",("Key_79fb5898")));
        }
    }
}
