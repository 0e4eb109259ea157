package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Aside from onCreate, every method has a fixed outcome. None reads or changes activity state, and
 * none is tied to the lifecycle.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, otherwise it throws
        // SuperNotCalledException. It must also come before setContentView so the window is
        // prepared.
        super.onCreate(savedInstanceState);
        // The layout is set here, so its views exist before the activity reaches onStart.
        setContentView(2131493706);
    }

    /**
     * The argument is never read, so null or an empty array behaves like any other.
     */
    public static void printIntro(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterText(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitLoop() {
        // Only junkMethod depends on a_2.e. The loop always runs its ten empty passes.
        if (a_2.e("/afd07dc9-7197-47c3-8fbc-b58b531928cf")) {
ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        // Each call yields a new Date at millisecond precision, so mutating it does not affect
        // other results.
        return new Date();
    }

    /**
     * junkMethod depends on a_2.e. The message selection and print run regardless of that result.
     */
    public void logClockState() {
        if (a_2.e("/0e31613d-049a-4bcf-8f6a-da1b7253b3c5")) {
ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // currentTimeMillis follows the wall clock and may jump backwards, so this branch can be
        // taken. The equality test below takes a fresh reading, so the last branch does not
        // strictly mean time moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // All three messages share one key. Only the selected text changes between branches.
        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public static void printLabel(String[] strArr) {
        // nanoTime has an arbitrary origin, so zero is possible but rare. The print happens either
        // way.
        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getStartDate() {
        // Math.random() returns values in [0, 1), so this condition never holds and junkMethod is
        // not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAppName(String[] strArr) {
        // The call to junkMethod depends only on a_2.e. The text is printed in every case.
        if (a_2.e("/3a996b82-1dda-41e3-a918-6e95498d89e7")) {
ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] strArr) {
        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getLastDate() {
        return new Date();
    }

    public void logClockCheck() {
        // junkMethod runs only when a_2.e returns true. The clock comparison follows unchanged.
        if (a_2.e("/2eab7f4b-0c61-433c-b7ed-ab1b92de402b")) {
ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void logTimeInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void logTimeTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void logTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void logTimeSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void logTimeEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void spinCounter() {
        // Ten passes with an empty body. No field or output is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // the method always fails unchecked. An Exception thrown by decode is wrapped the same
        // way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        // An exact zero from nanoTime is the only case where junkMethod runs. The wrapped throw
        // follows in every case.
        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        // Always false, since Math.random() is below 1. A new Date is returned every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void idleCounter() {
        // This guard never passes because Math.random() stays under 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }
}
