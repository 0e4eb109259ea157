package com.dranoren.hzzlyh.module.kvuwosb44;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LogPrinter {
    /**
     * The file check runs first, and the clock report below follows whether or not junkMethod was
     * called.
     */
    public void printTimeIfFlagged() {
        if (FileGuard.exists("/80a9fad7-ff35-4279-93fa-dc6de9eebabf")) {
            ObfuscateHelper.junkMethod();
        }
        long event = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // Each branch test reads the clock again, so the two tests may see different times. With
        // event at 1000, a second read of 1000 fails this test and a third read of 1001 fails the
        // equality test, so the last message is picked even though the clock had not moved at the
        // first comparison.
        if (System.currentTimeMillis() < event) {
            // Picked only if the clock now reads earlier than the reading just taken, as after the
            // system clock is set back.
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == event) {
            // Picked when the third clock read lands in the same millisecond as the first.
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    public void spinIfFlagged() {
        if (FileGuard.exists("/fd8f0b8b-931c-49ef-896b-b8746f84b351")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that change no state and produce no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIfFlagged() {
        if (FileGuard.exists("/20edc41c-1c07-4135-9872-3b51639eee95")) {
            ObfuscateHelper.junkMethod();
        }
        // Same empty ten-step loop as in spinIfFlagged, run after its own file check.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is ignored. Each of these static print methods writes the same decoded
     * string to standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuarded(String[] args) {
        // Math.random() stays below 1, so this branch never runs
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheckpoint(String[] args) {
        // This test holds only if System.nanoTime returns exactly zero. Otherwise only the print
        // below runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState() {
        long event = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // Same three-way clock comparison as printTimeIfFlagged, but with no guard in front of it.
        if (System.currentTimeMillis() < event) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == event) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    public void throwIssue() {
        // Always throws an unchecked RuntimeException whose cause is a checked Exception carrying
        // the decoded message. Callers need no throws clause, and they read the text through
        // getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void throwQuietly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date dateSnapshot() {
        // Each call returns a new Date set to the moment of the call, so two calls can give
        // different values.
        return new Date();
    }

    public void reportClock() {
        long event = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < event) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == event) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    public void reportTimeStatus() {
        // Math.random() returns values below 1.0, so this call is skipped and only the clock
        // report runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // The readings are compared with ts the same way as with event in the other clock methods.
        if (System.currentTimeMillis() < ts) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    public void throwFault() {
        // Throws the same wrapped exception as throwIssue and never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date dateValue() {
        return new Date();
    }

    public void printClockState() {
        long event = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < event) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == event) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    public void throwGuarded() {
        // As in reportTimeStatus, this branch is not taken, so the method always reaches the
        // throw.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuard() {
        // The loop below runs its ten empty iterations whichever way this test goes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockCheck() {
        // Only a nanoTime reading of exactly zero sends control into junkMethod before the clock
        // report.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long event = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < event) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == event) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    public void timeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The reading is named noted here, but it plays the same role as event in the other clock
        // methods.
        long noted = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < noted) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == noted) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitLoop() {
        // Ten empty iterations with no effect, the same as spinLoop and pauseLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void clockLog() {
        // Unguarded copy of the clock report. Changes to the message choice have to be repeated in
        // each copy.
        long event = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < event) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == event) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    public Date dateGuarded() {
        // Whichever way this test goes, a new Date is still returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
