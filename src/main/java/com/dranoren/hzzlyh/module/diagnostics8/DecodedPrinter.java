package com.dranoren.hzzlyh.module.diagnostics8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecodedPrinter {
    public static void printGuarded(String[] args) {
        // The result of FileGuard.exists only decides whether junkMethod runs; the line below prints either
        // way.
        if (FileGuard.exists("/af1a54ab-dcfe-4100-a97b-1194002caf41")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same flow as printGuarded with a different path; args is never read, so a null or empty
     * array is accepted.
     */
    public static void printGuardedAlt(String[] args) {
        if (FileGuard.exists("/3f92f1dc-57be-4487-bdb7-1c8fdce497d3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the test inside the negation always holds,
        // the if is never taken and the print below is reached on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomGuardedAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrapped() {
        try {
            // Because decode runs inside the try, an unchecked exception from decode itself is
            // also caught below and wrapped, so callers always receive a RuntimeException; only
            // its cause differs.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, so the
            // outer message is the Exception class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void spinWaitGuarded() {
        // System.nanoTime has an arbitrary origin, so this code cannot rule out a zero reading;
        // only then does junkMethod run before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitGuardedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Date is mutable, and a new instance per call means no caller can change the value another
     * caller received.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void printTimeMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // True only if the wall clock was set back between the two reads. The else-if reads the
        // clock a third time: with now = 1000, a second read of 1000 skips this branch, and a
        // third read of 1001 then fails the equality test, so the last message is printed although
        // the first comparison saw no change.
        if (System.currentTimeMillis() < now) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Each branch assigns System.out, so only the encoded text varies, and decode runs once
        // with the shared key after the branch is chosen.
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void printTimeMessageGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < now) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void printTimeMessageAlt() {
        long now = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < now) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void printTimeMessageSecond() {
        long now = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < now) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Same always-throwing body as throwWrapped; a caller's catch clause for a checked exception
     * type will not intercept it.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFifth() {
        return new Date();
    }
}
