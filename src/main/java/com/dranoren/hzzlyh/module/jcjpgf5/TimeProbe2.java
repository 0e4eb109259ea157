package com.dranoren.hzzlyh.module.jcjpgf5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helpers that print a clock status line, return fresh Date objects, or throw. Every status method
 * reads System.currentTimeMillis() and picks one of three decoded messages. All of them pass the
 * same key argument to decode, so changing it alters every message here.
 */
public class TimeProbe2 {

/**
 * Always throws. The checked Exception is wrapped in RuntimeException so callers need no throws
 * clause; getCause() returns the inner exception that carries the decoded text.
 */
public void throwDecodedError() {if (FileGuard.exists("/ff3f6c34-bd60-4937-8a12-26bb8a2e6c94")) { ObfuscateHelper.junkMethod(); }
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

public void printTimeStatus() {if (FileGuard.exists("/7488ff35-4746-4b86-aacb-ed54455fb8d0")) { ObfuscateHelper.junkMethod(); }
        String status;
        long now = System.currentTimeMillis();
        // Each test reads the wall clock again, so the order of the tests matters. The first
        // branch is taken only if the clock stepped backward after now was taken (e.g. now=1000,
        // next read 995). The second is taken if the next read lands in the same millisecond.
        // Because that read is separate from the first test's read, a tick between the two tests
        // selects the third message.
        status = now > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") 
                 : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") 
                 : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

public void printClockStatus() {if (FileGuard.exists("/71d73dfc-3217-4866-a3f2-da857f1ed039")) { ObfuscateHelper.junkMethod(); }
        String status;
        long now = System.currentTimeMillis();
        // Same three-way clock test as printTimeStatus; keep the branches in step if the messages
        // change.
        status = now > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") 
                 : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") 
                 : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

public Date currentDate() {if (FileGuard.exists("/8f72ce09-7d2d-4d56-9579-69c629b60c56")) { ObfuscateHelper.junkMethod(); }
        // Each call returns a new mutable Date set to the current millisecond, so a caller that
        // changes it affects no other caller.
        return new Date();
    }

public static void printNote(String[] args) {
        // All the static print helpers print the same decoded text. None of them reads args, so a
        // null array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public void printElapsedStatus() {
        String status;
        long now = System.currentTimeMillis();
        status = now > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") 
                 : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") 
                 : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

public void printRandomStatus() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        String status;
        long now = System.currentTimeMillis();
        status = now > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") 
                 : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") 
                 : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

public void printJitterStatus() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        String status;
        long now = System.currentTimeMillis();
        status = now > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") 
                 : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") 
                 : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

public void printDelayStatus() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        String status;
        long now = System.currentTimeMillis();
        status = now > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") 
                 : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") 
                 : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

public void spinDelay() {
        // Ten empty iterations with no side effect; this gives no timing guarantee.
        for (int i = 0; i < 10; i++) { }
    }

public void printSessionStatus() {
        String status;
        long now = System.currentTimeMillis();
        status = now > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") 
                 : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") 
                 : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

public void failWithMessage() {
        // Always throws RuntimeException wrapping a checked Exception with the same decoded text
        // as throwDecodedError.
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

public Date jitterDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

public void printNanoStatus() {
        // The nanoTime origin is arbitrary, so comparing it with 0 does not measure elapsed time.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        String status;
        long now = System.currentTimeMillis();
        status = now > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") 
                 : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") 
                 : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

public void raiseError() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

public void printTickStatus() {
        String status;
        long now = System.currentTimeMillis();
        status = now > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") 
                 : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") 
                 : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

public Date nowDate() {
        return new Date();
    }

public Date timestampDate() {
        return new Date();
    }

public Date issueDate() {
        return new Date();
    }

public Date snapshotDate() {
        return new Date();
    }

public void spinRandomDelay() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

public void throwFailure() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(e);
    }

public void printRandomReport() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        String report;
        long now = System.currentTimeMillis();
        report = now > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") 
                 : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") 
                 : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(report);
    }

public void printNanoReport() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        String report;
        long now = System.currentTimeMillis();
        report = now > System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") 
                 : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") 
                 : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(report);
    }

public Date createDate() {
        return new Date();
    }

}
