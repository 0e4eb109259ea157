package com.dranoren.hzzlyh.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    // --- Clock status ---
    public void printClockStatus() {
        // The result only decides whether junkMethod runs. The clock check that follows runs
        // either way.
        if (FileGuard.exists("/25ebffa6-a1f1-46e7-a600-320628b350ae")) {
            ObfuscateHelper.junkMethod();
        }
        // Example with startMillis 5000: a read of 4999 prints the first message. Reads of 5000
        // and then 5000 print the second. Reads of 5000 then 5001 print the third, because the
        // equality test calls the clock again instead of reusing the earlier reading.
        long startMillis = System.currentTimeMillis();
        // Can only be true if the system time is set backwards after startMillis was taken, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), ("Key_d48c1278")));
        }
    }

    /**
     * args is never read, so null or an empty array works. Every static printMessage variant
     * prints this same decoded text.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), ("Key_d48c1278")));
    }

    /**
     * Apart from the nanoTime test, this behaves like printMessage.
     */
    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), ("Key_d48c1278")));
    }

    public static void printMessageQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), ("Key_d48c1278")));
    }

    public static void printMessageRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), ("Key_d48c1278")));
    }

    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), ("Key_d48c1278")));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), ("Key_d48c1278")));
    }

    public static void printMessageGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), ("Key_d48c1278")));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), ("Key_d48c1278")));
    }

    /**
     * Runs ten increments and returns with no side effects. There is no sleep, so the duration is
     * not a fixed delay.
     */
    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // --- Error handling ---
    public void throwWrappedFailure() {
        // Always throws. The checked Exception is caught immediately and rethrown inside a
        // RuntimeException, so callers need no throws clause and read the decoded message from
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), ("Key_d48c1278")));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwWrappedFailureChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // From here the behaviour matches throwWrappedFailure.
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), ("Key_d48c1278")));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwWrappedFailureSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), ("Key_d48c1278")));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void printElapsedStatus() {
        // Same three-way comparison as printClockStatus, without the FileGuard check.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), ("Key_d48c1278")));
        }
    }

    public void spinWaitChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10, as spinWait does.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printElapsedReport() {
        // Identical logic and messages to printElapsedStatus.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), ("Key_d48c1278")));
        }
    }

    public void spinWaitBrief() {
        int count = 0;
        count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Each call returns a newly allocated Date holding the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    // --- Print ---
    public void printClockReport() {
        // Clock comparison as in printClockStatus. The middle branch is the common one when both
        // reads land in the same millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), ("Key_d48c1278")));
        }
    }

    public void printClockNotice() {
        // Repeats printClockReport exactly.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), ("Key_d48c1278")));
        }
    }

    public void printClockBanner() {
        // Same three messages chosen by the same clock reads as printClockReport.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), ("Key_d48c1278")));
        }
    }

    public void printClockLine() {
        // Same comparison again; only the method name differs from printClockBanner.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), ("Key_d48c1278")));
        }
    }

    public void printClockFooter() {
        // Same clock comparison and messages as printClockReport.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), ("Key_d48c1278")));
        }
    }

    public void spinWaitExtended() {
        // Ten increments of a local counter; nothing outside the method observes them.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date currentDateChecked() {
        // Fresh Date for the time of the call, as currentDate returns.
        return new Date();
    }

    public void spinWaitGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The counter reset on the next line repeats the initial value, so the loop still runs
        // exactly ten times.
        int count = 0;
        count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwWrappedFailureQuiet() {
        // Wraps and rethrows like throwWrappedFailure, so no call ever returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), ("Key_d48c1278")));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date currentDateRandomized() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // A new Date per call, as currentDate returns.
        return new Date();
    }

    public void spinWaitLong() {
        // Counts to ten and returns, the same as spinWait.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinWaitShort() {
        // Same ten-step loop as spinWaitLong. The two differ only in name.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
