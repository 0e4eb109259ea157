package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockDiagnostics {
    /**
     * Chooses its message from how later wall-clock readings compare with a start reading, then
     * prints it on standard output; nothing is returned or stored.
     */
    public void reportElapsed() {
        // Calls junkMethod only when FileGuard.exists returns true for this fixed path; the rest
        // of the method runs the same either way.
        if (FileGuard.exists("/ec235769-f686-4f56-a28d-2293d65410f2")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream stream; String encoded;
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this compares a second reading with
        // startMillis. It is smaller only if the system clock was set back between the two calls:
        // for example, startMillis 5000 and a second read of 4990 picks this branch.
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            // Reached when the third reading differs from startMillis, usually because at least
            // one millisecond has passed.
            stream = System.out;
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // All three branches write to System.out; only the encoded text differs, and decode always
        // gets the same key.
        stream.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }
    /**
     * Returns a new Date holding the moment of construction, so each call gives a distinct object.
     */
    public Date readDate() {
        if (FileGuard.exists("/ad700918-f836-465b-9246-9529107c22c5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failFast() {
        if (FileGuard.exists("/9939863d-720d-4a2d-b83d-543fd6aeddc1")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so it leaves wrapped in an unchecked
        // RuntimeException, with the original as its cause. The method never returns normally, and
        // callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowError() {
        if (FileGuard.exists("/692ae87a-8224-4ed5-a266-8f311312239c")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop() {
        if (FileGuard.exists("/36b35d7a-50d1-498b-a2b1-fc3727532532")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void showLine(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the value is always at most 2.0, the
        // negated test is always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same encoded text as showGreeting, showBanner and showNotice, so all four
        // produce identical output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void showGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void showNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Behaves like failFast without the path check, so it throws on every call.
     */
    public void propagateError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Makes the same clock-based choice of three messages as reportElapsed, without the FileGuard
     * check; printElapsed, logState, printStatus and reportTimeState follow this pattern too.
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
    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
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
    /**
     * Returns the current time as a new Date with no preliminary check, like newTimestamp,
     * makeDate and dateNow.
     */
    public Date dateValue() {
        return new Date();
    }
    public void signalFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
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
    public void printStatus() {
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
    public Date newTimestamp() {
        return new Date();
    }
    public void reportTimeState() {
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
    public Date makeDate() {
        return new Date();
    }
    /**
     * Throws every time, like the other error methods here; the RuntimeException's cause carries
     * the decoded message.
     */
    public void crashWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateNow() {
        return new Date();
    }
    public void throwWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The random guard cannot fire, so this returns a new Date exactly as dateNow does.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
