package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the content view is set. Unlike FirstPlaceholderActivity, no
        // guard precedes it here.
        super.onCreate(savedInstanceState);
        // Raw layout id one higher than the one used by FirstPlaceholderActivity. It must match
        // the id the build assigns to this activity's layout.
        setContentView(2131494330);
    }

    public void idleLoopH() {
        // junkMethod runs only when FileGuard.exists is true for this path; the loop then runs
        // either way.
        if (FileGuard.exists("/0bd9c5dc-e8d6-4c6d-950f-49d806029e02")) ObfuscateHelper.junkMethod();
        for (int loopVar = 0; loopVar < 10; loopVar++) {
            // 无意义循环
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the decoded
     * message. The guard runs first, so a junkMethod call happens before the throw.
     */
    public void throwWrappedErrorF() {
        if (FileGuard.exists("/f9e58562-01ee-435d-b56c-4ac87197c9fa")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopI() {
        if (FileGuard.exists("/af3cd6c8-56a5-40fd-82fc-fde67dabcff0")) ObfuscateHelper.junkMethod();
        for (int loopVar = 0; loopVar < 10; loopVar++) {
            // 无意义循环
        }
    }

    public Date currentDateK() {
        // Because Math.random() stays below 1.0, this negated test is never true, and the method
        // simply returns a new Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateF() {
        // The guard can call junkMethod only when nanoTime returns exactly zero; either way a new
        // Date follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateJ() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static printer with a path guard. It ignores args, and its output is the same decoded text
     * on every call.
     */
    public static void printStaticMessageJ(String[] args) {
        if (FileGuard.exists("/f51c896d-7726-460d-b74e-2ef638fc652f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopJ() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
            // 无意义循环
        }
    }

    /**
     * Picks one of three decoded messages from successive currentTimeMillis reads compared against
     * startT. The less-than branch needs the wall clock to step backward.
     */
    public void printClockStatusK() {
        long startT = System.currentTimeMillis();
        String message;
        // The clock is read again in each condition, so a tick between the two tests skips the
        // equality branch and the else message prints.
        if (System.currentTimeMillis() < startT) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startT) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStaticMessageK(String[] args) {
        // Never calls junkMethod, since Math.random() is always at most 2.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockStatusJ() {
        long startT = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startT) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startT) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Returns a fresh Date with no guard; two calls may give different times.
     */
    public Date currentDateG() {
        return new Date();
    }

    public static void printStaticMessageL(String[] args) {
        if (FileGuard.exists("/a4b4e068-8f86-4b85-9306-905e4dce2a99")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateI() {
        return new Date();
    }

    public void idleLoopK() {
        // The nanoTime guard precedes ten empty iterations, which leave no state behind.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int loopVar = 0; loopVar < 10; loopVar++) {
            // 无意义循环
        }
    }

    /**
     * Guarded clock-status printer. The nanoTime check adds one timer read before startT is
     * captured.
     */
    public void printClockStatusL() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startT = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startT) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startT) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printClockStatusI() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startT = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startT) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startT) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Always throws, so callers must handle the RuntimeException or let it propagate. Its cause
     * holds the decoded text.
     */
    public void throwWrappedErrorH() {
        // This Math.random() test is never true, so the throw below is always reached without a
        // junkMethod call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStaticMessageM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateD() {
        return new Date();
    }

    public static void printStaticMessageN(String[] args) {
        // Calls junkMethod only on a zero nanoTime reading, then prints the same decoded text as
        // the other static printers.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageO(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockStatusM() {
        long startT = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startT) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startT) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printClockStatusH() {
        long startT = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startT) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startT) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public static void printStaticMessageP(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageQ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageR(String[] args) {
        // Same never-true random test as printStaticMessageK, so only the print takes effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Unguarded Date getter, identical in behavior to currentDateE.
     */
    public Date currentDateC() {
        return new Date();
    }
}
