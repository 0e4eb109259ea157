package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Only onCreate overrides a lifecycle callback. Methods named like failOnStart or failOnPause are
 * ordinary methods, and Android never calls them.
 */
public class DemoActivity extends Activity {

    public void failOnStart() {
        if (a_2.e("/8c6902b7-499d-481b-9647-39f3a5759c24")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            // Caught immediately and rethrown unchecked, so this method always ends with a
            // RuntimeException and never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The original Exception stays reachable through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        if (a_2.e("/d22d42c8-fff3-43ae-8c4c-158f9de41a7b")) {
            ObfuscateHelper.junkMethod();
        }
        long firstCall = System.currentTimeMillis();
        PrintStream out;
        String s;

        // Each test reads the clock afresh, so the branch taken depends on up to three separate
        // readings rather than one difference.
        if (System.currentTimeMillis() < firstCall) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == firstCall) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Output goes to standard output, not to the Android log.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void reportDrift() {
        if (a_2.e("/fcfd913c-b24f-433c-8287-54dc76918a04")) {
            ObfuscateHelper.junkMethod();
        }
        long firstCall = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < firstCall) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == firstCall) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void failOnResume() {
        if (a_2.e("/36919760-609c-4566-8e33-a986311922e8")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args argument is never read. Math.random() stays below 1.0, so the condition is false
     * and the same line is printed on every call.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarnings(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failOnCheck() {
        // The throw below happens on every call, whether or not this check passes.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long firstCall = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < firstCall) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == firstCall) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void logElapsedTime() {
        long firstCall = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < firstCall) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == firstCall) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void waitLoop() {
        // Ten iterations with an empty body. Nothing is computed or delayed that callers can
        // depend on.
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public void failAfterProbe() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failSilently() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSkew() {
        long firstCall = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < firstCall) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == firstCall) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }


    public Date createStamp() {
        // A new Date is created per call. Callers that compare two stamps get distinct objects
        // even within the same millisecond.
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void abortLaunch() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLatency() {
        long firstCall = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < firstCall) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == firstCall) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }


    public Date makeTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // This literal must equal the layout ID generated for this build. If the resources are
        // renumbered, it points to a different resource or fails with Resources.NotFoundException.
        setContentView(2131493554);
    }


    public void reportWindow() {
        long firstCall = System.currentTimeMillis();
        PrintStream out;
        String s;


        // Three readings may be taken. With firstCall = 500, a second read of 499 picks the first
        // branch, regardless of any later reading.
        if (System.currentTimeMillis() < firstCall) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == firstCall) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Prints exactly one decoded line per call to standard output.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }


    public void failOnPause() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportBackoffonce() {
        long firstCall = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < firstCall) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == firstCall) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public void pauseRandom() {
        // False for every value Math.random() returns, so the loop below always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }


    public void failOnStop() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
