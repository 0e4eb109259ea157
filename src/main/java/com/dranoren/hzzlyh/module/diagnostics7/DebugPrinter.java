package com.dranoren.hzzlyh.module.diagnostics7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DebugPrinter {
    /**
     * Runs the FileGuard check and then an empty loop, returning nothing and changing no state.
     */
    public void waitLong() {
        // Only the boolean from FileGuard.exists for this fixed path decides whether junkMethod runs. The
        // ten-iteration loop below runs either way.
        if (FileGuard.exists("/e3cc3f73-22af-4edd-b731-707af4d4ad78")) {
            ObfuscateHelper.junkMethod();
        }
        // The index goes from 0 through 9 and the body is empty, so the ten iterations produce
        // nothing a caller can observe.
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Has the same shape as waitLong but checks its own fixed path, which is passed to
     * FileGuard.exists unchanged.
     */
    public void pauseLong() {
        if (FileGuard.exists("/f9b5a0d6-f243-4a40-b4a7-780ee1a25f42")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }
    public void idleLong() {
        if (FileGuard.exists("/c823672d-4e6b-4e8f-bfbb-536c1b7b07bb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }
    public void throwWrappedError() {
        // The exception below is thrown whatever FileGuard.exists returns, so this method never completes
        // normally.
        if (FileGuard.exists("/8616d04e-cdf8-41d9-a93c-5ea48f79cedb")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked one, because the method declares no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers reach the decoded message through
            // getCause().getMessage(); the RuntimeException's own message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so an empty or null array makes no difference; the method
     * prints one decoded line to standard output after the FileGuard check.
     */
    public static void printSalute(String[] args) {
        if (FileGuard.exists("/27b8f809-ecf2-4afc-8636-fd62e93fa5a4")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same text as printGreet, printAlert, printStatus, printReport, printFarewell
        // and printSummary, since all of them pass identical arguments to decode.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGreet(String[] args) {
        if (FileGuard.exists("/1b1d235a-8651-4357-981b-dd9f62bde427")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Unlike waitLong, nothing runs before the empty ten-step loop; loopLong and stallLong have
     * the same body.
     */
    public void delayLong() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void countLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Matches throwWrappedError without the FileGuard check; throwBoundError, throwRelayedError
     * and throwChainedError repeat it with the same encoded message and key.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockState() {
        // Only this first reading is kept, and each branch test below takes a fresh reading, so
        // the less-than test and the equal test compare against two different later reads.
        long sysTime = System.currentTimeMillis();
        // Taken only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // 如果小于
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // 如果等于
        } else {
            // Example: the stored value is 1000, the less-than read returns 1000 (not smaller),
            // and the equal read returns 1001 (not equal), so this branch prints even though the
            // first later read matched.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printStatus(String[] args) {
        // The print below runs whatever this nanoTime test yields.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopLong() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void stallLong() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-way clock comparison as reportClockState after a Math.random test; the
     * comparison never uses the random value.
     */
    public void dumpClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // 如果小于
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // 如果等于
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void recordClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // 如果小于
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // 如果等于
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * The nanoTime test comes before the first clock reading, so time spent on the test only
     * shifts when that reading is taken.
     */
    public void traceClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // 如果小于
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // 如果等于
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public static void printFarewell(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void writeClockState() {
        long onTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < onTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // 如果小于
        } else if (System.currentTimeMillis() == onTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // 如果等于
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equal branch is taken when the stored reading and the second fresh reading fall within
     * the same millisecond.
     */
    public void inspectClockState() {
        long ruleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ruleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // 如果小于
        } else if (System.currentTimeMillis() == ruleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // 如果等于
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // 如果小于
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // 如果等于
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * holdLong, burnLong and spinLong all have the same unguarded body: an empty loop that runs
     * ten times.
     */
    public void holdLong() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void burnLong() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void spinLong() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * The variable named scale holds a millisecond timestamp, not a factor, and is compared with
     * later clock reads exactly as in the other ClockState methods.
     */
    public void noteClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long scale = System.currentTimeMillis();
        if (System.currentTimeMillis() < scale) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // 如果小于
        } else if (System.currentTimeMillis() == scale) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // 如果等于
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
