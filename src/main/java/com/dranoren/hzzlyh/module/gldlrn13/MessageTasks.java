package com.dranoren.hzzlyh.module.gldlrn13;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same. None of the methods depend on or change
 * shared state.
 */
public class MessageTasks {
    public MessageTasks() {
    }

    public static void printGuardedFirst(String[] ignored) {
        // The guard argument differs in each method, so each method has its own condition for
        // running the helper.
        if (FileGuard.exists("/6f6c6d3a-4dcd-49cd-9d62-053b85edb4b5")) {
            ObfuscateHelper.junkMethod();
        }

        // The encoded text and key passed here are the same ones every print method in this class
        // uses.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedSecond(String[] ignored) {
        if (FileGuard.exists("/596361ef-fce9-42bf-b745-08cb5269c855")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedThird(String[] ignored) {
        if (FileGuard.exists("/0b0d5485-7713-42ca-a0fa-c0e27d84d209")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinGuardedA() {
        if (FileGuard.exists("/b194d46e-78f4-444c-a14a-c79ad8996f93")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop has an empty body, so the method's only effect is the guarded helper call
        // above.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeOrderedGuarded() {
        if (FileGuard.exists("/ee3dc61e-b7ac-4149-aea2-ad0135a3c6b1")) {
            ObfuscateHelper.junkMethod();
        }

        // This is read once, and the branches below compare later readings against it.
        // currentTimeMillis follows the wall clock, so a later reading can be smaller if the clock
        // is set back. That is the only way the first branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // every comparison reads the clock again
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second reading was not below the start and the third reading equals
            // it, meaning both calls fell in the same millisecond.
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            // Reached when the third reading is past the start. It is also reached if the clock
            // went back between the second and third reading, so this branch does not prove time
            // moved forward.
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void spinGuardedB() {
        if (FileGuard.exists("/6e2e557f-f2d5-4f71-b013-9b5fdb631712")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinGuardedC() {
        if (FileGuard.exists("/61bd75b3-0287-42c6-bd98-90275d8bf0e1")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    public static void printPlainFirst(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoGuardedFirst(String[] ignored) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare. On
        // any other reading the helper call is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainSecond(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoGuardedSecond(String[] ignored) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainThird(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainFourth(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeOrderedNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateRandomGuarded() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. This branch is never
        // taken, and the method only returns a new Date.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDate() {
        // Each call returns a fresh Date holding the time of the call, so callers can change it
        // without affecting one another.
        return new Date();
    }

    public void printTimeOrderedA() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date currentDateRandomGuardedB() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinIdleA() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always throws. Wrapping the checked Exception means no throws clause is needed, and callers
     * receive a RuntimeException whose getCause holds the original.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderedB() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinIdleC() {
        for (int i = 0; i < 10; ++i) {
        }

    }

}
