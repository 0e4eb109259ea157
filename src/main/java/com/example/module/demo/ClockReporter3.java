package com.example.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so calls share no state and may come in any order. The report methods
 * print one of three fixed decoded lines to standard output, and the Date methods return a fresh
 * Date for the current instant.
 */
public class ClockReporter3 {
    /**
     * Reads the wall clock once into refTime, then compares later readings with it and prints a
     * different decoded string for each of the three outcomes.
     */
    public void reportTimeStatus() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock check below
        // runs regardless.
        if (FileGuard.exists("/adea4156-8a38-48d6-b8e1-da77bc320dd9")) {
            ObfuscateHelper.junkMethod();
        }
        long refTime = System.currentTimeMillis();
        // Each test takes its own clock reading, so the less-than and equal tests can see
        // different values. For example, with refTime 1000, a first re-read of 1000 fails this
        // test, and a second re-read of 1001 fails the equality test, so control falls to the
        // final else.
        if (System.currentTimeMillis() <  refTime  ) {
            // Taken only when the wall clock reads earlier than refTime, as when the system clock
            // is set back between the two calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() ==  refTime  ) {
            // Taken when the second re-read lands in the same millisecond as refTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the later reading has passed refTime, or when the readings differ
            // across the two tests as in the example above.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Makes the guarded call, then runs a ten-step loop with an empty body and returns.
     */
    public void waitCycle() {
        if (FileGuard.exists("/261ed6cb-824e-4a74-951b-245a66f355fa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same guard as above: only a true result from FileGuard.exists for this path runs junkMethod, and the
     * report below always follows.
     */
    public void reportClockSkew() {
        if (FileGuard.exists("/39878228-c210-4d51-9c17-60212fe7c81b")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as reportTimeStatus, with each condition taking its own
        // reading of currentTimeMillis.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  refTime  ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() ==  refTime  ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }



    /**
     * args is never read, so it may be null or empty. printBanner and the seven other print
     * methods each print the same decoded string.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Repeats the three-way clock comparison with no guard call first, as do reportTickState,
     * reportElapsed, reportClockCheck, reportTickCheck and reportClockLag.
     */
    public void reportClockDrift() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  refTime  ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() ==  refTime  ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTickState() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  refTime  ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() ==  refTime  ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Ten empty iterations that return nothing and touch no state, the same as pauseBriefly,
     * idleTicks, spinDelay and waitTicks.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause, and the decoded message stays reachable
     * through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause instead of dropping it.
            throw new RuntimeException(e);
        }
    }
    public void reportElapsed() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  refTime  ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() ==  refTime  ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date set to the moment of construction. captureTime and timeNow
     * behave the same way, and stampNano does too after its check.
     */
    public Date currentStamp()
    {
        return    new Date() ;
    }
    public Date stampNano()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return    new Date() ;
    }
    /**
     * Same three-way clock comparison as the other report methods, preceded by a check that guards
     * the helper call.
     */
    public void reportTimeDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  refTime  ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() ==  refTime  ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date captureTime()
    {
        return    new Date() ;
    }
    /**
     * After its check, throws the same wrapped RuntimeException as raiseFault, as raiseFailure
     * also does.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  refTime  ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() ==  refTime  ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void reportTickCheck() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  refTime  ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() ==  refTime  ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timeNow()
    {
        return    new Date() ;
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockLag() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  refTime  ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() ==  refTime  ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
