/*
 * Holds standalone printing, date, looping and throwing helpers with no fields and no required
 * call order. Each single-line printer writes one decoded string to System.out, and each three-way
 * printer picks one of three decoded strings by comparing successive System.currentTimeMillis
 * readings. Each throw or raise method ends in a RuntimeException wrapping an Exception with
 * decoded text, each date method returns a new Date, and each cycle or idle method runs an empty
 * ten-step loop. Several methods first call junkMethod behind a FileGuard.exists, System.nanoTime
 * or Math.random test without changing what follows.
 */
package com.dranoren.hzzlyh.module.demo4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields, so instances share nothing and any instance method gives the same result on any
 * instance.
 */
public class MessagePrinter {

    /**
     * junkMethod runs before printing only when FileGuard.exists is true for this method's own
     * path literal; args is never read.
     */
    public static void printMessageTwelve(String[] args) {
        if (FileGuard.exists("/27512217-8d23-453f-b94d-d63cf9a288b3")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The printed text comes from fixed literals and does not depend on the random value drawn in
     * the test.
     */
    public static void printMessageEleven(String[] args) {
        if(!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * From here through printMessageEight the print methods have no guard; each only decodes the
     * shared literal pair and prints it, so a null args is accepted.
     */
    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a newly allocated Date for the current instant on every call, so callers may mutate
     * it without affecting other results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Calls junkMethod only when nanoTime reads exactly zero, then runs an empty loop with i from
     * 0 to 9 and returns.
     */
    public void idleLoopTimedOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTimedTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the Math.random test, the empty loop runs ten times and the method returns with no
     * state changed.
     */
    public void idleLoopGuardedOne() {
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTimedThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The inner Exception is caught by the catch right below and rethrown wrapped
     * in an unchecked RuntimeException, so callers need not declare it and find the decoded text
     * as getCause().getMessage().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // A RuntimeException thrown by decode would also be caught here and become the cause
            // in place of the constructed Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startTime, then each test makes its own fresh reading, so up to three readings decide
     * which of three decoded lines is printed.
     */
    public void printTimedMessageOne() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, as currentTimeMillis
        // tracks system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopGuardedTwo() {
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopTimedFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test completes before new Date(), so the returned time is read after it.
     */
    public Date currentDateFour() {
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This prints the same decoded line as every other print method here. junkMethod runs first
     * only when FileGuard.exists returns true for this string, and args is unused.
     */
    public static void printFirstMessage(String[] args) {
        // Each of the three print methods guarded this way passes a different path literal, so a
        // true result for one path triggers junkMethod only in that method.
        if (FileGuard.exists("/a1868515-efee-49a5-8e12-fd717d4630a8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSecondMessage(String[] args) {
        if (FileGuard.exists("/928e8176-a5ae-44ad-bc6f-ae6b24f40b7c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printThirdMessage(String[] args) {
        if (FileGuard.exists("/09ee7d9f-3315-4883-a7bc-65b17ac64e23")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This always ends in a RuntimeException whose cause is an Exception carrying the decoded
     * text. A true FileGuard.exists result only adds a junkMethod call before it.
     */
    public void raiseFirstError() {
        // The guard sits outside the try, so an exception thrown by FileGuard.exists or junkMethod
        // would propagate unwrapped instead of as the RuntimeException below.
        if (FileGuard.exists("/4878970a-04a8-4a2a-85d0-823beec2fd00")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseFirstError except for the path literal tested.
     */
    public void raiseSecondError() {
        if (FileGuard.exists("/8a88c39d-d81a-4126-83fe-8cb87c7ddc7a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only for a zero nanoTime reading; nanoTime has an arbitrary origin, so that
     * case cannot be predicted.
     */
    public static void printSixthMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The if branch is empty, so the test only decides whether the else calls junkMethod; the
     * print follows either way.
     */
    public static void printSeventhMessage(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Goes straight to the same wrapped throw as raiseFirstError, with no guard.
     */
    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as printTimedMessageOne, with the start reading named t.
     */
    public void printTimeReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date obtainNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The empty if branch means only the else could call junkMethod; a new Date is returned after
     * the test.
     */
    public Date createCurrentDate() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Guarded by a zero nanoTime reading, then runs the same empty ten-step loop as pauseTenCycles
     * and the other cycle methods.
     */
    public void spinGuardedCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty loop; i is local, so nothing outlives the call.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateInstance() {
        return new Date();
    }

    public void printClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-reading choice; two calls in the same millisecond can still print different
     * lines, as the example in printTimedMessageOne shows.
     */
    public void printTimeSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; a caller catching RuntimeException gets the Exception with the decoded text
     * as its cause.
     */
    public void raiseSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test runs before t is taken, so the time it takes does not count toward the clock
     * comparison.
     */
    public void printGuardedTime() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
