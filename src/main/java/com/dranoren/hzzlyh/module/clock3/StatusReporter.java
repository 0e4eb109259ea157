package com.dranoren.hzzlyh.module.clock3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    public static void printGuardedWelcome(String[] strings) {
        // Each FileGuard check in this class uses its own fixed path; a true result only adds the
        // junkMethod call before the print.
        if (FileGuard.exists("/650a34c7-4c02-4463-9407-6cd823ad1050")) {
            ObfuscateHelper.junkMethod();
        }
        // The String[] argument is ignored; every static print method here writes the same decoded
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGuardedHello(String[] strings) {
        if (FileGuard.exists("/71c8094d-f7db-44d8-b806-fde3229b9b1a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void printTimeReport() {
        if (FileGuard.exists("/71a4dca7-d886-47ad-954d-f29c3da3bb71")) {
            ObfuscateHelper.junkMethod();
        }
        // The message choice uses three separate currentTimeMillis calls: the second reading is
        // compared with startTime for "earlier", the third for "equal". Example: startTime 2000,
        // second read 2000 is not earlier, third read 2000 is equal, so the middle message prints.
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
            ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : 
            (System.currentTimeMillis() == startTime ? 
            ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }
    public Date fetchDateStamp() {
        if (FileGuard.exists("/fc21fbe2-bc77-4f2c-bc8d-1c39b828baf0")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it records the time after any junkMethod call,
        // in milliseconds since the epoch.
        return new Date();
    }
    public Date readDate() {
        if (FileGuard.exists("/6a7cf549-0461-4235-91b7-d33daf0b2bf5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printElapsedReport() {
        if (FileGuard.exists("/c9dab345-77d5-4868-817a-b7e3b44bf1f9")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
            ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : 
            (System.currentTimeMillis() == startTime ? 
            ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }
    public void printStatusReport() {
        if (FileGuard.exists("/380b6a32-84b6-4457-b03b-4ee64081c379")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Same selection as printTimeReport; the first message needs the wall clock to move
        // backwards between the first two readings.
        System.out.println(System.currentTimeMillis() < startTime ? 
            ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : 
            (System.currentTimeMillis() == startTime ? 
            ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }
    public static void printSalutation(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGreetingTimed(String[] strings) {
        // nanoTime has an arbitrary origin, so this branch runs only on a reading of exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGreetingPlain(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGreetingSimple(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Apart from the nanoTime guard, the message choice matches printTimeReport.
     */
    public void printClockReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
            ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : 
            (System.currentTimeMillis() == startTime ? 
            ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }
    public void raiseCrash() {
        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void idleWait() {
        // The loop body is empty, so ten iterations leave no state changed and the method returns
        // without effect.
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getToday() {
        // Returns a fresh Date for each call, so callers never share an instance from this method.
        return new Date();
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void printSnapshot() {
        long startTime = System.currentTimeMillis();
        // No guard runs first; the three readings still decide which of the three decoded messages
        // prints.
        System.out.println(System.currentTimeMillis() < startTime ? 
            ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : 
            (System.currentTimeMillis() == startTime ? 
            ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printStateReport() {
        long startTime = System.currentTimeMillis();
        // The third message is printed whenever the second reading is not before startTime and the
        // third reading is after it, as when the millisecond ticks over between calls.
        System.out.println(System.currentTimeMillis() < startTime ? 
            ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : 
            (System.currentTimeMillis() == startTime ? 
            ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }
    public void printCheckedReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? 
            ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : 
            (System.currentTimeMillis() == startTime ? 
            ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }
    public Date getNow() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date produceDate() {
        return new Date();
    }
    public Date getDateNow() {
        return new Date();
    }
    public void printDurationReport() {
        long startTime = System.currentTimeMillis();
        // Same three-way selection as the other report methods, with no guard in front.
        System.out.println(System.currentTimeMillis() < startTime ? 
            ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : 
            (System.currentTimeMillis() == startTime ? 
            ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }
    public void signalError() {
        // Like raiseCrash and throwFault, this always ends in a RuntimeException whose cause holds
        // the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
