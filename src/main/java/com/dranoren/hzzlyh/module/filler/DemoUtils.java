package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoUtils {

    /**
     * Returns a fresh Date built from the system clock at the moment of the call, after the
     * optional path-gated call.
     */
    public Date currentDate() {
        if (FileGuard.exists("/7262dc9c-1659-4ba9-869e-9c91cee1024f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Picks a message by reading the wall clock twice and comparing the two readings, then prints
     * the decoded text once to standard output.
     */
    public void printTimeStatus() {
        if (FileGuard.exists("/4a39dd6f-a68c-449a-81c3-f2e0ffb1e389")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the reference point for both comparisons below.
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Each test takes a new reading rather than reusing one value; for example, with a start
        // of 1000, a reading of 999 (clock set back) takes this branch.
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        // Decoding happens only after a branch is chosen, so exactly one of the three strings is
        // turned into text per call.
        printStream.println(ObfuscateHelper.decode(str, "Key_79fb5898"));

    }

    /**
     * Never returns normally: every path ends by throwing an unchecked exception.
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/17f85d3e-82f7-4c14-bbac-b94c9623eac6")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception built here carries the decoded message and is caught at once.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping it lets the method throw without declaring a checked exception; callers see
            // a RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(e);
        }

    }

    /**
     * The args array is never read, so any value, including null, is accepted; the nanoTime test
     * gates only the extra call, and the greeting is printed either way.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Same output as printGreeting but with no preceding check.
     */
    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Each of these variants returns a new Date for the current time and does nothing else.
     */
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Counts from zero to nine with an empty body, leaving no result and no side effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Chooses and prints a message by the same three-way clock comparison as printTimeStatus,
     * without the path check first.
     */
    public void printTimeStatusB() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        printStream.println(ObfuscateHelper.decode(str, "Key_79fb5898"));

    }
    /**
     * Same comparison as printTimeStatus, with a nanoTime test in place of the path check before
     * it.
     */
    public void printTimeStatusC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        printStream.println(ObfuscateHelper.decode(str, "Key_79fb5898"));

    }
    public void printTimeStatusD() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        printStream.println(ObfuscateHelper.decode(str, "Key_79fb5898"));

    }
    public void printTimeStatusE() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        printStream.println(ObfuscateHelper.decode(str, "Key_79fb5898"));

    }
    public void printTimeStatusF() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        printStream.println(ObfuscateHelper.decode(str, "Key_79fb5898"));

    }
    /**
     * Always throws a RuntimeException wrapping an Exception with the same decoded message as
     * throwDecodedError.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorF() {
        // Math.random returns values from zero up to but not including one, so the comparison with
        // 2.0 decides whether the call runs, and the throw below follows in every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guarded call, when made, finishes before the throw, so it cannot stop the exception.
     */
    public void throwDecodedErrorH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorJ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
