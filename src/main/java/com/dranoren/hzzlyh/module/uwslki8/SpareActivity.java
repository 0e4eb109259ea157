package com.dranoren.hzzlyh.module.uwslki8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

/**
 * Holds no fields. Unlike FillerActivity, onCreate here runs no guard before the super call.
 */
public class SpareActivity extends Activity {
    /**
     * args is ignored; any array, or null, gives the same single printed line.
     */
    public static void printIntro(String[] args) {
        if (FileGuard.exists("/014fff6e-0403-4a27-9946-aadd4d693c32")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printOutro(String[] args) {
        if (FileGuard.exists("/69d760bc-a932-4408-9370-c88b80290da1")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The guard runs before t0 is taken, so time spent in it does not affect which message prints.
     */
    public void printClockPlain() {
        if (FileGuard.exists("/434c244a-c7c5-4b7a-958c-a24e881ace7f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock afresh. If the first re-read is not below t0 but the
        // second is, the else line still prints.
        long t0 = System.currentTimeMillis();
        // Reached only when currentTimeMillis goes backwards, since the wall clock can be
        // adjusted.
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Always throws RuntimeException wrapping a checked Exception. Callers need no throws clause,
     * but must not expect a normal return.
     */
    public void throwChecked() {
        if (FileGuard.exists("/9466b1c8-3748-4825-b291-7b9e50c08553")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepLoop() {
        if (FileGuard.exists("/bafb9d92-eb09-4139-8955-e057188437a4")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Runs ten times with an empty body; removing it changes no observable state.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public java.util.Date decoyDate() {
        if (FileGuard.exists("/14a67af2-58a8-48fd-93f6-89a396a71806")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A fresh Date for each call. Mutating the result does not affect later calls.
        return new java.util.Date();
    }

    public static void printRandomly(String[] args) {
        // Math.random() stays within [0.0, 1.0), so this test is never true.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamed() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public java.util.Date randomDateTwo() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwExtra() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public java.util.Date plainDate() {
        return new java.util.Date();
    }

    public java.util.Date timedDate() {
        // nanoTime's origin is arbitrary; only an exact 0 takes this branch.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void printElapsed() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwAlternate() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Taken as a layout resource ID for this package. An ID that does not resolve throws
        // Resources.NotFoundException during inflation.
        setContentView(2131494416);
    }
    public void printRandomElapsed() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void rollLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void randomEmptyLoop() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void throwLater() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEarly() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMiddle() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date lastDate() {
        return new java.util.Date();
    }

}
