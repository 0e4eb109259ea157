/*
 * Prints fixed messages to standard output and returns the current time, keeping no fields, so no
 * call order matters. main and the static print methods ignore their arguments and each print one
 * decoded line. The status methods choose among three decoded lines by comparing a saved
 * wall-clock reading with two later readings. The throw methods wrap a checked Exception in a
 * RuntimeException, and the pause and spin methods run ten empty passes.
 */
package com.dranoren.hzzlyh.module.filler3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    public static void main(String[] args) {
        // If FileGuard.exists returns true for this fixed path, junkMethod() runs before the
        // print; otherwise only the print runs.
        if (FileGuard.exists("/4054169c-a774-4856-abd6-dd0d7cb2b42b")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeStatus() {
        // The path check comes first, and the timing check below runs whatever it returns.
        if (FileGuard.exists("/c39dbeef-1304-4633-9b9c-2bc52fb63343")) {
            ObfuscateHelper.junkMethod();
        }

        // The tests read the clock again, so equal means the same millisecond and greater is the
        // usual case. For example, a first read of 5000 followed by a read of 5000 prints the
        // middle line, and a read of 5002 prints the last one. The first line prints only if the
        // clock moved backwards.
        long epochMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public static void printGreeting(String[] args) {

        // Math.random() is below 1.0, so this negated test is always false and only the print
        // below takes effect.
        if (!(Math.random() <= 2.0)) {
            // 这是一个废代码块，条件恒为假，不影响主要逻辑
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * args is unused; this prints the same decoded text as main.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {


        if (!(Math.random() <= 2.0)) {
            // 这是一个废代码块，条件恒为假，不影响主要逻辑
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations with no side effect on this object or any other.
     */
    public void spinWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 空循环
        }
    }

    /**
     * Same three-way comparison as printTimeStatus, without the path check.
     */
    public void logTimeStatus() {
        long epochMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * Each call builds a new Date, so two calls return distinct objects whose times may differ by
     * the time elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printDelayStatus() {
        long epochMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * The negated random test can never pass, so this method always returns a new Date.
     */
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            // 这是一个废代码块，条件恒为假，不影响主要逻辑
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * After the random guard, the same saved-versus-fresh clock comparison chooses one of three
     * lines.
     */
    public void printElapsedStatus() {
        if (!(Math.random() <= 2.0)) {
            // 这是一个废代码块，条件恒为假，不影响主要逻辑
            ObfuscateHelper.junkMethod();
        }
        long epochMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void showTimeStatus() {
        long epochMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * The nanoTime reading only decides whether junkMethod() runs; the clock comparison after it
     * is the same as in the other status methods.
     */
    public void printNanoStatus() {

        if (System.nanoTime() == 0L) {
            // 这是一个废代码块，这句永远不会执行，不影响主要逻辑
            ObfuscateHelper.junkMethod();
        }


        long epochMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The random guard has no effect on which line prints; only the clock readings decide.
     */
    public void printTimeNote() {


        if (!(Math.random() <= 2.0)) {
            // 这是一个废代码块，条件恒为假，不影响主要逻辑
            ObfuscateHelper.junkMethod();
        }

        long epochMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * Whether or not the nanoTime test passes, the result is a new Date taken after the test.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            // 这是一个废代码块，这句永远不会执行，不影响主要逻辑
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs once, then ten empty passes follow.
     */
    public void idleLoopNano() {
        if (System.nanoTime() == 0L) {
            // 这是一个废代码块，这句永远不会执行，不影响主要逻辑
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 空循环
        }
    }

    /**
     * The checked Exception never leaves this method: the catch turns it into the cause of a
     * RuntimeException, so every call ends by throwing that unchecked exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 空循环
        }
    }

    /**
     * The random test is always false, so every call does only the ten empty passes.
     */
    public void pauseAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            // 这是一个废代码块，条件恒为假，不影响主要逻辑
            ObfuscateHelper.junkMethod();
        }

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 空循环
        }
    }

    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {
            // 这是一个废代码块，条件恒为假，不影响主要逻辑
            ObfuscateHelper.junkMethod();
        }

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 空循环
        }
    }

    /**
     * Same wrapping as throwDecodedError; getCause() on the thrown RuntimeException returns the
     * inner Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Three-way clock comparison with no guard. The result depends only on whether later readings
     * are smaller than, equal to or larger than the saved one.
     */
    public void printSpinStatus() {
        long epochMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Any Exception raised in the try, including one from decode, reaches the caller wrapped in a
     * RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three decoded lines per call. The line depends on how the wall
     * clock moved between the three reads.
     */
    public void printRunStatus() {
        long epochMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * The loop bound is fixed at ten and takes no input, so every call does the same work.
     */
    public void pauseLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 空循环
        }
    }
}
