package com.dranoren.hzzlyh.module.demo5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here does one of four things: prints a fixed decoded line, returns a new Date, runs
 * a loop with no effect, or throws. None reads or writes instance state, so any instance behaves
 * the same as any other.
 */
public class MessageReporter {
    public static void printBanner(String[] args) {
        // The result of this check decides only whether junkMethod runs first. The line printed
        // afterwards is the same either way.
        if (FileGuard.exists("/7bfe1394-9c94-4634-981e-635b91602e2a")) {
            ObfuscateHelper.junkMethod();
        }
        // The print methods in this class all pass the same encoded text and key, so they print
        // identical output. args is never read, so callers may pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        if (FileGuard.exists("/2f36e1a3-415f-462a-ba8f-4f971f78e4a2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        if (FileGuard.exists("/e122da13-7f9d-412f-a8da-f1fa19ac5410")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void failWithMessage() {
        if (FileGuard.exists("/038225d1-21e2-4aa4-b1b4-c99182d28c62")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore see
            // an unchecked RuntimeException whose cause holds the decoded message, and this method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        if (FileGuard.exists("/823dd44b-51c4-4c48-9dc1-d30606f8be61")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time and can step backward if the system clock is
        // adjusted. Such a step is the only way the first branch can run.
        var start = System.currentTimeMillis();
        // Each test reads the clock again, so the two reads can differ. With start = 1000, a read
        // of 1000 fails "<", and a later read of 1001 fails "==", so the else branch prints.
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void throwRuntimeError() {
        if (FileGuard.exists("/c1c09da5-60eb-4f8d-a7be-e927ab0eb503")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) { System.out.println(
ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printWarning(String[] args) { System.out.println(
ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printTrailer(String[] args) { System.out.println(
ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void logElapsedStatus() {
        var start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public Date createNanoDate() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
        // expected. In practice junkMethod is skipped and only the new Date is returned.
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Each call returns a new Date set to the current time. A caller that changes one does not
        // affect any other.
        return new Date();
    }

    public void reportClockState() {
        var timeline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeline)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == timeline)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public Date createDate() {
        return new Date();
    }

    public void spinLoop() {
        // The loop body is empty and i is never used, so the loop has no observable effect.
        for(int i=0;i<10;i++){}
    }

    public void printClockState() {
        var anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == anchor)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClocks() {
        var snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));

    }

    public void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    public void throwOnRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore never true, and junkMethod never runs here.
        if(!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoLoop() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    public void reportNanoClock() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        var anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == anchor)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void logTimeState() {
        var timeline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeline)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == timeline)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    public Date makeTimestamp() {
        return new Date();
    }
}
