package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe2 {
    public static void main(String[] args) {
        // The path string goes to FileGuard.exists unchanged. Only a true result runs junkMethod, and the
        // greeting prints either way.
        if (FileGuard.exists("/c3f7cba2-4a21-4c21-8610-2ed74bcfeb42")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Only whether junkMethod runs depends on the FileGuard result. The loop then makes ten passes
     * with an empty body, i from 0 to 9, and the method returns nothing.
     */
    public void spinTen() {
        if (FileGuard.exists("/a11993f0-3462-4eee-a0c1-83a8188d64bb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        };
    }
    /**
     * The Date is built after the guard, so it holds the time at which the constructor ran, to the
     * millisecond. Each call returns a separate object that a caller can change without affecting
     * other results.
     */
    public Date getGuardedDate() {
        if (FileGuard.exists("/bbdb0c32-97fc-476b-b3cb-e9916f7f51ec")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Works the same way as getGuardedDate. Only the checked path differs.
     */
    public Date getSecondDate() {
        if (FileGuard.exists("/0a9f82c1-334e-4c8b-9957-ddbb20a086a7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Always ends in an exception. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * can read the decoded text through getCause().getMessage().
     */
    public void failGuarded() {
        if (FileGuard.exists("/9132f266-0ddb-4615-94b4-8a0cda64db94")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded greeting as main, with no check in front of it.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The greeting prints whatever System.nanoTime returns. The comparison with zero only decides
     * whether junkMethod runs first.
     */
    public static void printCheckedGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a fresh Date for the moment of the call, with no guard in front.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failGuarded, without the FileGuard check, so the caller always gets
     * a RuntimeException whose cause carries the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. The semicolon after the closing brace is an empty statement.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        };
    }

    /**
     * The clock is read once into c and then read afresh for each comparison, so the two tests see
     * different instants. A later read below c, meaning the clock was set back, keeps the first
     * message. A read equal to c picks the second, and anything else picks the third. Example: c =
     * 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so the third
     * message prints even though the first read matched c.
     */
    public void printTimedMessage() {
        long c = System.currentTimeMillis();
        // Every branch sets this to System.out, so only the chosen text differs between branches.
        PrintStream printStream;
        String s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        if (System.currentTimeMillis() < c) {
            printStream = System.out;
        } else {
            // This is a new call to currentTimeMillis rather than a reuse of the read from the
            // test above, which is why the example in the method comment can land in the else
            // branch.
            if (System.currentTimeMillis() == c) {
                printStream = System.out;
                s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            } else {
                printStream = System.out;
                s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            }
        }
        printStream.println(s);
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage and prints one of the same
     * three decoded messages.
     */
    public void printTimedNote() {
        long c = System.currentTimeMillis();
        PrintStream printStream;
        String s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        if (System.currentTimeMillis() < c) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == c) {
                printStream = System.out;
                s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            } else {
                printStream = System.out;
                s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            }
        }
        printStream.println(s);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        };
    }

    /**
     * Runs the Math.random test first, then the same clock comparison as printTimedMessage. The
     * random draw has no bearing on which message prints.
     */
    public void printRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        PrintStream printStream;
        String s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        if (System.currentTimeMillis() < c) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == c) {
                printStream = System.out;
                s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            } else {
                printStream = System.out;
                s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            }
        }
        printStream.println(s);
    }

    /**
     * Like the other raise and throw methods, it always throws a RuntimeException whose cause is
     * the checked Exception built just above.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        };
    }

    /**
     * Despite its name, it prints no duration. It picks one of three fixed messages by comparing
     * clock reads, as printTimedMessage does.
     */
    public void printElapsed() {
        long c = System.currentTimeMillis();
        PrintStream printStream;
        String s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        if (System.currentTimeMillis() < c) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == c) {
                printStream = System.out;
                s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            } else {
                printStream = System.out;
                s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            }
        }
        printStream.println(s);
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        };
    }

    /**
     * The Math.random test affects only whether junkMethod runs. The ten-pass empty loop follows
     * in every case.
     */
    public void guardedSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        };
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same clock comparison and messages as printTimedMessage. If the clock steps back
     * between the first two reads, the second comparison is never made.
     */
    public void printStamp() {
        long c = System.currentTimeMillis();
        PrintStream printStream;
        String s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        if (System.currentTimeMillis() < c) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == c) {
                printStream = System.out;
                s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            } else {
                printStream = System.out;
                s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            }
        }
        printStream.println(s);
    }

    public void printTicks() {
        long c = System.currentTimeMillis();
        PrintStream printStream;
        String s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        if (System.currentTimeMillis() < c) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == c) {
                printStream = System.out;
                s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            } else {
                printStream = System.out;
                s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            }
        }
        printStream.println(s);
    }

    /**
     * Combines the Math.random test of printRandomGuarded with the same three-way clock selection.
     */
    public void printGuardedStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        PrintStream printStream;
        String s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        if (System.currentTimeMillis() < c) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == c) {
                printStream = System.out;
                s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            } else {
                printStream = System.out;
                s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            }
        }
        printStream.println(s);
    }

}
