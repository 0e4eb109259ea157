package com.dranoren.hzzlyh.module.bytuvm12;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so all instances behave the same and can be
 * shared.
 */
public class TimingPrinter {

    /**
     * After the check, the try throws a checked Exception with the decoded message, and the catch
     * rethrows it wrapped in a RuntimeException. The method never returns normally: either that
     * RuntimeException or an Error from decode leaves it.
     */
    public void throwDecodedException() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. Nothing after the
        // check depends on that call.
        if (FileGuard.exists("/3faf3051-8d65-4ce9-b847-31cf653314fa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The wrapped Exception is reachable through getCause. A caller catching Exception
            // sees a RuntimeException, not the original type.
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read stores openTime, and the less-than and equality tests each take their own
     * fresh reading. The two tests can therefore compare against different instants.
     */
    public void printTimeOrder() {
        if (FileGuard.exists("/97578d28-27f3-4f37-bd57-19704e2fac72")) {
            ObfuscateHelper.junkMethod();
        }
        long openTime = System.currentTimeMillis();
        // True only when the clock has been set back between the two reads, since
        // currentTimeMillis follows the system wall clock.
        if (System.currentTimeMillis() < openTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"
            ));
        } else if (System.currentTimeMillis() == openTime) {
            // With openTime 5000 and a second read of 5000, the first test fails. If the third
            // read returns 5001, this test fails too and the else branch prints.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"
            ));
        } else {
            // The usual outcome: the clock moved forward, or matched on the second read but had
            // moved by the third.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"
            ));
        }
    }

    /**
     * After the FileGuard check, i runs from 0 to 9 with an empty body, and nothing is returned or
     * stored.
     */
    public void spinLoop() {
        if (FileGuard.exists("/0702fa6c-9cb1-40f7-a3a5-fa6d1066f447")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no instance. The args array is not read, and any value, including null,
     * prints the same decoded line.
     */
    public static void printGreeting(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0, and the print happens in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"
        ));
    }

    /**
     * Same nanoTime check and printed line as printGreeting.
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"
        ));
    }

    public static void printGreetingGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"
        ));
    }

    /**
     * The Math.random guard comes first, and the print after it matches printGreeting.
     */
    public static void printGreetingRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"
        ));
    }

    /**
     * Same output as printGreeting with no guard before the print.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"
        ));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"
        ));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"
        ));
    }

    public void rethrowDecodedError() {
        try {
            // Same throw as throwDecodedException, without the FileGuard.exists check. The RuntimeException
            // is raised on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond, and each call makes a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and outputs as printTimeOrder, without the FileGuard check.
     */
    public void printTimeOrderQuiet() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"
            ));
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"
            ));
        }
    }

    /**
     * The Date is created after the nanoTime check, so it holds the time once that check has
     * finished.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same unguarded comparison. The equality branch needs the third reading to still equal
     * openTime.
     */
    public void printTimeOrderBrief() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"
            ));
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"
            ));
        }
    }

    public void printTimeOrderFull() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"
            ));
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"
            ));
        }
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderSimple() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"
            ));
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"
            ));
        }
    }

    public void spinLoopTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded throw like rethrowDecodedError. Every call ends in the wrapped exception unless
     * decode throws an Error.
     */
    public void throwDecodedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderExtra() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"
            ));
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"
            ));
        }
    }

    /**
     * Runs the Math.random guard first, then the same comparison and outputs as printTimeOrder.
     */
    public void printTimeOrderGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"
            ));
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"
            ));
        }
    }

    /**
     * Same unguarded throw and wrap, so callers must expect a RuntimeException on each call.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate: a fresh Date for the moment of the call.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Rethrowing inside the catch means no code after the try statement could run, so the
            // method has no normal exit.
            throw new RuntimeException(e);
        }
    }

}
