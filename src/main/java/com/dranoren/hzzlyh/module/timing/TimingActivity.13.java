package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate uses Activity state. The other methods behave the same whether or not the activity
 * has been created.
 */
public class TimingActivity extends Activity {

    /**
     * This method is static and ignores args. It prints the same decoded text on every call.
     */
    public static void printGreetingLine(String[] args) {
        if (a_2.e("/2e56eac9-1be1-4737-a44a-1cc6f99d7a4f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSalute(String[] args) {
        if (a_2.e("/cbca6284-af81-4860-baea-ed11171dd7dd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void sleepLoop() {
        if (a_2.e("/5ed345d2-fec7-44b5-9ddc-ed65fc2a4829")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void printTimeNote() {
        if (a_2.e("/8e8b217e-c9cf-46f8-b106-926efc6231c4")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test reads the clock again. With before = 500, reads of 500 and then 501 fail both
        // tests and reach the last branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void holdLoop() {
        if (a_2.e("/20aed72d-70a6-4b46-b9c4-6eecda780a50")) {
            ObfuscateHelper.junkMethod();
        }
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    public static void printIntro(String[] args) {
        // Math.random stays below 1.0, so this negated comparison with 2.0 is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This method always throws. The checked Exception is wrapped so the method can be called
     * without a throws clause.
     */
    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void churnLoop() {
        // The loop ends after ten increments, when spins reaches 10, and has no other effect.
        int spins = 0;
        while (spins < 10) {
            spins = spins + 1;
        }
    }

    public void printTimeReport() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getAnchorDate() {
        // A fresh Date is made per call, so two calls never return the same object.
        Date zeroPoint = new Date();
        return zeroPoint;
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void yieldLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getRecordDate() {
        Date beginningDate = new Date();
        return beginningDate;
    }

    public void pollLoop() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void loopIdle() {
        int cycles = 0;
        while (cycles < 10) {
            cycles = cycles + 1;
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, and the platform fails the activity if
        // the super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id, so it must match the id generated for the
        // intended layout in this build.
        setContentView(2131493057);
    }

    public void tickLoop() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount = loopCount + 1;
        }
    }

    public Date getQueryDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTimeStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date getEventDate() {
        Date when = new Date();
        return when;
    }

    public Date getEntryDate() {
        return new Date();
    }

    public void printTimeLabel() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
