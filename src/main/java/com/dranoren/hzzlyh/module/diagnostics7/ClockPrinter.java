package com.dranoren.hzzlyh.module.diagnostics7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    public static void printMessage(String[] args) {
        if (FileGuard.exists("/ebcfc322-5abe-4172-9754-2508c1bb095b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getCurrentDate() {
        if (FileGuard.exists("/ea9c858e-c402-41af-9e46-3f259aeec385")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // a caller that changes it does not affect later results.
        return new Date();
    }

    public void printTimeOrder() {
        if (FileGuard.exists("/a218cd84-eee8-437e-b905-a060e03fdf7b")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the only stored reading; each comparison below reads the clock again instead of
        // reusing a second stored sample.
        long t1 = System.currentTimeMillis();
        String message;
        // Taken only if the system clock was set back between taking t1 and this read.
        if (System.currentTimeMillis() < t1) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The chosen text is decoded with the key used throughout the class and printed on its own
        // line.
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void failWithError() {
        if (FileGuard.exists("/a7bdea51-12ab-4019-9f63-d9696646b944")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the decoded message; the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        if (FileGuard.exists("/cdb175bc-e923-4e1e-bb17-a8d0bcd7863c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the same output as printMessage without the FileGuard check; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoop() {
        // counter is local, so the ten increments leave no state behind once the method returns.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrder, without the FileGuard.exists check.
     */
    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void logTimeOrder() {
        // Follows the same sequence as printTimeOrder without the guard: the stored reading t1 and
        // up to two fresh readings choose one of three messages.
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseError() {
        try {
            // Behaves like failWithError without the guard, so every call ends in a
            // RuntimeException that callers must expect.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeOrder() {
        // Uses the same three-read comparison as logTimeOrder, so a clock tick between reads can
        // skip the equal case.
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void displayTimeOrder() {
        // Another copy of the three-read comparison; any change to the messages or the key has to
        // be made in each copy.
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void failOperation() {
        // Like raiseError, it always throws; the RuntimeException wraps the decoded message as its
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void traceTimeOrder() {
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        // Returns a fresh Date on each call, the same as getCurrentDate.
        return new Date();
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public Date getDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emitTimeOrder() {
        // Another copy of the three-read comparison, printing exactly one decoded line per call.
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void loopTen() {
        // Runs exactly ten iterations and ends with counter equal to 10.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
