package com.dranoren.hzzlyh.module.olxjcs18;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor stores anything, so it
     * returns once the ten passes finish.
     */
    public void sleepTick() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void pauseRandomTick() {
        double rand = Math.random();
        if (rand <= 2) {
            // nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void showStatus() {
        // Takes one wall-clock reading, then compares fresh readings against it, so the message
        // depends only on how the clock moves during the call.
        long tickTime = System.currentTimeMillis();
        String message;
        // This branch is reached only if the wall clock went back after tickTime was read, for
        // example after a system time change, because currentTimeMillis follows the wall clock
        // rather than a monotonic source.
        if (System.currentTimeMillis() < tickTime) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else {
            // This is a new read, separate from the one above: with tickTime 1000 and two later
            // reads of 1000 this branch is taken, but if the clock ticks to 1001 between the two
            // checks, control falls to the last branch.
            if (System.currentTimeMillis() == tickTime) {
                message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
            } else {
                message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
            }
        }
        // Exactly one of the three decoded messages is printed on each call.
        System.out.println(message);
    }

    public void throwFailure() {
        // The decoded text becomes the message of a checked Exception, which is wrapped as the
        // cause of a RuntimeException so that the method needs no throws clause; no call returns
        // normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    public void raiseError() {
        // nanoTime has an arbitrary origin, so this branch runs only on a reading of exactly zero;
        // the throw below follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    public static void printLine(String[] line) {
        // Prints one decoded line; printIntro, printHeader and printTrailer decode the same
        // literal with the same key, so they print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void throwProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    public static void printIntro(String[] intro) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void throwDiagnostic() {
        // The FileGuard.exists check does not change the outcome. The method always throws.
        if (FileGuard.exists("/68cc90dd-87ed-41a5-b3bb-efaadd6fdcbb")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    public Date currentStamp() {
        // Each call allocates a new Date set to the current millisecond, so two results compare
        // equal only if they are taken within the same millisecond.
        return new Date();
    }

    public void pauseRandom() {
        double alpha = Math.random();
        if (alpha <= 2) {
            // nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    public void throwNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    public void pauseTimed() {
        // The reading is used only for the zero test; the loop after it runs the same way whatever
        // value it holds.
        long exProducer = System.nanoTime();
        if (exProducer == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void sleepCycle() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void printHeader(String[] header) {
        // junkMethod runs only when FileGuard.exists reports true for this fixed path; the println
        // below happens either way.
        if (FileGuard.exists("/e0ee8eec-638f-4481-84a5-a9e64327d234")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printTrailer(String[] trailer) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void logStatus() {
        // The path check comes before the first clock read, so any time it takes does not count in
        // the comparisons below, and its result plays no part in choosing the message.
        if (FileGuard.exists("/62dbd1e7-fa36-4185-b1f9-722ac9721242")) {
            ObfuscateHelper.junkMethod();
        }
        long tickTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < tickTime) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else {
            if (System.currentTimeMillis() == tickTime) {
                message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
            } else {
                message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
            }
        }
        System.out.println(message);
    }

    public void pauseChecked() {
        // The existence check is the only difference from sleepCycle; the ten-pass loop runs
        // regardless of its result.
        if (FileGuard.exists("/f4b86183-acc0-429f-9714-f2c2f9acd8cd")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printStatus() {
        long tickTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < tickTime) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else {
            if (System.currentTimeMillis() == tickTime) {
                message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
            } else {
                message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
            }
        }
        System.out.println(message);
    }

    public void reportStatus() {
        long tickTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < tickTime) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else {
            if (System.currentTimeMillis() == tickTime) {
                message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
            } else {
                message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
            }
        }
        System.out.println(message);
    }

    public void idleTick() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleCycle() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinTick() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date checkedDate() {
        // The draw only decides whether junkMethod runs before the Date is built; the returned
        // value does not depend on it.
        double rand = Math.random();
        if (rand <= 2) {
            // nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        // Callers that catch RuntimeException can reach the decoded text through
        // getCause().getMessage(), as with the other throwing methods here.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    public void throwAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }
}
