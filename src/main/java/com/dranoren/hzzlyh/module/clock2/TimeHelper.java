package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeHelper {

    /**
     * Math.random() yields a value in [0, 1), so the comparison with 2.0 holds and the method
     * returns a Date for the current moment.
     */
    public Date lazyDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends with an unchecked RuntimeException whose cause is the checked Exception carrying the
     * decoded text, so callers need no throws clause and can reach the text through getCause().
     */
    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode((new String[]{"DQQQM1Jd"})[0], "Key_79fb5898"));
        } catch (Exception p) {
            throw new RuntimeException(p);
        }
    }

    public void logNanoState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long refTime = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String keyRef = "Key_79fb5898";
        String msg;

        // The less-than branch is reached only if the wall clock moved backwards after the
        // reference reading, for example after a system time change.
        if (System.currentTimeMillis() < refTime) {
            msg = ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", keyRef
            );
            outRef.println(msg);
        } else if (System.currentTimeMillis() == refTime) {
            msg = ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", keyRef
            );
            outRef.println(msg);
        } else {
            msg = ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", keyRef
            );
            outRef.println(msg);
        }
    }

    /**
     * Ignores args and prints one fixed decoded string; printAlertChecked, printAlertPlain and
     * printAlertLast print that same string, the first of them after a nanoTime test.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlertChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlertPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlertLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pollLoop() {
        // Runs an empty body ten times and changes no state; waitCycles, yieldLoop, scanLoop,
        // sleepLoop and burnCycles do the same.
        for (int searchIndex = 0; searchIndex < 10; searchIndex++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logNanoState, but the branches only pick the
     * message and one println after the chain prints it.
     */
    public void logClockOrder() {
        long baseTime = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String keyRef = "Key_79fb5898";
        String message;

        if (System.currentTimeMillis() < baseTime) {
            message = ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    keyRef
            );
        } else if (System.currentTimeMillis() == baseTime) {
            message = ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    keyRef
            );
        } else {
            message = ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    keyRef
            );
        }

        outRef.println(message);
    }

    public void waitCycles() {
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * Same comparison and messages as logNanoState, without the nanoTime test first.
     */
    public void logClockState() {
        long refTime = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String keyRef = "Key_79fb5898";
        String msg;

        if (System.currentTimeMillis() < refTime) {
            msg = ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    keyRef
            );
            outRef.println(msg);
        } else if (System.currentTimeMillis() == refTime) {
            msg = ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    keyRef
            );
            outRef.println(msg);
        } else {
            msg = ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    keyRef
            );
            outRef.println(msg);
        }
    }

    /**
     * Like throwTrace, wraps the decoded-message Exception in a RuntimeException, here with the
     * cause named z.
     */
    public void throwAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode((new String[]{"DQQQM1Jd"})[0], "Key_79fb5898"));
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    public void yieldLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * The nanoTime test runs once before the ten empty iterations.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int o = 0; o < 10; o++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwTrace; throwRecord, throwOnce and throwFailure follow the same
     * pattern.
     */
    public void throwGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode((new String[]{"DQQQM1Jd"})[0], "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanLoop() {
        for (int searchIndex = 0; searchIndex < 10; searchIndex++) {
        }
    }

    public void throwRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode((new String[]{"DQQQM1Jd"})[0], "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateChecked() {
        // Whatever FileGuard.exists returns, a new Date is returned; only the junkMethod call depends on it.
        if (FileGuard.exists("/2386b3d4-04ba-4dca-a859-885556c47833")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeState() {
        long refTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String key = "Key_79fb5898";
        String msg;

        if (System.currentTimeMillis() < refTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key);
            out.println(msg);
        } else if (System.currentTimeMillis() == refTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key);
            out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key);
            out.println(msg);
        }
    }

    public void sleepLoop() {
        for (int searchIndex = 0; searchIndex < 10; searchIndex++) {
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode((new String[]{"DQQQM1Jd"})[0], "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSafe() {
        // Differs from dateChecked only in the path passed to FileGuard.exists.
        if (FileGuard.exists("/48358eb5-e6e9-4ac4-864a-5d1bc3414b08")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void burnCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The nanoTime test runs before the throw, so any effect of junkMethod happens before the
     * RuntimeException leaves the method.
     */
    public void throwNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode((new String[]{"DQQQM1Jd"})[0], "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode((new String[]{"DQQQM1Jd"})[0], "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeNow() {
        // The FileGuard.exists check runs before the reference reading, so its cost does not fall
        // between the readings that choose the message.
        if (FileGuard.exists("/62ba076f-e215-451f-966b-b415fbfa922a")) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream output = System.out;
        long baseTime = System.currentTimeMillis();
        String key = "Key_79fb5898";
        String msg;

        if (System.currentTimeMillis() < baseTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key);
        } else if (System.currentTimeMillis() == baseTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key);
        }

        output.println(msg);
    }

    /**
     * No random value is used here; this repeats the three-way clock comparison, declaring the key
     * inside each branch.
     */
    public void reportRandomTime() {
        long value = System.currentTimeMillis();
        PrintStream ps = System.out;

        if (System.currentTimeMillis() < value) {
            String key = "Key_79fb5898";
            ps.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key));
        } else if (System.currentTimeMillis() == value) {
            String key = "Key_79fb5898";
            ps.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key));
        } else {
            String key = "Key_79fb5898";
            ps.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key));
        }
    }

    /**
     * newDate, dateFresh and dateLatest each return a new Date holding the current time in
     * milliseconds since the epoch.
     */
    public Date newDate() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }
}
