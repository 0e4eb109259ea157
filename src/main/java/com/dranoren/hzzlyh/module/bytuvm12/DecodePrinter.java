package com.dranoren.hzzlyh.module.bytuvm12;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so instances carry no state and one
 * instance can serve all calls.
 */
public class DecodePrinter {

    /**
     * After the guard, the try block throws a checked Exception carrying the decoded text, and the
     * catch wraps it. Unless decode throws an Error, every call therefore ends in a
     * RuntimeException. If decode itself throws an Exception, that exception is the one caught and
     * wrapped.
     */
    public void throwDecodedAlert() {
        // junkMethod runs only when FileGuard.exists returns true for this path. Each method passes its own
        // path string.
        if (FileGuard.exists("/c8e10d78-dbbe-48d9-9411-86aeca3dceea")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. Callers that catch RuntimeException reach the original through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 up to 9 with an empty body. Apart from the FileGuard check, the
     * method returns without reading or writing any state.
     */
    public void spinLoopNarrow() {
        if (FileGuard.exists("/005dc169-6302-4190-9a68-2df44c69b238")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same sequence as throwDecodedAlert with its own FileGuard path: a RuntimeException whose
     * cause holds the decoded message ends the call.
     */
    public void throwDecodedNotice() {
        if (FileGuard.exists("/beb2c2a8-1ac3-4b33-805d-ed9cd2a01c3d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwDecodedNotice apart from the path string given to FileGuard.exists. The
     * decoded message and the wrapping are the same.
     */
    public void throwDecodedWarning() {
        if (FileGuard.exists("/eb23316f-c666-4dd2-885b-af17e05c66b4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text followed by the line separator through System.out.println. The args
     * array is not read, so null or an empty array gives the same output.
     */
    public static void printGreetingLogged(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0, and the print that follows
        // happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printGreetingLogged, without the nanoTime check before the print.
     */
    public static void printGreetingQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same empty ten-step loop as spinLoopNarrow, with no guard before it.
     */
    public void spinLoopWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Goes straight to the throw with no guard, so each call ends with a RuntimeException wrapping
     * an Exception whose message comes from decode.
     */
    public void throwDecodedRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs first. Whether or not junkMethod is called, the method then throws
     * the same wrapped exception as throwDecodedAlert.
     */
    public void throwDecodedCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls return
     * distinct objects, which hold equal times if made within the same millisecond.
     */
    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * Reads the wall clock once into openTime, then reads it again for each comparison. It prints
     * one of three decoded lines depending on which test holds first.
     */
    public void printTimeOrderNotes() {
        // currentTimeMillis follows the system clock, so a later reading is smaller than openTime
        // if the clock is set back between reads. That case leads to the first branch.
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"
            ));
        } else if (System.currentTimeMillis() == openTime) {
            // The equality test uses a third clock reading, not the one from the first test. For
            // example, with openTime 1000, a second read of 1000 fails the less-than test. A third
            // read of 1001 then fails this test too, so the else branch prints even though the
            // first two reads matched.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"
            ));
        } else {
            // Reached when neither test held, most often because the clock had advanced past
            // openTime by the third read.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"
            ));
        }
    }

    /**
     * Apart from the Math.random guard at the top, this prints by the same three-way clock
     * comparison as printTimeOrderNotes.
     */
    public void printTimeOrderRandomGuard() {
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
     * Same clock comparison and three decoded outputs as printTimeOrderNotes, with no guard.
     */
    public void printTimeOrderSummary() {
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
     * Runs the nanoTime check first, then the same three-way comparison as printTimeOrderNotes,
     * with the same outputs.
     */
    public void printTimeOrderChecked() {
        if (System.nanoTime() == 0L) {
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
     * Same unguarded comparison. Each test takes its own clock reading, so the branch taken
     * depends on three separate instants.
     */
    public void printTimeOrderAlt() {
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
     * Same unguarded three-way comparison and decoded strings as printTimeOrderNotes.
     */
    public void printTimeOrderStandard() {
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
     * Same as currentDateFresh: a new Date holding the time of the call.
     */
    public Date currentDateInstant() {
        return new Date();
    }

    /**
     * Empty loop of ten steps, with no guard and no effect on state.
     */
    public void spinLoopMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopHeavy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison again. The equality branch prints only if the third reading still equals
     * openTime.
     */
    public void printTimeOrderLead() {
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

    public void printTimeOrderTail() {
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
     * Same unguarded comparison and outputs as printTimeOrderNotes.
     */
    public void printTimeOrderEnd() {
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
     * The new Date is created after the Math.random guard, so its time is taken once the guard has
     * finished.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison as the other printTimeOrder methods, with each decode call written on one
     * line. The encoded strings and key match the multi-line versions.
     */
    public void printTimeOrderRun() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date for the current millisecond, and each call makes a separate object.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no guard and nothing returned or stored.
     */
    public void spinLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison. If the clock moves backward after openTime is read, the first
     * decoded line is printed.
     */
    public void printTimeOrderFinal() {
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

}
