package com.dranoren.hzzlyh.module.padding;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields and only the default constructor, so a new instance is as good as any other.
 */
public class TimeStatusHelper {
    public void printCheckedStatus() {
        if (FileGuard.exists("/bffbd3c0-c3db-4b93-be5c-d1318a5e6b6a")) {
            ObfuscateHelper.junkMethod();
        }
        // First clock reading; the tests below compare fresh readings against it instead of
        // reusing one value.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // A later reading below the first means the clock went backwards. The equality test reads
        // the clock again, so reads of 5000, 5000 and then 5001 skip both tests and choose the
        // last string.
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

    /**
     * Static. Prints one line from the same input and key as printHeaderB, printHeaderC and
     * printHeaderD, and the same pair the greeting methods of PushTrackActivity use.
     */
    public static void printHeaderA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeaderB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeaderC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeaderD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns its own new Date, so callers may change it freely.
     */
    public Date dateNowA() {
        return new Date();
    }

    public Date dateNowB() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and then returns.
     */
    public void loopSpinA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the first check, the three-way clock comparison and output are the same as in
     * printCheckedStatus.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * Same selection and output as printCheckedStatus: a backwards clock picks the first string,
     * equal consecutive readings the second, and forward movement the third.
     */
    public void printStatusA() {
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

    public Date dateNowC() {
        return new Date();
    }

    /**
     * Copy of printStatusA. Keep the three literals and the key in step with every other status
     * printer in both classes.
     */
    public void printStatusB() {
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

    public Date dateNowD() {
        return new Date();
    }

    /**
     * The clock comparison and printed output match printStatusA.
     */
    public void printGuardedStatus() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * Never returns: the checked Exception thrown in the try is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by returning a new Date for the moment of the call.
     */
    public Date timedDateA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowE() {
        return new Date();
    }

    public Date timedDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison and output as printStatusA.
     */
    public void printStatusC() {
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

    /**
     * Like throwErrorA: always a RuntimeException wrapping an Exception built from the same
     * decoded message.
     */
    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDateC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Repeats the printStatusA logic. Note that it reads the clock up to three times.
     */
    public void printStatusD() {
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

    public void printStatusE() {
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

    public Date dateNowF() {
        return new Date();
    }

    /**
     * The wrap-and-rethrow part matches throwErrorA, so the method always exits by throwing.
     */
    public void throwGuardedErrorA() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the original Exception as the cause, so its
            // message and stack trace remain available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no result.
     */
    public void loopSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, like the other timedDate methods.
     */
    public Date timedDateD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
