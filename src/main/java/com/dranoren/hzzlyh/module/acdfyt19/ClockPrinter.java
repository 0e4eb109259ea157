package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    /**
     * Never reads args, so null or an empty array is accepted. The only effects are the optional
     * junkMethod call and one printed line.
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path. The print below
        // does not depend on that result.
        if (FileGuard.exists("/d673e7f8-a033-4bbf-b5c1-022053accc61")) {
            ObfuscateHelper.junkMethod();
        }


        // The encoded text and key are decoded again on every call rather than held in a field.
        // Every message method here passes this same pair, so they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as printMessage. The two differ only in the path handed to
     * FileGuard.exists.
     */
    public static void echoMessage(String[] args) {
        if (FileGuard.exists("/ed251df2-fe8d-41aa-9848-99d046454d03")) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date set to the wall-clock time at construction. Each call gives a distinct
     * object, so a caller may change one without affecting another.
     */
    public Date getCurrentTime() {
        if (FileGuard.exists("/0831c5cb-e67a-4a18-b5cc-620d9786f14f")) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public void printClockComparison() {
        if (FileGuard.exists("/6ee9abc3-ae4e-420c-b451-7ba98879e98f")) {
            ObfuscateHelper.junkMethod();
        }


        // This first reading is the reference, and each branch test below takes a fresh reading,
        // so up to three calls are made. Example: reference 1000, second read 1000 (not less),
        // third read 1001 for the equality test. Control then falls to the last branch even though
        // the second read matched. The first branch needs the wall clock to be set back between
        // reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitBriefly() {
        if (FileGuard.exists("/45d43447-9715-4f4f-967b-08c45a66ea49")) {
            ObfuscateHelper.junkMethod();
        }


        // Counts i from 0 to 9 with an empty body. Nothing reads i afterwards and no state
        // changes, so the method gives no measured or guaranteed delay.
        for (int i = 0; i < 10; i++) {
            // Intentional empty loop
        }
    }

    public void waitAwhile() {
        if (FileGuard.exists("/bc968b8c-b5d1-458e-a63c-dfb5e23c46e2")) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
            // Intentional empty loop
        }
    }

    public Date getNow() {
        if (FileGuard.exists("/682b9002-6d41-447f-9490-ac796b3a9ea6")) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    /**
     * Prints the same decoded line as printMessage with no guard step, so the output is its only
     * side effect.
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomLine(String[] args) {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void dumpMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs the same three-reading comparison as printClockComparison, without the guard. Exactly
     * one of the three decoded messages is printed per call.
     */
    public void printTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printElapsedTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // Intentional empty loop
        }
    }

    public void printClockState() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentional empty loop
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimeDifference() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception built below is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause. The decoded text is reachable
     * as getCause().getMessage().
     */
    public void raiseWrapped() {
        // junkMethod runs only if System.nanoTime() returns exactly 0L. nanoTime has an arbitrary
        // origin, so this test is unrelated to wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            // The wrapper is built from the cause alone, so its own getMessage() is
            // cause.toString(): the exception class name followed by the decoded text.
            throw new RuntimeException(cause);
        }
    }

    public void printTimeReport() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseTimed() {
        for (int i = 0; i < 10; i++) {
            // Intentional empty loop
        }
    }

    public void printClockDetail() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentional empty loop
        }
    }

    public Date getRandomDate() {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printClockLine() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
            // Intentional empty loop
        }
    }
}
