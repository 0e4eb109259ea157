package com.dranoren.hzzlyh.module.clock;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusLogger {

    /**
     * Prints one decoded line and returns. args is never read, so null or an empty array is
     * accepted, and the other static logMessage methods print the same text.
     */
    public static void logMessageTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), ("Key_d48c1278")));
    }

    /**
     * Same output as logMessageTimed, without the nanoTime check first. args is ignored.
     */
    public static void logMessageLong(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), ("Key_d48c1278")));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), ("Key_d48c1278")));
    }

    public static void logMessageQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), ("Key_d48c1278")));
    }

    public static void logMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), ("Key_d48c1278")));
    }

    public static void logMessageNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), ("Key_d48c1278")));
    }

    public static void logMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), ("Key_d48c1278")));
    }

    /**
     * Builds a new Date from the wall-clock time at the moment of the call. Each call allocates
     * its own instance, so a caller that mutates it cannot affect other callers.
     */
    public Date currentTimestamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestampGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // --- Clock status ---
    public void logClockStatus() {
        // startMillis is the reference for two later clock reads, and each read is a fresh call.
        // Example with startMillis 5000: a read of 4999 takes the first branch. Reads of 5000 and
        // then 5000 take the second. Reads of 5000 and then 5001 take the third, because the
        // equality test reads the clock again instead of reusing the first read.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this holds only if the
        // system time was set backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), ("Key_d48c1278")));
        }
    }

    public Date currentTimestampPlain() {
        return new Date();
    }

    // --- Print ---
    public void logClockReport() {
        // Same three-way clock comparison and the same three messages as logClockStatus.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), ("Key_d48c1278")));
        }
    }

    public void pauseBriefly() {
        // Increments count from 0 to 10 and returns. It neither sleeps nor yields, so the time it
        // takes depends on the CPU and JIT rather than a fixed delay.
        int count = 0;
        count = 0;
        while (count < 10) {
            count++;
        }
    }

    // --- Error handling ---
    public void throwLoggedFailureChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Always ends by throwing. The checked Exception is caught at once and rethrown as an
        // unchecked RuntimeException, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), ("Key_d48c1278")));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Returns a fresh Date per call, like currentTimestampPlain.
     */
    public Date currentTimestampSimple() {
        return new Date();
    }

    public void throwLoggedFailureGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), ("Key_d48c1278")));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    // --- Print ---
    public void logClockNotice() {
        // Repeats the clock comparison of logClockStatus.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), ("Key_d48c1278")));
        }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        count = 0;
        while (count < 10) {
            count++;
        }
    }

    // --- Error handling ---
    public void throwLoggedFailureBasic() {
        // Same wrap-and-rethrow as throwLoggedFailureChecked: the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), ("Key_d48c1278")));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    // --- Print ---
    public void logClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // From here on, this matches logClockStatus.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), ("Key_d48c1278")));
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logClockRandomized() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison below is identical to logClockStatus, including the extra read in
        // the equality test.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), ("Key_d48c1278")));
        }
    }

    public void logClockSimple() {
        // Same clock comparison as logClockStatus, with no preliminary check.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), ("Key_d48c1278")));
        }
    }

    // --- Error handling ---
    public void throwLoggedFailureQuiet() {
        // Throws a RuntimeException wrapping an Exception with the decoded message, as the other
        // throwLoggedFailure methods do.
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), ("Key_d48c1278")));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwLoggedFailureSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), ("Key_d48c1278")));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Never returns normally; the cause of the thrown RuntimeException holds the message.
     */
    public void throwLoggedFailureNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), ("Key_d48c1278")));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Current time as a new Date, allocated per call.
     */
    public Date currentTimestampAlt() {
        return new Date();
    }

    public void throwLoggedFailureLong() {
        try {
            // The message is decoded before the throw, so an exception from decode would propagate
            // instead of this one.
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), ("Key_d48c1278")));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    // --- Print ---
    public void logClockLine() {
        // Three outcomes as in logClockStatus: clock moved back, same millisecond, or later.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), ("Key_d48c1278")));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentTimestampLong() {
        return new Date();
    }

}
