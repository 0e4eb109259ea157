/*
 * Writes fixed messages to standard output, raises unchecked failures, returns the current time as
 * a Date and runs short countdown loops. The class has no fields, so its methods share no state
 * and need no particular call order. Every printed or thrown text comes from a decode call on an
 * encoded constant with the same key, so changing a message means changing its encoded constant.
 * The clock-report methods choose one of three messages by comparing successive wall-clock
 * readings. Each throw method always ends with a RuntimeException whose cause is a checked
 * Exception.
 */
package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.JunkSwitch;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.concurrent.futures.FileGuard;

public class ConsolePrinter {

    public void printClockD() {
        // The first reading is the baseline; each test below takes its own new reading, so up to
        // three readings decide which message prints.
        long now = System.currentTimeMillis();
        // A later reading can be lower than now only if the system clock was set back between the
        // reads, because currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            // This is a fresh reading, not the one just compared. Example: now is 1000, the
            // previous read gave 1000 so the less-than test failed, this read gives 1001 so
            // equality fails too, and the last message prints.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no output or result.
     */
    public void loopF() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded constant; args is never read, so a null or empty array behaves the same
     * as any other.
     */
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Both branches end the same way, with a RuntimeException wrapping an Exception that carries
     * the same decoded text.
     */
    public void throwThird() {
        if (Math.random() <= 2.0) {
            try {
                // The checked Exception is thrown and caught at once so it leaves as an unchecked
                // RuntimeException and the method needs no throws clause; callers reach the
                // decoded text through getCause().getMessage().
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same ten-step empty count as loopF, without the guarded helper call.
     */
    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate mutable Date holding the current time to the millisecond, so a
     * caller may change it without affecting other callers.
     */
    public Date dateValueB() {
        return new Date();
    }

    public void throwFirst() {
        // The helper runs only when the switch reports this key as on; the throw below happens
        // either way.
        if (JunkSwitch.isOn("/3b49c118-f75b-473b-ba76-30387a1aa368")) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends by throwing, so no call to this method returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockD, after the switch-guarded helper call.
     */
    public void printClockB() {
        if (JunkSwitch.isOn("/5dc7aaa5-68f7-4783-a6f0-551ae3858e32")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * Same as printClockB apart from the switch key.
     */
    public void printClockA() {
        if (JunkSwitch.isOn("/d645912d-41b4-44ff-85a6-933d6872197a")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * Prints the same decoded constant as printMessageB after the switch-guarded helper call; args
     * is not read.
     */
    public static void printMessageA(String[] args) {
        if (JunkSwitch.isOn("/f3d6a6e6-ea2b-47fb-a0a8-5bf6063df9ff")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Another copy of the guarded clock comparison, keyed on its own switch path.
     */
    public void printClockC() {
        if (JunkSwitch.isOn("/d47f5bd5-ce1a-46a3-b243-9e3675c0fbe5")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * Behaves exactly like printClockD.
     */
    public void printClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * Throws on every call. Because the RuntimeException is built from a cause alone, its own
     * getMessage() is the cause's toString: the Exception class name, a colon, a space and the
     * decoded text.
     */
    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as dateValueB: a new Date for the current moment on each call.
     */
    public Date dateValueA() {
        return new Date();
    }

    /**
     * Both branches throw the same wrapped exception, so the nanoTime test only decides whether
     * the helper runs first.
     */
    public void throwFifth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints the shared decoded constant; args is ignored.
     */
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations, as in loopD.
     */
    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Plain clock comparison, identical to printClockG.
     */
    public void printClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void printClockE() {
        // System.nanoTime has an arbitrary origin, so this zero test says nothing about elapsed
        // time; it only gates the helper call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * Unconditional wrapped throw, as in throwFourth.
     */
    public void throwSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw; the cause is a plain Exception with the decoded text.
     */
    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper runs only on an exact zero nanoTime reading; the empty ten-step count runs either
     * way.
     */
    public void loopG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped throw as throwSecond.
     */
    public void throwSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only gates the helper; the decoded constant is printed on every call.
     */
    public static void printMessageD(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the shared decoded constant; args is not read.
     */
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Plain three-way clock comparison, as in printClockD.
     */
    public void printClockH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public static void printBanner(String[] msg) {
        // The helper runs only when the file check reports this path as existing; the print below
        // happens either way and msg is not read.
        if (FileGuard.exists("/d8e3fecd-8a2b-4acc-bfbc-a6f2f55f5400")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * After the file-checked helper call, counts attempts from 10 down to 0 in ten passes with no
     * sleep or yield, so it returns almost at once.
     */
    public void spinOnce() {
        if (FileGuard.exists("/8b222301-8a10-4a04-9578-af25cb9e3248")) {
            ObfuscateHelper.junkMethod();
        }
        int attempts = 10;
        while (attempts > 0) {
            attempts--;
        }
    }

    /**
     * Same countdown as spinOnce under its own file-check path.
     */
    public void waitShort() {
        if (FileGuard.exists("/e83d6034-c7f6-4f49-88a2-94f8f0dc9fd6")) {
            ObfuscateHelper.junkMethod();
        }
        int attempts = 10;
        while (attempts > 0) {
            attempts--;
        }
    }

    /**
     * Prints the shared decoded constant; msg is not read, so null is accepted.
     */
    public static void printHeader(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printHeader.
     */
    public static void printMessage(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printHeader.
     */
    public static void printNotice(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printHeader.
     */
    public static void printFooter(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the shared constant; the nanoTime test only decides whether the helper runs first.
     */
    public static void printNanoChecked(String[] msg) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printHeader.
     */
    public static void printStatus(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printHeader.
     */
    public static void printLine(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The else-if form gives the same three outcomes as printClockD's nested ifs, and each test
     * still takes a new clock reading.
     */
    public void reportTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // nowMs is the baseline; a clock set back before the next read selects the first message.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * New mutable Date for the current millisecond on each call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same else-if clock comparison as reportTimed, without the guard.
     */
    public void reportElapsed() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded text.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception causeX) {
            throw new RuntimeException(causeX);
        }
    }

    /**
     * Same as currentTimestamp.
     */
    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Ten decrements of attempts with no sleep, so this returns without any real delay.
     */
    public void pause() {
        int attempts = 10;
        while (attempts > 0) {
            attempts--;
        }
    }

    /**
     * Same behaviour as reportTimed.
     */
    public void reportRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same ten-step countdown as pause.
     */
    public void idle() {
        int attempts = 10;
        while (attempts > 0) {
            attempts--;
        }
    }

    /**
     * Same wrapped throw as abortRun.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception causeX) {
            throw new RuntimeException(causeX);
        }
    }

    /**
     * Same clock comparison as reportElapsed.
     */
    public void reportStamp() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same clock comparison as reportElapsed.
     */
    public void reportWindow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same clock comparison as reportElapsed.
     */
    public void reportSnapshot() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Countdown from 10 to 0, preceded by the nanoTime-gated helper call.
     */
    public void idleNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int attempts = 10;
        while (attempts > 0) {
            attempts--;
        }
    }

    /**
     * Same wrapped throw as abortRun.
     */
    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception causeX) {
            throw new RuntimeException(causeX);
        }
    }

    /**
     * New Date for the current moment on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same ten-step countdown as pause, with no added delay.
     */
    public void waitLong() {
        int attempts = 10;
        while (attempts > 0) {
            attempts--;
        }
    }

    /**
     * Same wrapped throw as abortRun.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception causeX) {
            throw new RuntimeException(causeX);
        }
    }

    /**
     * Same wrapped throw as abortRun.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception causeX) {
            throw new RuntimeException(causeX);
        }
    }

    /**
     * Same wrapped throw as abortRun.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception causeX) {
            throw new RuntimeException(causeX);
        }
    }

    /**
     * Same ten-step countdown as pause.
     */
    public void spinTwice() {
        int attempts = 10;
        while (attempts > 0) {
            attempts--;
        }
    }
}
