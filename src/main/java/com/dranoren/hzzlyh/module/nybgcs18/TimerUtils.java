package com.dranoren.hzzlyh.module.nybgcs18;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerUtils {
    /**
     * The args array is never read. After the guard the method prints the shared decoded line
     * once.
     */
    public static void printMessage(String[] args) {

        // Checks a fixed absolute path and calls junkMethod only when FileGuard.exists reports
        // true.
        if (FileGuard.exists("/63981bc8-c53b-4f7c-84a2-059a83a2a706")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {

        if (FileGuard.exists("/9ba56ea8-23d0-4262-8022-ac8569f88c64")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test is false on every call and only
     * the print runs.
     */
    public static void printSafely(String[] args) {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. Read the decoded text through getCause().getMessage().
     */
    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwChecked() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * The nanoTime counter reads exactly zero only by chance, so normally only the ten empty
     * passes run.
     */
    public void countTimed() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCase() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time whether or not the guard called junkMethod.
     */
    public Date nanoDate() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public Date randomDate() {

        // This test cannot pass, because random values stay below 1.0.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void waitNanos() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void throwRetry() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Classifies the clock readings after a guard that never fires.
     */
    public void logClockTime() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }
        // Compares a fresh clock reading with the one taken just before
        long startTimestamp = System.currentTimeMillis();
        // The equality test uses a third reading. Example: start 2000, second read 2000, third
        // read 2001, which prints the advanced message.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an optional guard when nanoTime reads zero, then always throws the wrapped exception.
     */
    public void throwTimed() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date currentDate() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    /**
     * Prints one of three messages. The backwards-clock case appears only if the system time is
     * set back between reads.
     */
    public void reportTime() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwBoom() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Ten empty iterations with no effect beyond elapsed time.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
