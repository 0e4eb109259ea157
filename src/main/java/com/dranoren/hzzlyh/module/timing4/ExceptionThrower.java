package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExceptionThrower {
    public void pauseCheck() {
        // The boolean from FileGuard.exists for this path alone gates junkMethod. The counting loop after it
        // always runs.
        if (FileGuard.exists("/9c6bd72a-abc4-449d-bdf7-efe651df9aec")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty; after ten increments of i the method returns with nothing changed.
        for (int i = 0;i < 10;i++) {
        }
    }

    public void logTimeState() {
        if (FileGuard.exists("/b3fc12c4-ab38-456f-83bb-ba17224dd4de")) {
            ObfuscateHelper.junkMethod();
        }
        // end can be less than start only if the wall clock was adjusted backwards between the two
        // reads; with both reads at 2000 ms the second message prints.
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as logTimeState apart from the path passed to FileGuard.exists.
     */
    public void logClock() {
        if (FileGuard.exists("/0968bde1-3876-4ff1-ab1b-6720704ae165")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Path check followed by the same empty loop as pauseCheck; countCheckedLoop has this shape
     * with its own path.
     */
    public void waitCheck() {
        if (FileGuard.exists("/a2fb6834-4fc3-49b5-8481-81bb4e53a9a8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i < 10;i++) {
        }
    }

    public void countCheckedLoop() {
        if (FileGuard.exists("/61962129-67de-44e0-ab11-8dd477c6602d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i < 10;i++) {
        }
    }

    /**
     * cmd is unused, so any array or null gives the same single printed line; printTip through
     * printTitle are copies of this.
     */
    public static void printNote(String[] cmd) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTip(String[] cmd) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] cmd) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] cmd) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] cmd) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] cmd) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a fresh Date for the moment of the call, with millisecond precision.
     */
    public Date createDateNow() {
        return new Date();
    }

    /**
     * Same comparison of two consecutive currentTimeMillis reads as logTimeState, without the path
     * check.
     */
    public void printTimeState() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations with no result; tickCount, cycleCount, cycleTicks, pulseLoop,
     * countSpin, pulseTicks, spinCount and ticker match it.
     */
    public void loopCount() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException that keeps it as the cause, so its message stays reachable through
     * getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void tickCount() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /**
     * Same as failWrapped; throwSimple, throwNested, throwPlain, throwLinked and throwRelay are
     * further copies differing only in the catch variable name.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleCount() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void cycleTicks() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void countSpin() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void pulseTicks() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void spinCount() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void ticker() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one of three decoded lines chosen by clock order, exactly like printTimeState.
     */
    public void printStamp() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * No path through this method returns, so callers that must continue afterwards need to catch
     * RuntimeException.
     */
    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
