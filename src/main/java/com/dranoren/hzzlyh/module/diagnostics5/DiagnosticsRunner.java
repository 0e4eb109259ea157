package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class holds no state, so each method depends only on its arguments, the clock and the
 * helper calls it makes. Methods can be called in any order.
 */
public class DiagnosticsRunner {
    /**
     * The args array is never read, so null, empty or filled input all behave the same.
     */
    public static void printMessageGuarded(String[] args) {
        if (FileGuard.exists("/be1df677-76e8-4503-a1fe-0416f6c83c28")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoopGuarded() {
        if (FileGuard.exists("/e2afe6da-9a36-4287-9437-98c8fefa6843")) {
            ObfuscateHelper.junkMethod();
        }
        // Nothing here depends on the loop. idx ends at 10 and is discarded, so the method gives
        // no delay anyone can rely on.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Each call builds a new, mutable Date for the moment of the call. A caller may change it
     * without affecting later calls.
     */
    public Date currentTimestamp() {
        if (FileGuard.exists("/7b919385-c72f-4df0-9e7e-e3aa15204307")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateGuarded() {
        if (FileGuard.exists("/083d4211-b57c-41ab-b286-769124b5c856")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageJunkGuard(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageJunkGuardAlt(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageAlt2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageAlt3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageAlt4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * This always throws. Wrapping the checked Exception in a RuntimeException means callers need
     * no throws clause. The decoded text is in getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparisonJunk() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // ts and the two tests below are three separate clock reads. The first text is picked only
        // if the wall clock stepped back before the second read. Otherwise the third read is
        // compared for equality. For example, reads of 1000, 1000 and 1001 fall through to the
        // last text, even though the second read matched ts.
        long ts = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < ts) {
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == ts) {
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Every literal in this class is decoded with the same key string. Changing the key means
        // re-encoding all of them together.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public void printTimeComparisonGuardedAlt() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long pseudoSample = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < pseudoSample) {
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == pseudoSample) {
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * This has the same contract as throwDecodedError: it always ends in a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date each call, so two calls in a row may differ by the time spent between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long pseudoSample = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < pseudoSample) {
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == pseudoSample) {
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * This is the same three-way choice as in printTimeComparisonJunk. Each comparison takes its
     * own clock read, so the branch taken depends on how much time passes between the reads.
     */
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < ts) {
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == ts) {
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * The empty loop body does no work, so this does not reliably pause for any length of time.
     */
    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws after the check above, whatever that check decides. No path returns
     * normally.
     */
    public void throwDecodedErrorGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAlt() {
        long ts = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < ts) {
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == ts) {
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void pauseBriefly3() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date currentDateNanoGuardAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparisonAlt3() {
        long ts = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < ts) {
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == ts) {
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public void printTimeComparisonJunkAlt() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < ts) {
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == ts) {
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAlt7() {
        long ts = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < ts) {
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == ts) {
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }
}
