package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedClockPrinter {
    
    /**
     * args is never read, so null is accepted. The FileGuard.exists call runs before the line is printed, so
     * any effect it has comes first.
     */
    public static void printGuardedBanner(String[] args) {
        if (FileGuard.exists("/ca03cb3b-078f-4f34-9877-b14d038aa9b3")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public void throwGuardedError() {
        // The FileGuard.exists check and any junkMethod call run outside the try, so an unchecked
        // exception from either one escapes unwrapped. Only the Exception created inside the try
        // is wrapped in RuntimeException.
        if (FileGuard.exists("/a79416cd-af34-48d4-a093-a0a008fc919e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each guarded method passes its own distinct string to FileGuard.exists, so keep each string tied to its
     * method when copying or moving code.
     */
    public void printGuardedStatus() {
        if (FileGuard.exists("/f1be5acb-33b0-4d4d-b178-da9e9883ba90")) ObfuscateHelper.junkMethod();
        // The comparison reads the clock again in each test. With mark = 5000, a first test
        // reading of 5000 is not less, and a second test reading of 5000 is equal, so the middle
        // line prints. A later second reading would print the last line. The first line needs the
        // wall clock to move backwards between reads.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    
    public void printGuardedReport() {
        // Matches printGuardedStatus apart from its path literal, so both print the same three
        // possible lines.
        if (FileGuard.exists("/e7370bb5-ffb4-4e0a-a3b3-9e5753268e61")) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    
    public void throwGuardedFault() {
        // Same check-then-throw order as throwGuardedError, so callers receive the same
        // RuntimeException wrapping the same decoded message.
        if (FileGuard.exists("/404d4ee8-b091-4fde-8a43-783ee9b0ac69")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * These four static printers skip the FileGuard check and print the same line as
     * printGuardedBanner; args is ignored, so null is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * A new Date is built on every call, so two calls never return the same object; getInstant,
     * getCurrentDate and getNowChecked return equivalent values.
     */
    public Date getNow() {
        return new Date();
    }
    
    /**
     * A ten-step loop with an empty body; pause, idle, rest, spinCheck and spinGuard have the same
     * loop and block neither on I/O nor on a lock.
     */
    public void spinWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            /* spin */
        }
    }
    
    /**
     * Same three-way reading as printTimeStatus, printStatus, printClockState, printTimeReport and
     * printCheckedStatus, each printing exactly one of the three lines per call.
     */
    public void printClockStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    
    public void pause() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
            /* spin */
        }
    }
    
    public void idle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            /* spin */
        }
    }
    
    public Date getInstant() {
        return new Date();
    }
    
    public void printTimeStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    
    /**
     * Wraps the thrown Exception in RuntimeException, as throwFault, throwError and throwAlert do,
     * so callers need no throws clause and read the message through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void throwError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAlert() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinCheck() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the loop below runs
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            /* spin */
        }
    }
    
    public void printStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    
    public void spinGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            /* spin */
        }
    }
    
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printCheckedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    
    public void printClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    
    public void printTimeReport() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    
    public void throwCheckedError() {
        // The nanoTime check sits outside the try, so it finishes before the Exception is created
        // and wrapped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date after the same nanoTime check, so apart from that call it matches
     * getNow.
     */
    public Date getNowChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    /**
     * Ends after ten empty iterations and returns nothing.
     */
    public void rest() {
        for (int restIndex = 0; restIndex < 10; restIndex++) {
            /* spin */
        }
    }
}
