package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DummyTasks {

    public Date getDateSafe() {
        // Whatever FileGuard.exists returns, the method still goes on to return a fresh Date.
        if (FileGuard.exists("/35960491-77da-42dd-a727-e8d9ebd80b98")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Calls junkMethod if FileGuard.exists returns true for the fixed path, then always runs the
     * clock comparison. Example: now = 5000, the first re-read gives 5000 and fails the < test,
     * the second gives 5000 and passes the == test, so the second message prints.
     */
    public void logTimeOrder() {
        if (FileGuard.exists("/e679f815-9a98-49cb-bfa0-86d8de474df8")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key = "Key_79fb5898";
        // True only if the system clock steps backwards between readings, because
        // currentTimeMillis tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key));
        }
    }

    /**
     * After the FileGuard check, this always throws. The checked Exception is caught immediately
     * and rethrown inside a RuntimeException, so the caller gets an unchecked exception whose
     * getCause holds the decoded message. rethrowFailure does the same with a different path.
     */
    public void rethrowWrapped() {
        if (FileGuard.exists("/9f3ca6f2-e0b6-4a8c-b6d1-46fe5a736c38")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        if (FileGuard.exists("/ca2c3f5e-cd3b-4056-84da-09945b5d0daa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method prints the result of one decode call and returns.
     * printMessage, printBanner, printNotice and printHello do the same with identical inputs.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random yields values in [0.0, 1.0), which are always <= 2.0, so this negated test
        // is false and the print always runs without a junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoChecked(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; the print follows in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date holding the time of the call; nothing is cached, so each call gives a
     * distinct object.
     */
    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock once into now, then re-reads it in each test, so the < and == comparisons
     * may see different values. If both fail, the third message prints.
     */
    public void printElapsedState() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key = "Key_79fb5898";
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key));
        }
    }

    /**
     * Same readings, branches and messages as printElapsedState; the outcome depends only on how
     * the clock moves between the calls.
     */
    public void printTimeCompare() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key = "Key_79fb5898";
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key));
        }
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key = "Key_79fb5898";
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key));
        }
    }

    /**
     * Throws on every call. Wrapping the exception keeps the checked Exception as the cause while
     * the method needs no throws clause. throwError and throwException are identical.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChecked() {
        // The negated bound on Math.random is false for every value it can return, so the clock
        // comparison always runs without a junkMethod call first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key = "Key_79fb5898";
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key));
        }
    }

    /**
     * Returns a new Date after a Math.random guard that cannot pass, since its results stay below
     * 1.0.
     */
    public Date getDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateDefaultChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Loops s from 0 to 9 with an empty body; no field or return value changes. spinLoopTwo and
     * spinLoopThree are the same.
     */
    public void spinLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Same three-way clock comparison as printElapsedState; printStatusThree through
     * printStatusSix repeat it unchanged.
     */
    public void printStatusTwo() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key = "Key_79fb5898";
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key));
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0; the returned Date does not depend
     * on that check.
     */
    public Date getDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusThree() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key = "Key_79fb5898";
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key));
        }
    }

    public void spinLoopTwo() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void printStatusFour() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key = "Key_79fb5898";
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key));
        }
    }

    public void printStatusFive() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key = "Key_79fb5898";
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key));
        }
    }

    public void printStatusSix() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String key = "Key_79fb5898";
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", key));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", key));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", key));
        }
    }

    public void spinLoopThree() {
        for (int s = 0; s < 10; s++) {
        }
    }
}
