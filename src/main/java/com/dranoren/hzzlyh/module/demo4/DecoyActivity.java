package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every public method here either always throws, prints one decoded line, returns a fresh Date, or
 * runs an empty loop. None of them reads or writes fields, so they can be called in any order and
 * any number of times.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id, not an R constant. It must match the id
        // the build generates, or inflation fails at runtime.
        setContentView(2131494916);
    }

    /**
     * There is no normal return. The checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed. Callers get the decoded text only through getCause().getMessage().
     */
    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedException2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedExceptionChecked() {
        // Math.random() returns a value in [0, 1), so this test is false and junkMethod is not
        // reached from this guard.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body have no observable effect and give no timing guarantee.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the guard decides, the result is a new Date holding the time of this call. Callers
     * may mutate it without affecting other callers.
     */
    public Date currentDate() {
        if (a_2.e("/aec1aa53-df1a-4dbe-a8e3-ca5beef7ea60")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (a_2.e("/f36cd0de-62e7-4916-8c26-d00d9e20419d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * args is not read. Each call prints the same decoded text followed by a line separator.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedChecked(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but not
        // expected. junkMethod runs only on an exact zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }




    /**
     * Only before is stored. Each condition below makes its own currentTimeMillis() call, so the
     * two comparisons see two different readings taken later than before.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // The wall clock follows system time changes. This branch is taken only if the clock was
        // set back between the first two reads.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Exactly one line is printed per call. All three messages are decoded with the same key.
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }




    /**
     * The logic is identical to reportClockDrift: one stored reading, then two separate
     * comparisons.
     */
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void reportClockDriftChecked() {
        // Math.random() stays below 1, so this test is false and execution always continues to the
        // clock reads.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void reportClockSkewChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void reportClockPhase() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void reportClockJitterChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void reportClockPhaseChecked() {
        // The clock reads and the single printed line do not depend on this guard's outcome.
        if (a_2.e("/09080842-a0eb-4a60-a4fc-98de709b39bd")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void reportClockRate() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void reportClockRateAlt() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }
}
