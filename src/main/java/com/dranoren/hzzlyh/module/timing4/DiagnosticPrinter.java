package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static printers print one decoded message to standard output. Instance methods compare clock
 * reads, build Dates or throw wrapped errors.
 */
public class DiagnosticPrinter {
    /**
     * The output never depends on runtimeOptions, which is not read, so null is accepted.
     */
    public static void printMessageH(String[] runtimeOptions) {
        // The message below is printed whether or not the check passes. The check only decides
        // whether the extra call runs first.
        if (FileGuard.exists("/9fc91232-9a48-4624-a085-975638662749")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printMessageChecked(String[] runtimeOptions) {
        if (FileGuard.exists("/0965a22d-106b-4978-a3bc-2706efd4a55f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public void spinChecked() {
        if (FileGuard.exists("/890c4454-cddc-498f-b308-c44a8abeb034")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body runs ten times and leaves no state behind.
        for (int index=0; index<10; index++);
    }
    public Date getDateChecked() {
        if (FileGuard.exists("/bc8222c8-452f-4343-bf7e-3089412f0006")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond. The caller owns
        // the mutable instance.
        return new Date();
    }
    public void printElapsedStatus() {
        if (FileGuard.exists("/cf081d74-bcae-46ff-a5fc-5b8f88ffa2cd")) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock can be moved back between two reads, so t2 may be less than t1. Two reads
        // in the same millisecond give equal values, which is the usual result.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Exactly one of the three messages is printed. The branches cover every ordering of t1
        // and t2.
        if(t2 < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(t2 == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    public void printElapsedStatusAlt() {
        if (FileGuard.exists("/2f8b81a9-d064-4fa4-9be7-321213c87a30")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(t2 == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    public static void printMessageA(String[] runtimeOptions) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printMessageB(String[] runtimeOptions) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printMessageC(String[] runtimeOptions) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printMessageD(String[] runtimeOptions) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printMessageTimed(String[] runtimeOptions) {


        // The call runs only when nanoTime returns exactly 0. The message below is printed either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printMessageE(String[] runtimeOptions) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printMessageF(String[] runtimeOptions) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printMessageTimedChecked(String[] runtimeOptions) {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printMessageG(String[] runtimeOptions) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    /**
     * This always throws. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so callers need no throws clause and get the message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopA() {
        for (int index=0; index<10; index++);
    }
    public Date getDate() {
        return new Date();
    }
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(t2 == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    public void spinTimed() {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int index=0; index<10; index++);
    }
    public Date getDateFresh() {
        return new Date();
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatusB() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(t2 == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    public void spinLoopB() {
        for (int index=0; index<10; index++);
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        return new Date();
    }
    public void spinLoopC() {
        for (int index=0; index<10; index++);
    }
    public Date getDateRandom() {

        // Math.random() returns a value in [0, 1), so this condition is never true and the call
        // inside never runs.
        if ( Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
