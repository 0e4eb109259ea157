package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter {
    /**
     * Prints one message chosen by how later clock readings compare with startMillis; the guard
     * above does not affect which message is printed.
     */
    public void reportElapsed() {
        if (FileGuard.exists("/6ea7257e-dc3e-42d9-99f0-887218ec91fd")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream stream; String encoded;
        long startMillis = System.currentTimeMillis();
        // Uses a second clock reading, which is below startMillis only if the wall clock was set
        // back in between, for example start 7000 and a read of 6995.
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when a fresh third reading equals startMillis, for example a start of 7000
            // with second and third reads of 7000; any other third reading goes to the else
            // branch.
            stream = System.out;
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Output always goes to System.out; the branches differ only in the encoded text passed to
        // decode.
        stream.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }
    public void failNow() {
        if (FileGuard.exists("/2dff76b5-fff3-4904-8e7a-96c6bbf6a426")) {
            ObfuscateHelper.junkMethod();
        }
        // Throws and immediately catches a checked Exception so that it leaves as the cause of an
        // unchecked RuntimeException; the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The path check runs first, then a new Date for the current moment is returned.
     */
    public Date currentDate() {
        if (FileGuard.exists("/64d85d28-5eed-476a-83d9-cc683acb0cbf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failFast() {
        if (FileGuard.exists("/b30651e6-2f1a-4944-8635-dd24a46114fb")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateSnapshot() {
        if (FileGuard.exists("/50f820c8-6a84-4bf2-b73d-daec075e94ed")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Prints the same text as printMessage, printGreeting, printNotice and printLine.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard fires only on a call where it
        // returns exactly zero; otherwise the method just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printLine(String[] args) {
        // Math.random is below 1.0, so this negated test is always false and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    /**
     * Returns a fresh Date; the nanoTime guard does not change the result.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentTime() {
        return new Date();
    }
    /**
     * Uses the same throw-and-wrap as failNow, minus the path check.
     */
    public void propagateError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Repeats reportElapsed's clock comparison without the FileGuard check; printElapsed and
     * logState work the same way.
     */
    public void logElapsed() {
        PrintStream stream; String encoded;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }
    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The random guard never fires, so createDate and fetchDate return a new Date just like
     * makeDate.
     */
    public Date createDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printElapsed() {
        PrintStream stream; String encoded;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newTimestamp() {
        return new Date();
    }
    /**
     * Throws on every call, as do throwFault, signalFault, stopWithError and crashWithError.
     */
    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateNow() {
        return new Date();
    }
    public void stopWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logState() {
        PrintStream stream; String encoded;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }
    /**
     * Uses the same unchecked wrap as abortRun, so a caller that must carry on has to catch
     * RuntimeException.
     */
    public void crashWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
