package com.example.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here is stateless. Static printers write one line, instance methods return a new
 * Date, run an empty loop, or always throw. No call depends on an earlier one.
 */
public class MessageReporter {
    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printFirstLine(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. Each method passes
        // its own string.
        if (FileGuard.exists("/a49b6dc3-bbd9-43fa-bbb1-17742e56b411")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded text and key match the other print methods, so all of them print the same
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSecondLine(String[] args) {
        if (FileGuard.exists("/628d2371-a373-4f5c-be0d-7529d94fcc13")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError() {
        if (FileGuard.exists("/0578c650-8bec-40ce-9e39-4c5e887846ad")) {
            ObfuscateHelper.junkMethod();
        }
        // The method never returns normally. Callers get a RuntimeException whose cause is the
        // checked Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        if (FileGuard.exists("/c49268a5-a559-4aa3-b27f-fc5b61de1cdd")) {
            ObfuscateHelper.junkMethod();
        }
        // Exactly ten iterations, loopIndex 0 to 9, with no side effects.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // do nothing
        }
    }

    public Date currentDateOne() {
        if (FileGuard.exists("/97321a4a-1a47-4b98-a2d9-cf42cd175dc7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomCheckLine(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0. The negated
        // test is false on every call and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeventhLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopTwo() {
        for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
            // do nothing useful here
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailureOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no action is performed here
        }
    }

    public void checkTimerThenFailOne() {
        long now = System.nanoTime();
        // junkMethod runs only if nanoTime reads exactly zero. The reading is not used for
        // anything else.
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperationOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFaultOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopNine() {
        long execStartNs = System.nanoTime();
        if (execStartNs == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no action is performed here
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no action is performed here
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no action is performed here
        }
    }

    public void printElapsedStatusOne() {
        long t = System.currentTimeMillis();

        // Each test reads the clock again, so the branches compare different readings against t.
        // With t = 1000 and a second read of 1000, the first test fails. A third read of 1001 then
        // reaches the last branch, even though the clock still equalled t a moment before.
        if (System.currentTimeMillis() < t) {
            // This branch is reached only when the wall clock steps backwards between reads, since
            // currentTimeMillis follows system time adjustments.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // no action is performed here
        }
    }

    public void throwFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusOne() {
        long t = System.currentTimeMillis();

        // Compare with system time
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void randomCheckPrintStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();

        // Compare with system time
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
