package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter3 {

    public static void printGreeting(String[] args) {
        // The print below runs whether or not FileGuard.exists takes this branch.
        if (FileGuard.exists("/d021d416-f5e2-43e7-8b1d-a03d3011d3d8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        if (FileGuard.exists("/5838ce8e-102f-4d6e-be3b-c270dd9db4b5")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null or empty input prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDate() {
        if (FileGuard.exists("/69d2e97c-aee0-44b8-b11e-fc45f8e03357")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a separate Date set to the time of that call.
        return new Date();
    }

    public void reportClockOrder() {
        if (FileGuard.exists("/2cadf9fd-9c09-4500-a57f-6d679cbb8777")) {
            ObfuscateHelper.junkMethod();
        }
        // ref is read once, and each later comparison takes a new reading. Example: ref 500 with
        // reads 500 and 501 skips the first two branches and prints the third message.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void waitBriefly() {
        if (FileGuard.exists("/d4b9f017-da7a-4d91-8348-32ac5780d377")) {
            ObfuscateHelper.junkMethod();
        }
        // Advances a local counter ten times and returns; no state outlives the call.
        int i = 0;
        while (i < 10)
            i++;
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs no matter how the nanoTime check turns out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as printNotice.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        // No guard here, so the only effect is one decoded line on standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrapped() {
        // Always throws. The caller receives a RuntimeException whose getCause() is the Exception
        // built with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseShort() {
        // Ten increments of a local counter, with nothing returned or stored.
        int i = 0;
        while (i < 10)
            i++;
    }

    public void idleWait() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void signalError() {
        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallCycle() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void abortRun() {
        // Never returns normally, so statements after a call to it are not reached.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void yieldCycles() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void causeFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The throw follows the nanoTime check on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        // Builds a new Date for the current time and does nothing else.
        return new Date();
    }

    public void delayTicks() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void logClockState() {
        // One reference reading and two fresh readings decide which of the three messages prints.
        // The first one prints only if the system clock moves back between reads.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == ref)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwChecked() {
        // The checked Exception only travels as the cause of the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date after the Math.random check.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwTimedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrapping as causeFault, so callers get a RuntimeException with the decoded
            // message on its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
