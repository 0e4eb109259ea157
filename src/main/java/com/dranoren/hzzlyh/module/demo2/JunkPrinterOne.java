package com.dranoren.hzzlyh.module.demo2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is stateless: no fields are read or written, so static and instance methods
 * may be called in any order.
 */
public class JunkPrinterOne {

    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printGreeting(String[] args) {
        // The guard string differs per method; junkMethod runs only when FileGuard.exists returns true for
        // it.
        if (FileGuard.exists("/4a65b9a6-e93e-4324-85d3-eafa9d33138b")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key pair is passed in every print method of this class.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFarewell(String[] args) {
        if (FileGuard.exists("/87f98171-2b25-4ed3-956c-437ac1ca77e9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinTenOne() {
        if (FileGuard.exists("/85a46875-86c7-42fc-bf38-ba4e3e59cc0d")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the counter is local and nothing reads it afterwards.
        for (int spinTenCounter = 0; spinTenCounter < 10; spinTenCounter++) {
        }
    }

    /**
     * Up to three separate clock reads decide the branch, not two. Example: reads of 1000, 1000
     * and 1001 skip the first branch (not less) and the second (not equal), so the last line
     * prints even though the second read matched.
     */
    public void printClockOrder() {
        if (FileGuard.exists("/17d9396a-51d7-455d-9e4c-dc3f61ef396d")) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-read comparison as printClockOrder, behind its own guard string.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/5a29c20a-e702-4680-b6ab-ff4b96387497")) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedError() {
        try {
            // Always throws. The checked Exception is caught at once and rethrown wrapped, so
            // callers see a RuntimeException whose getCause() is that Exception and need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinCounter() {
        for (int spinCounterCounter = 0; spinCounterCounter < 10; spinCounterCounter++) {
        }
    }

    public void spinDelay() {
        for (int spinDelayCounter = 0; spinDelayCounter < 10; spinDelayCounter++) {
        }
    }

    public void spinFifteen() {
        for (int spinFifteenCounter = 0; spinFifteenCounter < 10; spinFifteenCounter++) {
        }
    }

    public Date currentDate() {
        // Each call returns a new mutable Date holding the current time to the millisecond.
        return new Date();
    }

    public void spinWait() {
        for (int spinWaitCounter = 0; spinWaitCounter < 10; spinWaitCounter++) {
        }
    }

    public Date currentDateChecked() {
        // Math.random() returns a value in [0.0, 1.0), so the comparison always holds and the
        // negated test is always false.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinCheckedCounter = 0; spinCheckedCounter < 10; spinCheckedCounter++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwCheckedFault() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockMessage() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateOne() {
        // System.nanoTime has an arbitrary origin, so a result of exactly zero marks no particular
        // moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRound() {
        for (int spinRoundCounter = 0; spinRoundCounter < 10; spinRoundCounter++) {
        }
    }

    public void spinRepeat() {
        for (int spinRepeatCounter = 0; spinRepeatCounter < 10; spinRepeatCounter++) {
        }
    }

    public void spinBatch() {
        for (int spinBatchCounter = 0; spinBatchCounter < 10; spinBatchCounter++) {
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
