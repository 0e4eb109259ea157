package com.dranoren.hzzlyh.module.lqodzm12;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter6 {
    public Date getTimestamp() {
        if (FileGuard.exists("/9b36a328-57ff-4226-9f98-240c0ff12c64")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        if (FileGuard.exists("/9e3e1daa-4033-4696-bb8d-23dbc2b15880")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date, so two calls give separate objects that a caller can
        // change without affecting the other.
        return new Date();
    }

    public void raiseError() {
        if (FileGuard.exists("/a44bd190-e61f-4644-af0a-5193c7839f5b")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and becomes the cause of a RuntimeException. The
        // method needs no throws clause yet still ends every call abruptly, so callers reading the
        // decoded text must use getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (FileGuard.exists("/837731b2-779f-478d-a5da-1af1c417bcb8")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the reference. Later calls are equal to it while they fall in the
        // same millisecond and greater once a millisecond boundary passes.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str7;
        // Only a wall-clock step backwards between the readings lands here, for example reference
        // 1000 then 999, because currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str7 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str7 = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str7 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Only the chosen string differs between the branches. All three are decoded with the same
        // fixed key used throughout the class and printed as one line.
        printStream.println(ObfuscateHelper.decode(str7, "Key_d48c1278"));
    }

    /**
     * The array argument is ignored. printBanner, printHeader and printFooter decode and print the
     * identical string, so their output cannot be told apart.
     */
    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unlike getTimestamp and getNowDate, this getter and the plain ones below it skip the
     * FileGuard check and only allocate the Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // This uses the same three-way comparison as printTimeStatus but without the FileGuard
        // step. With reference 5000 and later readings of 5002, the else message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void spinNanoCheck() {
        // nanoTime has an arbitrary origin, so this branch runs only when the reading is exactly
        // zero, and the method goes on the same way after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str7;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str7 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str7 = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str7 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The output depends only on the two or three clock readings above, never on instance
        // state, so concurrent calls do not interfere beyond sharing System.out.
        printStream.println(ObfuscateHelper.decode(str7, "Key_d48c1278"));
    }

    public void printElapsedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRuntime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Control reaches this block whatever the check above does, so every call ends with the
        // wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The wrapper's getMessage() is the cause's toString(): the name java.lang.Exception,
            // a colon, then the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            // The behaviour matches failWithError and raiseFault: each decodes the same string and
            // rethrows it wrapped in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Printing happens after the comparison, so the time spent decoding does not affect which
        // branch was chosen.
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void printElapsedSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The method is identical to printElapsedSummary. A change to the messages or the key has
        // to be made in every copy in the class to keep the output consistent.
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }
}
