package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * All output in this class goes to System.out, and every decode call passes the same key, so
 * changing that key changes the text of every method at once.
 */
public class DiagnosticPrinter2 {
    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/ef24a6c4-435d-4083-a6f7-9ffc44d5a1a9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        if (FileGuard.exists("/718791f4-34bf-4acf-b642-83c3d9f948e0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date holding the time of the call to the millisecond, so a caller
     * may modify it without affecting later calls.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/b408ff13-8c40-41c0-a997-0369200c6e26")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        if (FileGuard.exists("/f372101e-0419-4a03-9820-9073c8578576")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally. Wrapping the checked Exception means callers need no
     * throws clause. The outer exception's message is the cause's toString(), for example
     * "java.lang.Exception: " followed by the decoded text.
     */
    public void failWithDecodedError() {
        if (FileGuard.exists("/e045ba38-f634-48d7-bd9e-6f7c75f302fd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints one of three messages, chosen by how the wall clock moved between successive reads.
     */
    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline sample. Each test below calls currentTimeMillis again instead of
        // reusing one second sample.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedString;
        // This is true only if the wall clock was set back after the baseline read, because
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodedString = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else {
            // This test takes a third reading. If the clock ticks between the two tests, a second
            // read that matched the baseline still falls through to the last branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
                decodedString = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                printStream = System.out;
                decodedString = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
        }
        // Every branch selects System.out, so only the text differs.
        printStream.println(ObfuscateHelper.decode(decodedString, "Key_d48c1278"));
    }

    /**
     * Like failWithDecodedError, this always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This uses the same three-way clock check and the same three messages as printTimedMessage.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodedString = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
                decodedString = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                printStream = System.out;
                decodedString = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
        }
        printStream.println(ObfuscateHelper.decode(decodedString, "Key_d48c1278"));
    }

    /**
     * This uses the same clock check as printTimedMessage; the result depends on timing and cannot
     * be repeated.
     */
    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodedString = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
                decodedString = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                printStream = System.out;
                decodedString = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
        }
        printStream.println(ObfuscateHelper.decode(decodedString, "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date taken at the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Each call gives a fresh current time, so successive calls can differ by the time elapsed
     * between them.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * This uses the same three-way clock check as printTimedMessage.
     */
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodedString = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
                decodedString = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                printStream = System.out;
                decodedString = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
        }
        printStream.println(ObfuscateHelper.decode(decodedString, "Key_d48c1278"));
    }

    /**
     * This uses the same three-way clock check as printTimedMessage.
     */
    public void logTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodedString = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
                decodedString = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                printStream = System.out;
                decodedString = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
        }
        printStream.println(ObfuscateHelper.decode(decodedString, "Key_d48c1278"));
    }

    public void waitAWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This uses the same three-way clock check as printTimedMessage.
     */
    public void printClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodedString = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
                decodedString = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                printStream = System.out;
                decodedString = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
        }
        printStream.println(ObfuscateHelper.decode(decodedString, "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date for the current time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * This uses the same three-way clock check as printTimedMessage.
     */
    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodedString = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
                decodedString = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                printStream = System.out;
                decodedString = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
        }
        printStream.println(ObfuscateHelper.decode(decodedString, "Key_d48c1278"));
    }

    /**
     * This uses the same three-way clock check as printTimedMessage.
     */
    public void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodedString = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
                decodedString = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                printStream = System.out;
                decodedString = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
        }
        printStream.println(ObfuscateHelper.decode(decodedString, "Key_d48c1278"));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
