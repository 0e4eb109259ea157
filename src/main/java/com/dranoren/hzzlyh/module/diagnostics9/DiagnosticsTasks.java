package com.dranoren.hzzlyh.module.diagnostics9;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each one loops, prints a decoded message, returns the current
 * date or throws. The guards in front of junkMethod() do not normally hold.
 */
public class DiagnosticsTasks {

    /**
     * args is never read. The output is the same decoded text as the other printGreeting variants.
     */
    public static void printGreetingA(String[] args) {
        if (FileGuard.exists("/6bcf3c44-1ae6-428d-91cc-55c25fe05103")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingB(String[] args) {
        if (FileGuard.exists("/54362676-945f-4082-9214-351281b6b7f6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints one decoded line to System.out, picked by how later clock readings compare with the
     * first.
     */
    public void reportClockDriftA() {
        if (FileGuard.exists("/abd1768f-3a58-4617-8d0a-74b4b0abdf94")) {
            ObfuscateHelper.junkMethod();
        }
        long observedTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // An earlier reading is possible only if the wall clock steps back between reads. Each
        // comparison reads the clock again, so the equality test uses a third reading.
        if (System.currentTimeMillis() < observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Never returns normally. After the guard, the checked Exception is caught and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwWrappedA() {
        if (FileGuard.exists("/3e6b01ce-6218-415b-9f31-b15a8e3a3db1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a fresh Date, so mutations by one caller do not reach another.
     */
    public Date createTimestampA() {
        if (FileGuard.exists("/a20307e3-4c27-415c-9ac8-699f74f2a753")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same clock comparison as reportClockDriftA, with no guard in front.
     */
    public void reportClockDriftB() {
        long observedTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date createTimestampB() {
        return new Date();
    }

    public Date createTimestampC() {
        return new Date();
    }

    /**
     * Ten empty passes that touch no state, so the call has no visible effect.
     */
    public void idleLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded checked Exception.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopC() {
        // Math.random() never exceeds 2.0, so junkMethod() is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockDriftC() {
        long observedTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date createTimestampD() {
        return new Date();
    }

    public void idleLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockDriftD() {
        long observedTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createTimestampE() {
        return new Date();
    }

    public void reportClockDriftE() {
        long observedTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void idleLoopF() {
        // Taken only if nanoTime returns exactly 0, which its arbitrary origin makes improbable
        // but not impossible.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createTimestampF() {
        return new Date();
    }

    public Date createTimestampG() {
        // Same improbable nanoTime-equals-zero guard as idleLoopF.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestampH() {
        return new Date();
    }

    public void idleLoopH() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
