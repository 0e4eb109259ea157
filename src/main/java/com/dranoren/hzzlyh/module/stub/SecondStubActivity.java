package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Here no pre-initialisation check precedes
        // it, unlike FirstStubActivity.
        super.onCreate(savedInstanceState);
        setContentView(2131493120);
    }

    public void idleCycles() {
        if (a_2.e("/53e70305-9011-4429-9f6c-1d689c18819c")) {
            ObfuscateHelper.junkMethod();
        }
        // limit is fixed at 10, so this always ends after ten steps. The guard above runs before
        // the loop begins.
        for (int counter = 0, limit = 10; counter < limit; ) {
            counter = counter + 1;
        }
    }

    /**
     * The argument is ignored, so null is accepted. The output matches the static print methods of
     * FirstStubActivity.
     */
    public static void emitMessage(String[] vocab) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The guard runs before the Date is made, so the timestamp comes after any work it does.
     */
    public Date currentStamp() {
        if (a_2.e("/eda72732-7b3d-4ea2-b772-76ae4c263f34")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception. The decoded message
     * stays on the cause.
     */
    public void failOnCheck() {
        if (a_2.e("/a41fbf27-a6d9-4948-b34d-2fbf1b546fbd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception swallow) {
            throw new RuntimeException(swallow);
        }
    }

    public void escalateFailure() {
        if (a_2.e("/fb844405-5c45-4d28-954a-6485bc60bb35")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.Exception inner = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception boxed) {
            inner = boxed;
            throw new RuntimeException(inner);
        }
    }

    public void spinCycles() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    public void pauseCycles() {
        for (int step = 0, endPoint = 10; step < endPoint; step++) {
        }
    }

    public void reportClockTime() {
        // Math.random() is below 1.0, so this test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        // The first branch is taken only if system time is set back between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockTime() {
        long whenever = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenever) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == whenever) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void dumpClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date fetchDate() {
        Date ref = new Date();
        return ref;
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void printClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void raiseIssue() {
        // This runs only if nanoTime reads exactly zero. The exception below is thrown either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.Throwable base = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception trap) {
            base = trap;
            throw new RuntimeException(base);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void dumpClockTime() {
        // All clock-state methods share three outcomes: clock went back, same millisecond, or
        // moved forward.
        long obsolete = System.currentTimeMillis();
        if (System.currentTimeMillis() < obsolete) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == obsolete) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date makeDate() {
        Date result = new Date();
        return result;
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception internal) {
            throw new RuntimeException(internal);
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static void emitHeader(String[] cache) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void emitStatus(String[] bundle) {
        // The bound 2.0 exceeds every value Math.random() can return, so this call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void emitFooter(String[] book) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void emitLabel(String[] cache) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void emitSummary(String[] cache) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void emitBanner(String[] cache) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nested else gives the same three-way result as the else-if form used elsewhere.
     */
    public void dumpClockState() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public static void emitNotice(String[] bundle) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
