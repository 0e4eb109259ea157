package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; each junkMethod call sits behind a check.
 */
public class FillerRoutines {

/**
 * args is never read. junkMethod runs only when a_2.e returns true for this method's key.
 */
public static void printLine(String[] args) {
    if (a_2.e("/0d43de03-dc54-4561-aff2-6dc902cd4452")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

/**
 * Always throws a RuntimeException wrapping a checked Exception with the decoded message, after
 * the keyed a_2.e check.
 */
public void throwCheckedError() {
    if (a_2.e("/5f21ca51-80d2-49c5-9755-ae710875df13")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        // Any exception from decode is caught here too and comes out wrapped the same way.
        String message =  ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwTaggedError() {
    if (a_2.e("/29850cd6-5d8e-42d9-aa67-5ae4a0a401c7")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        String message =  ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints the same decoded line as every other static print method. args is ignored, so null is
 * accepted.
 */
public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printTag(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printTip(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printMark(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

/**
 * Compares two successive wall-clock reads. The first matching branch returns, so one message is
 * printed per call.
 */
public void printClockDelta() {
    long startTime = System.currentTimeMillis();
    // A backward step of the system clock between the two reads lands here.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        return;
    }
    // Two reads within the same millisecond, e.g. 5000 and 5000, land here.
    if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        return;
    }
    // Only reached when the second read is later, e.g. 5000 then 5003.
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}

/**
 * Returns a new Date per call, so the caller owns it and may change it freely.
 */
public Date currentStamp() {
    return new Date();
}

public void throwAlternate() {
    try {
        String message =  ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Ten empty iterations. Nothing depends on the count, and the JIT may remove the loop.
 */
public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void printElapsed() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        return;
    }
    if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        return;
    }
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}

public void printDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        return;
    }
    if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        return;
    }
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}

public void printTimeState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        return;
    }
    if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        return;
    }
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}

public Date dateNow() {
    return new Date();
}

public void busyLoop() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public Date dateSnapshot() {
    return new Date();
}

public void printTimeDiff() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        return;
    }
    if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        return;
    }
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}

public void printTimeTrace() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        return;
    }
    if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        return;
    }
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}

public Date dateValue() {
    return new Date();
}

public void printTimeLog() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        return;
    }
    if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        return;
    }
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}

public void spinCount() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void checkedSpin() {
    // Only a nanoTime reading of exactly zero runs junkMethod. The loop below runs either way.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        
    }
}

public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    
}
