package com.dranoren.hzzlyh.module.diagnostics7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields and only the implicit constructor, any new TimeLogger() can run every instance
 * method here.
 */
public class TimeLogger {

    /**
     * Prints one line: the decoded form of the literal under the given key. The args array is
     * never read, so null or an empty array changes nothing.
     */
    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    /**
     * Decodes the same literal with the same key as printVersion, so its output is identical.
     */
    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    /**
     * Output matches the other print helpers; only the guarded call before the print differs.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    /**
     * Same single decoded line as the other print helpers, with args unused.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    /**
     * Identical output to printBanner and printSummary.
     */
    public static void printStatus(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCurrentDate() {
        // The FileGuard.exists check only decides whether junkMethod runs; the returned Date is built the
        // same way either way.
        if (FileGuard.exists("/7158ebc7-ac6c-4a09-95a5-b9df182a6fb6")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the system time in milliseconds when it runs, so two calls a
        // millisecond apart give unequal Dates.
        return new Date();
    }


    /**
     * Returns the time of this call, not a stored timestamp, because the class keeps none.
     * getCreatedDate, getEndDate, getStartDate, getNowDate and getTodayDate work the same way.
     */
    public Date getLastUpdated() {
        return new Date();
    }


    public Date getCreatedDate() {
        return new Date();
    }


    public Date getEndDate() {
        return new Date();
    }


    public Date getStartDate() {
        return new Date();
    }


    /**
     * The returned value is the current time like the other Date getters, not a computed expiry.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    public void logTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once. Each branch test reads the clock again, so which message
        // prints depends on how the clock moved between reads.
        long thresholdMillis = System.currentTimeMillis();
        // Taken only if the wall clock went backward between reads, e.g. a baseline of 1000
        // followed by a read of 999 after a clock adjustment.
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            // Reached when a third clock read equals the baseline, e.g. both return 1000 because
            // they fell in the same millisecond. This test reads the clock again rather than
            // reusing the value from the first test.
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            // Reached when the third read is past the baseline, e.g. a baseline of 1000 and a read
            // of 1001 once a millisecond boundary has passed.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    public Date getTodayDate() {
        return new Date();
    }


    public Date getCurrentTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as a RuntimeException with it as the cause, so callers need no throws clause
     * and must use getCause() for the message.
     */
    public void throwTrace() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQMwFQ",
                            "Key_d48c1278"
                    )
            );
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its own message from the cause's toString(), so the
            // decoded text also appears in the outer message.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same behavior as throwTrace, with the same decoded message on the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQMwFQ",
                            "Key_d48c1278"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The FileGuard.exists call runs before the throw on every invocation, so any effect it has happens even
     * though the method never returns normally.
     */
    public void throwError() {
        if (FileGuard.exists("/c42ef7f4-d50a-419c-a7bd-fd4a27bfc4c2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQMwFQ",
                            "Key_d48c1278"
                    )
            );
        } catch (Exception ex) {
            // As in throwTrace, the checked exception becomes the cause of an unchecked one.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same three-way comparison and messages as logTimeCheck, without its leading guard.
     */
    public void logTimeStatus() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    /**
     * Same clock comparison and messages as logTimeStatus.
     */
    public void logTimeState() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    /**
     * Same clock comparison and messages as logTimeStatus.
     */
    public void logTimeReport() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    /**
     * Same clock comparison and messages as logTimeStatus.
     */
    public void logTimeOutput() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    /**
     * Same clock comparison and messages as logTimeStatus.
     */
    public void logTimeEvent() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }
}
