/*
 * Groups small interchangeable helpers: static printers that write one decoded message to standard
 * output, instance methods that return a fresh Date, methods that compare wall-clock readings and
 * print one of three decoded messages, methods that always end in an unchecked exception, and
 * short empty loops. The class has no fields, so no method shares state with another and calls may
 * come in any order. Every printed or thrown text comes from decode with the same key argument, so
 * changing that key affects all of them at once.
 */
package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Demonstration class with simple utility-style methods. */
public class ClockDemo {

    // -------- Static print methods that call System.out.println with inline string --------

    public static void printVersion(String[] args) {
        if (FileGuard.exists("/f7db6a2d-f3c6-40ee-8f6e-180ac38d6592")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the text on each call instead of holding it in a constant, then prints it
        // followed by a line separator; printLabel, printStatus, printMessage and printNotice
        // print this same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        // Unlike printVersion and printLabel, nothing runs before the print here.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // -------- Instance methods that construct and return java.util.Date --------

    public Date currentDate() {
        if (FileGuard.exists("/6c6761bc-d131-4baf-807f-9ac49082fb45")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the current wall-clock time in milliseconds, so two
        // calls never return the same object and the caller may change the result freely; the
        // other Date methods below behave the same way.
        return new Date();
    }

    public Date todayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        // Same result as currentDate, with no check beforehand.
        return new Date();
    }

    public Date todayValue() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    // -------- Time-order printing methods using exactly these three literals --------

    public void printTimeOrder() {
        if (FileGuard.exists("/cf59e9e4-99b1-489a-a11a-3035fc337e05")) {
            ObfuscateHelper.junkMethod();
        }
        // First reading of the wall clock; despite its name it holds milliseconds since the epoch,
        // not minutes.
        long minute = System.currentTimeMillis();
        // A fresh reading below the first one only happens if the system clock is set back between
        // the two reads, since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < minute) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == minute) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the clock has moved forward by this comparison, for example minute 1000
            // and a reading of 1002; it can also be reached when the earlier reading matched
            // exactly, as traced above.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showTimeOrder() {
        // Same three-way comparison as printTimeOrder, so which message prints depends only on
        // clock readings taken inside this call.
        long minute = System.currentTimeMillis();
        if (System.currentTimeMillis() < minute) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == minute) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void emitTimeOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long minute = System.currentTimeMillis();
        if (System.currentTimeMillis() < minute) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == minute) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void displayTimeOrder() {
        long minute = System.currentTimeMillis();
        if (System.currentTimeMillis() < minute) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == minute) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printOrder() {
        // Each of these order methods takes its own first reading, so results from separate calls
        // are never compared with one another.
        long minute = System.currentTimeMillis();
        if (System.currentTimeMillis() < minute) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == minute) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printElapsed() {
        long minute = System.currentTimeMillis();
        if (System.currentTimeMillis() < minute) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == minute) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showElapsed() {
        long minute = System.currentTimeMillis();
        if (System.currentTimeMillis() < minute) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == minute) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeOrder() {
        long minute = System.currentTimeMillis();
        if (System.currentTimeMillis() < minute) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == minute) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // -------- Exception-related methods --------

    public void failFast() {
        try {
            // The checked Exception is thrown and caught inside the same method, so no throws
            // clause is needed on the signature.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // Callers always receive a RuntimeException whose cause is the Exception carrying the
            // decoded message; the method never returns normally. throwMessage, raiseException,
            // wrapException and raiseError behave identically.
            throw new RuntimeException(ex);
        }
    }

    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // -------- Empty-ish loops / pauses --------

    public void tick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body leave no state or output behind, so the method returns
        // with nothing changed; spinWait, idle and spin do the same.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
