package com.dranoren.hzzlyh.module.uwslki8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method here uses instance state, and the class has no fields, so the output of each call
 * depends only on the clock and the calls it makes.
 */
public class DiagnosticsTracer {

    /**
     * The result of FileGuard.exists only decides whether junkMethod runs first. The loop after it runs ten
     * times either way.
     */
    public void idleSpinGuarded() {
        if (FileGuard.exists("/d8233287-5832-47a4-af80-8341120801f8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }


    }

    public void idleSpinSafe() {
        if (FileGuard.exists("/26ccf0e6-3f3c-43e0-87d2-ea7ed3fe24a7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }


    }

    public void idleSpinLocked() {
        if (FileGuard.exists("/a9628dfd-40be-4230-aa98-52a54b61165c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The args array is never read, so a null array does not cause a failure here.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummaryChecked(String[] args) {
        // Math.random() is always below 1, so this test always holds and the print below it always
        // runs.
        if (Math.random() <= 2) {

        } else {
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

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * A zero nanoTime reading is possible but rare. The message prints whether or not junkMethod
     * ran.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Catch RuntimeException and
     * use getCause() to reach the checked exception.
     */
    public void throwFailure() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test cannot stop the return. A fresh Date is produced on every call.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateGuarded() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void throwFault() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandom() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void throwException() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times. A clock set back after t is taken selects the first branch,
     * and a read within the same millisecond as t selects the middle one.
     */
    public void reportClockFour() {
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
     * The random test cannot change the outcome. The clock comparison below behaves as in
     * reportClockFour.
     */
    public void reportClockVerified() {
        if (Math.random() <= 2) {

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

    public void reportClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleSpinExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the throw, so junkMethod can run even though the call always
     * ends in a RuntimeException.
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockFour. With t = 500, a first read of 500 and a second
     * read of 500 print the middle message.
     */
    public void reportClockAudit() {
        if (Math.random() <= 2) {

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

    public void idleSpinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
