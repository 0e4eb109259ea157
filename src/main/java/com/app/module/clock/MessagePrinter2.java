package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import java.util.Date;

/**
 * 消息打印器
 */
public class MessagePrinter2 {

    public MessagePrinter2() {
        super();
    }

    public static void printGreeting(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The printed line is
        // the same whether or not it runs.
        if (FileGuard.exists("/f3be3d0c-c4f0-4bbd-b70a-93c939c15382")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each guarded method passes its own path, so whether junkMethod runs can differ from one
     * method to another.
     */
    public static void printGreetingAlt(String[] args) {
        if (FileGuard.exists("/102235f8-69b2-4eef-9eeb-466a99c6ecf3")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimedMessage() {
        // The FileGuard test runs before starttime is read, so the time it takes has no effect on
        // the three-way clock comparison below.
        if (FileGuard.exists("/564eddfe-a297-4b02-9721-d694c4ed8d50")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Example: if starttime is 5000 and both later readings return 5000, the equality branch
        // prints; a second reading of 4999 would print the first message instead.
        long starttime = System.currentTimeMillis();
        // Runs only if the wall clock was set back after starttime was taken.
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseOne() {
        if (FileGuard.exists("/ed452880-e4eb-42c7-98da-75d8d7d2424d")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop has no body and changes nothing, so the method's only effect is the possible
        // junkMethod call above it.
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void throwWrappedError() {
        // The path check comes before the try block, so junkMethod, when it runs, finishes before
        // the exception is built.
        if (FileGuard.exists("/3910a691-f71a-4a5c-a0eb-6e5507716400")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            // Wrapping makes the thrown type unchecked, and the original Exception can still be
            // reached through getCause.
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        // Same shape as pauseOne, with a different path string.
        if (FileGuard.exists("/a2430f98-a14b-4401-b782-e7311258a465")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void pauseThree() {
        if (FileGuard.exists("/91f49d1a-2f80-4fc6-b65e-afa1d1fc131a")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void throwWrappedErrorAlt() {
        // Same as throwWrappedError except for the path passed to FileGuard.exists.
        if (FileGuard.exists("/983e406c-c82f-46cd-bd65-b9913e130f05")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded greeting as printGreeting but does not call FileGuard or junkMethod.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingGuarded(String[] args) {
        // Math.random always returns less than 1.0, so this negated test never holds and
        // junkMethod is not reached here.
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Nothing guards the throw, so every call ends in a RuntimeException that wraps the Exception
     * with the decoded message.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageE() {
        // starttime holds the first of three clock readings; the two conditions below take the
        // second and the third.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseFour() {
        // Counts x from 0 to 9 and returns; nothing outside the loop is read or written.
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void pauseFive() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void pauseChecked() {
        // junkMethod runs here only if System.nanoTime returns exactly zero.
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void printTimedMessageC() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedMessageD() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Picks among the same three decoded messages as printTimedMessage, with no guard before the
     * clock is read.
     */
    public void printTimedMessageK() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date holding the moment of the call; each call gives a separate object.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    public void pauseEight() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void printTimedMessageChecked() {
        // Unlike printTimedMessage, the guard here is a nanoTime test rather than a FileGuard path
        // check.
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedMessageF() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseChecked2() {
        // This is the same always-false random test as in printGreetingGuarded, so only the loop
        // that follows runs.
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    /**
     * Behaves the same as currentDate under another name.
     */
    public java.util.Date createDate() {
        return new Date();
    }

    public void printTimedMessageG() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws on every call; a caller that catches the RuntimeException can read the decoded
     * message through getCause().getMessage().
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An unguarded empty loop of ten passes.
     */
    public void pauseSeven() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    /**
     * Which line prints depends only on how the clock moves across its three readings.
     */
    public void printTimedMessageH() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Last of the wrapped-error variants, with the same message and the same RuntimeException
     * wrapping.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

}
