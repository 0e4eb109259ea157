package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class keeps no fields, so any instance, or a new one per call, behaves the same; the static
 * printers need no instance at all.
 */
public class TaskRunner {
    /**
     * Static and ignores args. The FileGuard check only decides the helper call, and the decoded
     * line prints in every case.
     */
    public static void printMessage(String[] args) {
        if (FileGuard.exists("/028d87f9-4ad8-457f-bb72-5f0dce6b5986")) ObfuscateHelper.junkMethod();
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }
/**
 * The path check decides only the helper call; the empty loop after it always runs and has no
 * effect.
 */
public void waitBriefly() {
        if (FileGuard.exists("/f6fc5383-1015-42ff-93be-89cc85361f30")) ObfuscateHelper.junkMethod();
        {
            for (int i = 0; i < 10; i++) {}
    }
}
/**
 * The FileGuard check runs before the Date is built, so the returned time is taken after the check
 * finishes; a slow check shifts the timestamp later.
 */
public Date getCurrentTime() {
        if (FileGuard.exists("/b951276d-43b6-4224-8bf9-cbe53a6dc8de")) ObfuscateHelper.junkMethod();
        {
            return new Date();
    }
}
public Date getCreationTime() {
        if (FileGuard.exists("/7031f5e4-ab3d-4d5b-aa6e-785ca78e92d7")) ObfuscateHelper.junkMethod();
        {
            return new Date();
    }
}
/**
 * The helper call runs only when System.nanoTime() is exactly 0; the print follows regardless.
 */
public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
public static void printNotice(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
public static void printHeader(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
public static void printFooter(String[] args) {
        // Math.random() stays below 1, so the test against 2.0 always holds and the else branch
        // never runs.
        if (Math.random() <= 2.0d) {} else ObfuscateHelper.junkMethod();
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
/**
 * Reads the clock once, then again in each branch test. Example: start 500 with rechecks 500 and
 * 500 prints the equal case, while rechecks 500 and 501 fall to the else case.
 */
public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        {
            // True only if the wall clock stepped backwards after the first reading, since
            // currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
}
/**
 * Always throws. Callers receive a RuntimeException whose getCause() is the checked Exception
 * carrying the decoded message.
 */
public void failWithError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
    }
}
}
public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
}
public void spinLoop() {
        {
            for (int i = 0; i < 10; i++) {}
    }
}
public void raiseFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
    }
}
}
public void throwJobError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
    }
}
}
public void forceCrash() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
    }
}
}
public void abortRun() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
    }
}
}
public void throwTimerError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
    }
}
}
/**
 * The nanoTime guard decides only the helper call; the loop always runs its ten empty passes.
 */
public void pauseBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            for (int i = 0; i < 10; i++) {}
    }
}
public void printOrderStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
}
public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
}
/**
 * The random guard always holds, so the method simply returns a new Date for the call time.
 */
public Date getRandomDate() {
        if (Math.random() <= 2.0d) {} else ObfuscateHelper.junkMethod();
        {
            return new Date();
    }
}
public void throwRuntimeFault() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
    }
}
}
/**
 * Returns a fresh Date after the nanoTime guard; the guard's outcome does not change the value.
 */
public Date getDateStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            return new Date();
    }
}
public Date createDate() {
        {
            return new Date();
    }
}
public void spinTick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            for (int i = 0; i < 10; i++) {}
    }
}
public Date getNowDate() {
        {
            return new Date();
    }
}
public Date getCurrentInstant() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            return new Date();
    }
}
public Date getInstant() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            return new Date();
    }
}
/**
 * Same three-way comparison as printTimeOrder. Two extra clock calls sit between the baseline and
 * the else branch, so a delayed thread can reach it even with a steady clock.
 */
public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
}
/**
 * Never returns normally; catching RuntimeException and reading getCause() is the only way to
 * reach the decoded message.
 */
public void throwFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
    }
}
}
}
