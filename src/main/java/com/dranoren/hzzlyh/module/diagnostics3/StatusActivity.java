package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose methods print fixed messages to System.out, throw wrapped exceptions or return
 * new Date values; only onCreate touches the UI.
 */
public class StatusActivity extends Activity {

    public static void main(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the print below runs
        // either way.
        if (FileGuard.exists("/60f0385f-fd70-4003-99e0-731516d5bf14")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeComparison() {
        if (FileGuard.exists("/22fc0d21-becf-457b-971b-bc875d2617e7")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline. Each branch test reads the clock again, so the two
        // comparisons can see different times.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        // currentTimeMillis is wall-clock time, so this branch is reached only if the clock is set
        // back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Exactly one of the three messages is printed per call, and every message in this class
        // is decoded with the same key.
        stream.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
    }

    public void printTimeCheck() {
        if (FileGuard.exists("/ad4985fa-bda9-4491-b9fd-38fd41f1fc03")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoCheck(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; the print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same three-way clock check as printTimeComparison, without the FileGuard.exists guard.
     */
    public void printTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
    }

    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is always thrown and caught here, so callers always get a
        // RuntimeException with it as the cause and never return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
    }

    public Date currentDate() {
        // Each call returns a new Date set to the current time in milliseconds, so changing one
        // result does not affect another.
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
    }

    public void idleLoop() {
        // The loop body is empty, so the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void waitLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandomError() {
        // Math.random returns a value in [0, 1), so this test is never true and junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Layout resource id; it must be set before any view of this screen is looked up.
        setContentView(2131494067);
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
