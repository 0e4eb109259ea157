package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 诊断运行器，负责异常触发与诊断输出。
 */
public class DiagnosticsRunner {

    /**
     * Never returns normally. The checked Exception below is wrapped in a RuntimeException, so
     * callers need no throws clause and can read the decoded message through getCause().
     */
    public void throwChecked() {
        // If this call returns true, junkMethod runs first. The throw below happens either way.
        if (FileGuard.exists("/a761c48c-1b96-4177-8232-b2f01ef8bc85")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            // The wrap keeps the original Exception as the cause instead of dropping it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same decoded
     * line.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    /**
     * Same outcome as throwChecked without the preceding call: it always throws a RuntimeException
     * whose cause carries the decoded text.
     */
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, taken at the moment of the call. Callers may change it
     * without affecting other results.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0b0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomError() {
        if (!(Math.random() <= 0b10)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (!(Math.random() <= 0b10)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs 0b1010 (10) times with an empty body and changes no state. The runtime may drop it,
        // so no fixed wait follows from it.
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0b0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0b0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * Classifies the clock against a single earlier reading. Each branch test reads the clock
     * again, so the two comparisons see different instants.
     */
    public void logElapsedTime() {
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between reads, for example
        // when the system time is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public void spinWait() {
        if (!(Math.random() <= 0b10)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date date() {
        return new Date();
    }

    public void throwRandom() {
        if (!(Math.random() <= 0b10)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public Date nowTime() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-way check as logElapsedTime, with the same re-read between the two comparisons.
     */
    public void logTimeDifference() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }
}
