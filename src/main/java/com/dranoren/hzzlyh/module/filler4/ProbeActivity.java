package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Has no fields, so each method's outcome depends only on the clock, file check, random source and
 * static helpers it calls.
 */
public class ProbeActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the Activity is set up before
     * R.layout.activity_eydxaj9 is inflated as its content; savedInstanceState is only passed
     * through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eydxaj9);
    }


    /**
     * Prints exactly one of three decoded strings. The clock is read again for each test, so start
     * is compared with two separate later reads, not with one.
     */
    public void printClockOrderFirst() {
        // The guarded call runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/0e3ae122-bfba-42d3-b57a-955e95a50d0d")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time, so a later read is smaller than start only if the
        // system clock is set back between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Leaves no result. The loop body is empty, so i runs from 0 to 9 and nothing is kept.
     */
    public void doNothingFirst() {
        if (FileGuard.exists("/d532c88e-2b4c-43f3-9f29-597f077d768b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockOrderFirst, with its own guard path and local
     * start2.
     */
    public void printClockOrderSecond() {
        if (FileGuard.exists("/0de0120f-a67c-4d54-ae34-a4d0ca473f6f")) {
            ObfuscateHelper.junkMethod();
        }
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date holding the time of the call, so each call gives a separate object. The
     * guard before it does not change the result.
     */
    public Date createDateFirst() {
        if (FileGuard.exists("/e7655b0a-d39f-4b67-afa2-8642725477f8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as createDateFirst apart from the path checked before the Date is made.
     */
    public Date createDateSecond() {
        if (FileGuard.exists("/dd37e83c-de58-422f-a0b8-33335ec4a6ff")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Same three-way clock comparison as printClockOrderFirst, but nothing runs before the first
     * clock read.
     */
    public void printClockOrderThird() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date with the current time; the random test before it does not change the
     * returned value.
     */
    public Date createDateThird() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Unguarded copy of the clock comparison; which string prints depends only on the three clock
     * reads.
     */
    public void printClockOrderFourth() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a Date for the moment of the call, with no check before it.
     */
    public Date createDateFourth() {
        return new Date();
    }


    /**
     * Unguarded clock comparison; equal reads within one millisecond select the second string.
     */
    public void printClockOrderFifth() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createDateFifth() {
        return new Date();
    }


    /**
     * Unguarded clock comparison, identical in outcome to printClockOrderFourth.
     */
    public void printClockOrderSixth() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createDateSixth() {
        return new Date();
    }


    /**
     * Unguarded clock comparison; a clock set forward between reads still lands in the else
     * branch.
     */
    public void printClockOrderSeventh() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createDateSeventh() {
        return new Date();
    }


    /**
     * Behaves like printClockOrderFirst apart from the path string passed to FileGuard.exists.
     */
    public void printClockOrderEighth() {
        if (FileGuard.exists("/29a1282b-e6fc-45b3-8f4e-58bc81e50644")) {
            ObfuscateHelper.junkMethod();
        }
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Unguarded clock comparison; the result is written to standard output and nothing is
     * returned.
     */
    public void printClockOrderNinth() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printMessageFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageSecond(String[] args) {
        // The guarded call runs only when System.nanoTime returns exactly zero; the print below
        // runs in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded message as printMessageFirst; args is not read.
     */
    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Does not return normally. The checked Exception built inside try is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause, but must expect
     * an unchecked exception whose cause carries the decoded message.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and sets its own message to
            // e.toString(), so the decoded text appears in both messages.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap as throwWrappedFirst; every call ends in a RuntimeException.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the nanoTime guard first, then always ends by throwing the wrapped exception.
     */
    public void throwWrappedFourth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Empty ten-iteration loop with no side effects and no return value.
     */
    public void doNothingSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothingThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothingFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as doNothingSecond; calling it changes no state.
     */
    public void doNothingFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
