package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeStatusActivity extends Activity {
    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void failWithException() {
        // The extra call runs only when FileGuard.exists returns true for this path string. The throw below
        // happens either way.
        if (FileGuard.exists("/7695bdeb-70de-4125-a904-c1fc9ff90906")) ObfuscateHelper.junkMethod();
        // The Exception is caught right away and rethrown wrapped, so the method always throws a
        // RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; a fresh current-time Date is
     * returned in every case.
     */
    public Date currentInstant() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; no state changes.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard calls junkMethod only on a zero reading; the printed text is the same
     * decoded string as printMessage.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws an unchecked RuntimeException wrapping an Exception with the decoded message;
     * it never returns normally.
     */
    public void crashWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        // Baseline read; each test below takes its own new reading of the clock.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        // Less means the wall clock moved back, equal means the same millisecond, greater means
        // time advanced. Example: baseline 500, first test reads 501 (not less), second reads 501
        // (not equal), so the third string prints.
        if (System.currentTimeMillis() < startMillis) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == startMillis) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same two-read comparison and print as logTimeStatus.
     */
    public void displayTimeStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < startMillis) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == startMillis) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Same unconditional wrapped throw as crashWithException.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Math.random is always below 2, so the else branch with junkMethod is never taken and only
     * the decoded string prints.
     */
    public static void printRandomMessage(String[] args) {
        if (true && Math.random() <= 2d) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the FileGuard check, this behaves exactly like logTimeStatus.
     */
    public void printTimeStatus() {
        if (FileGuard.exists("/3f21a5d0-1888-412f-b354-635384394541")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < startMillis) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == startMillis) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same nanoTime guard and fresh Date as timestampNow.
     */
    public Date newTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < startMillis) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == startMillis) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random test is always true, so junkMethod is never called and super.onCreate always
        // runs next.
        if (true && Math.random() <= 2d) {
        } else ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Sets a fixed layout resource id, one that differs from the id ClockStatusActivity uses.
        setContentView(2131493823);
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The FileGuard check may call junkMethod before the ten empty iterations.
     */
    public void spinIdle() {
        if (FileGuard.exists("/540bf71c-2930-44b4-97ba-3c641499706d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpLoop() {
        if (FileGuard.exists("/b66cd9c2-98c0-472f-a447-1f4fc3969f3e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException on every call, like the other throwing methods here.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded string as printMessage, with no guard.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
