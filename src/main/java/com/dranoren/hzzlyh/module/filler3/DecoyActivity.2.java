package com.dranoren.hzzlyh.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain Activity subclass with one layout and many standalone helpers that share no state. Like
 * any Activity, it must be declared in the manifest before it can be started.
 */
public class DecoyActivity extends Activity {

    public void logTimeStatus() {
        // Each method passes its own distinct string to a_2.e. The extra call runs only when that
        // returns true.
        if (a_2.e("/778a1acd-e823-4184-8ed1-f005bde8b236")) {
            ObfuscateHelper.junkMethod();
        }
        // Every comparison below reads the clock again instead of reusing one second reading, so
        // each branch compares startTime with a different, later value.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can be set backwards, so this branch is
        // reachable only when the clock steps back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // This branch is reached once the clock has advanced by at least 1 ms, or when it
            // stepped back and then forward between the two tests.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopA() {
        if (a_2.e("/b4369d54-4110-438f-a26c-3dc1be200132")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no side effect, and the JIT may remove it entirely.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is never read. The method is static, so it needs no Activity instance.
     */
    public static void printHello(String[] args) {
        // Every encoded string in this class is decoded with the same key, so changing the key
        // means re-encoding every literal.
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(message);
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedA() {
        // This method never returns normally. Callers see an unchecked RuntimeException whose
        // getCause() carries the decoded message.
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(cause);
    }

    public Date getCurrentDateA() {
        // A new Date is created on each call, so a caller that mutates it affects no other caller.
        return new Date();
    }

    public Date getCurrentDateB() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedB() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(cause);
    }

    public void printStatusA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedCheckedC() {
        // nanoTime has an arbitrary origin. Only a reading of exactly zero takes this branch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The checked exception is thrown and caught at once, so the outcome matches the other
        // throwWrapped methods: a RuntimeException wrapping it.
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedD() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(cause);
    }

    /**
     * This repeats the three-way clock test from logTimeStatus, with the same reachability rules
     * for each branch.
     */
    public void printStatusB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCurrentDateC() {
        Date now = new Date();
        return now;
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This is a generated layout resource id written as a literal, so it must match the R
        // table of this exact build or inflation fails.
        setContentView(2131493729);
    }

    public Date getCurrentDateD() {
        Date now = new Date();
        return now;
    }

    public void idleLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedE() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(cause);
    }

    public void printStatusE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedF() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(cause);
    }

    public void idleLoopS() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusF() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCurrentDateE() {
        Date now = new Date();
        return now;
    }

    public void printStatusRandomized() {
        // Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same clock test as logTimeStatus. Only the guard above it differs.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
