package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeHelper {
    public void spinWait() {if (FileGuard.exists("/62d7011d-e781-4f03-a8a2-6678e7e5308e")) ObfuscateHelper.junkMethod();
        // Counts i from 0 through 9 with nothing in the body, so the method returns without
        // changing any state.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate() {if (FileGuard.exists("/d0f5e728-1a50-4e59-9549-0c19e2e41439")) ObfuscateHelper.junkMethod();
        // Returns a new Date stamped with the current time in milliseconds. Each caller gets its
        // own mutable instance.
        return new Date();
    }

    public static void printHeader(String[] args) {
        // Prints the decoded form of one fixed string to System.out. printFooter, printNotice,
        // printLabel, printTitle and printRandomChecked decode and print exactly the same string.
        // None of them reads args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomChecked(String[] args) {if(Math.random() > 2d)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void checkedSpinWait() {if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimedMessage() {
        // start is read once, and each if condition below takes a fresh reading. The chosen
        // message depends on how the clock moved between those separate calls.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if the wall clock stepped backwards after start was taken, because
        // currentTimeMillis follows the system clock, which can be adjusted.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading still equals start, meaning both readings fell
            // within the same millisecond.
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            // Otherwise time has advanced. For example, with start=5000, a first check seeing 5000
            // and a second check seeing 5001 also lands here, because the two conditions read the
            // clock separately.
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Whichever branch ran, decoding uses the same fixed key and the text goes to System.out.
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught immediately and wrapped, so the method declares no
            // throws. It never returns normally; callers receive a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void failRandomly() {if(Math.random() > 2d)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {if(Math.random() > 2d)ObfuscateHelper.junkMethod();
        // Same three-way clock comparison and output as printTimedMessage. printTimedAlert,
        // printTimedStatus, printTimedLog and printTimedTip repeat it unchanged.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printTimedAlert() {if(Math.random() > 2d)ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printTimedStatus() {if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printTimedLog() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void abortWithError() {
        try {
            // Identical to throwWrapped. failWithError, failRandomly, raiseWrapped and
            // rethrowError throw the same wrapped exception with the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTip() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedDelayLoop() {if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        // Ten empty iterations, the same as checkedSpinWait, delayLoop, idleLoop, countLoop and
        // waitLoop. Nothing is timed or waited on.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date timestamp() {
        // Like createDate, newDate and dateNow, each call returns a distinct Date. Mutating one
        // through setTime does not affect the others.
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
