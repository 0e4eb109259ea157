package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its own layout in onCreate. None of its methods
 * share state, so they can be called independently and in any order.
 */
public class SecondaryPlaceholderActivity extends Activity {

    public static void printGreeting(String[] args) {
        // The guard call only decides whether junkMethod runs first. args is never read, so null
        // is accepted.
        if (FileGuard.exists("/8ba288f8-619f-440f-b3be-117efd1dcb65"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCurrentDate() {
        if (FileGuard.exists("/fe73f3b8-0291-4e14-8f6b-40c340c6be6c"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStatus() {
        if (FileGuard.exists("/f7b4ce54-7b1c-412d-a961-b3a48ac486c7"))
            ObfuscateHelper.junkMethod();
        // The clock is read again for each comparison, and wall-clock time can step backwards. For
        // example, start = 5000 with later reads of 4999 prints the last message, and start = 5000
        // with a second read of 5002 prints the first.
        long start = System.currentTimeMillis();
        // Prints one of three messages depending on how the clock compares with the captured time
        if (!(System.currentTimeMillis() < start))
            if (!(System.currentTimeMillis() == start))
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            else
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and the
     * original is kept as the cause of the RuntimeException.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/0b37b52a-d4a6-4c97-8d22-f3cfee413068"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        if (FileGuard.exists("/bf0f3aee-e03b-42a6-9fc0-cee4455b3767"))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < start))
            if (!(System.currentTimeMillis() == start))
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            else
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        // Math.random() is below 1.0, so this test is always false and junkMethod never runs from
        // here.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        // This test is always false for the same [0.0, 1.0) range, so the method just returns a
        // new Date.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < start))
            if (!(System.currentTimeMillis() == start))
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            else
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }

    public void printClockInfo() {
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < start))
            if (!(System.currentTimeMillis() == start))
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            else
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }

    /**
     * A fresh Date is created per call, so returned values are never shared between callers.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        // junkMethod runs only when nanoTime returns exactly zero. The loop runs ten times either
        // way.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, like the other throwWrapped methods. The message is carried by the wrapped
     * cause, not by the outer RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the platform throws SuperNotCalledException. It runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494182);
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The three-way result depends on separate clock reads taken after the nanoTime check. A
        // system time change between reads can pick any of the three messages.
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < start))
            if (!(System.currentTimeMillis() == start))
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            else
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < start))
            if (!(System.currentTimeMillis() == start))
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            else
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }

    public void printClockText() {
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < start))
            if (!(System.currentTimeMillis() == start))
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            else
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
}
