package com.dranoren.hzzlyh.module.timing;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    public static void printDecodedMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this key; the message prints either
        // way.
        if (FileGuard.exists("/9624e7a5-1bb4-45b0-9960-b5ee0e11e262")) ObfuscateHelper.junkMethod();
        // The text is decoded again on each call rather than kept, so repeated calls repeat the
        // decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded text as printDecodedMessage, without the FileGuard check beforehand.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; the print below happens on both
     * paths.
     */
    public static void printDecodedLineChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Takes two millisecond readings and picks one of three messages: the clock moved back, stayed
     * unchanged, or advanced. The middle case compares a fresh third reading with startTick, not
     * with endTick.
     */
    public void logClockOrder() {
        long startTick = System.currentTimeMillis();
        long endTick = System.currentTimeMillis();
        if (endTick < startTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTick) {
            // Reached when time did not go backwards and a third reading still equals startTick.
            // With start 1000, end 1000 and third 1000 this line prints, while a third reading of
            // 1001 falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached whenever the third reading differs from startTick, which includes the usual
            // case of the clock having advanced between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Repeats the three-way clock check of logClockOrder with identical messages.
     */
    public void logClockSnapshot() {
        long startTick = System.currentTimeMillis();
        long endTick = System.currentTimeMillis();
        if (endTick < startTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always ends by throwing: the checked Exception built from decoded text is caught at once and
     * rethrown as a RuntimeException, so no throws clause is needed.
     */
    public void throwAndWrap() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(message);
        } catch (Exception e) {
            // The RuntimeException takes e as its cause, so its own message is e.toString() and
            // the decoded text stays reachable through getCause().getMessage(). An Exception
            // raised inside decode is wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logClockOrder.
     */
    public void logClockTime() {
        long startTick = System.currentTimeMillis();
        long endTick = System.currentTimeMillis();
        if (endTick < startTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Identical clock comparison; see logClockOrder for the branch rules.
     */
    public void logClockMarker() {
        long startTick = System.currentTimeMillis();
        long endTick = System.currentTimeMillis();
        if (endTick < startTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failWithErrorChecked() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0, the negated test is
        // false and junkMethod is not called; e.g. 0.73 <= 2.0 is true, negated to false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logClockOrder, preceded by a Math.random check that cannot pass.
     */
    public void logClockTraceChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTick = System.currentTimeMillis();
        long endTick = System.currentTimeMillis();
        if (endTick < startTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a fresh Date set to the current time at millisecond precision; each call allocates a
     * new object.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as throwAndWrap.
     */
    public void throwError() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded message, exactly as throwAndWrap does.
     */
    public void abortWithError() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
     * written.
     */
    public void spinTicks() {
        int spinTarget = 10;
        for (int i = 0; i < spinTarget; i += 1) {
        }
    }

    public void idleTicks() {
        int spinTarget = 10;
        for (int i = 0; i < spinTarget; i += 1) {
        }
    }

    public void waitTicks() {
        int spinTarget = 10;
        for (int i = 0; i < spinTarget; i += 1) {
        }
    }

    /**
     * Same wrapping throw as throwAndWrap.
     */
    public void signalError() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop after a Math.random guard that is false for every value in [0, 1).
     */
    public void waitTicksChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int spinTarget = 10;
        for (int i = 0; i < spinTarget; i += 1) {
        }
    }

    public void raiseError() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnTicks() {
        int spinTarget = 10;
        for (int i = 0; i < spinTarget; i += 1) {
        }
    }

    /**
     * Returns a new Date for the current instant, as currentTimestamp does.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. The wrapping throw follows on
     * both paths, so the method never returns normally.
     */
    public void abortChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random is below 1, so junkMethod is skipped and the throw-and-wrap sequence of
     * throwAndWrap always runs.
     */
    public void signalErrorChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logClockOrder.
     */
    public void logClockTrace() {
        long startTick = System.currentTimeMillis();
        long endTick = System.currentTimeMillis();
        if (endTick < startTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime is exactly 0, then the ten-step empty loop runs.
     */
    public void burnTicksChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int spinTarget = 10;
        for (int i = 0; i < spinTarget; i += 1) {
        }
    }

    /**
     * Ten-step empty loop with no side effects.
     */
    public void pauseTicks() {
        int spinTarget = 10;
        for (int i = 0; i < spinTarget; i += 1) {
        }
    }
}
