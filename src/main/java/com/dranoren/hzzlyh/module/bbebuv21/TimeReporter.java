/*
 * Provides unrelated helpers in a class with no fields. Static methods print one decoded string.
 * Instance methods return a new Date, print one of three decoded messages chosen by comparing
 * clock readings, run empty ten-step loops, or always throw a RuntimeException wrapping a checked
 * Exception. The methods do not call each other, so they work in any order on any instance. Some
 * begin with a junkMethod call guarded by a file-path check, a zero nanoTime reading or a
 * random-number test.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeReporter {
    /**
     * Calls junkMethod only if FileGuard.exists returns true for this path, then returns a new
     * Date either way.
     */
    public java.util.Date messageDate() {
        if (FileGuard.exists("/c42c3f5d-bb4b-4b8e-ac10-0167a7aa6fcc")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Every static method here decodes the same encoded text with the same key, so they all print
     * identical output and ignore args.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printMessageText(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void writeMessageText(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printPlain(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this negated test is false and only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * Chooses one of three decoded messages from grabStamp and fresh clock reads. With grabStamp
     * 7000, reads of 7000 then 7000 pick the second; 7000 then 7001 pick the third.
     */
    public void reportTime() {
        String messageText;
        long grabStamp = System.currentTimeMillis();

        // A later reading can be lower than grabStamp only if the system clock was set back, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < grabStamp) {
            messageText = ObfuscateHelper
                    .decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == grabStamp) {
            messageText = ObfuscateHelper
                    .decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            messageText = ObfuscateHelper
                    .decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // Each branch assigns messageText, so exactly one decoded message is printed per call.
        System.out.println(messageText);
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    /**
     * loopIndex goes 0 through 9 with an empty body; the method has no other effect.
     */
    public void spinLoop() {
        int loopCount = 10;
        for (int loopIndex = 0; loopIndex < loopCount; loopIndex++) {
        }
    }

    /**
     * The nanoTime guard runs first. The method then always throws a RuntimeException whose cause
     * is the checked Exception made from the decoded message.
     */
    public void failWithTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode runs inside the try, so an Exception thrown by decode is wrapped the same
            // way.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    public void pauseLoop() {
        int pauseCount = 10;
        for (int pauseIndex = 0; pauseIndex < pauseCount; pauseIndex++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    /**
     * Same clock comparison as reportTime, preceded by a junkMethod call that happens only on a
     * zero nanoTime reading.
     */
    public void reportLatency() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String messageText;
        long grabStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < grabStamp) {
            messageText = ObfuscateHelper
                    .decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == grabStamp) {
            messageText = ObfuscateHelper
                    .decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            messageText = ObfuscateHelper
                    .decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(messageText);
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    /**
     * Prints exactly one message. The choice depends on whether the clock is behind, equal to or
     * past grabStamp when each test reads it.
     */
    public void reportOrder() {
        String messageText;
        long grabStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < grabStamp) {
            messageText = ObfuscateHelper
                    .decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == grabStamp) {
            messageText = ObfuscateHelper
                    .decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            messageText = ObfuscateHelper
                    .decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(messageText);
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    public void reportSequence() {
        String messageText;
        long grabStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < grabStamp) {
            messageText = ObfuscateHelper
                    .decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == grabStamp) {
            messageText = ObfuscateHelper
                    .decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            messageText = ObfuscateHelper
                    .decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(messageText);
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    /**
     * The random guard is false for any value Math.random returns, so the call reduces to ten
     * empty iterations.
     */
    public void pauseJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int jitterCount = 10;
        for (int jitterIndex = 0; jitterIndex < jitterCount; jitterIndex++) {
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public void reportJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String messageText;
        long grabStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < grabStamp) {
            messageText = ObfuscateHelper
                    .decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == grabStamp) {
            messageText = ObfuscateHelper
                    .decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            messageText = ObfuscateHelper
                    .decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(messageText);
    }

    public void spinTicks() {
        int loopCount = 10;
        for (int loopIndex = 0; loopIndex < loopCount; loopIndex++) {
        }
    }

    /**
     * No path returns normally; callers must catch RuntimeException, and getCause() gives the
     * original checked Exception.
     */
    public void failOnBind() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    public void failOnConfig() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    /**
     * The random test is false for values in [0.0, 1.0); a new Date is returned in every case.
     */
    public java.util.Date timeStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date timeNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinRounds() {
        int roundCount = 10;
        for (int roundIndex = 0; roundIndex < roundCount; roundIndex++) {
        }
    }

    /**
     * Same wrap-and-rethrow as the other fail methods; nothing here loads data, whatever the name
     * says.
     */
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    /**
     * Throws on every call; the decoded message is held by the cause, not by the RuntimeException
     * itself.
     */
    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }
}
