package com.dranoren.hzzlyh.module.kvuwosb44;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

    /**
     * Always throws a RuntimeException wrapping a checked Exception, whichever way the FileGuard.exists check
     * goes.
     */
    public void raiseGuardedError() {
        if (FileGuard.exists("/b8b19b5e-a8e2-435e-8490-5fcb20a349ca")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception message is produced at throw time by decoding a fixed literal with a
            // fixed key.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrapped) {
            // Wrapping means the method needs no throws clause. Callers catch RuntimeException and
            // reach the original Exception through getCause.
            throw new RuntimeException(wrapped);
        }
    }

    public static void printHeading(String[] args) {
        // This and each following print* static method pass the same literal and key to decode and
        // ignore args.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMarkerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date nowDate() {
        // nowDate, buildDate and currentTimestamp each return a freshly built Date for the moment
        // of the call. A caller that mutates the returned Date does not affect later calls.
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printClockCheck() {
        {
            // compares two clock readings taken one after the other
            long clockProbe = System.currentTimeMillis();
            // The else-if test reads the clock a third time. With readings 500, 500 and 501, both
            // tests fail and the last message prints even though the first two readings matched.
            if (System.currentTimeMillis() < clockProbe) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == clockProbe) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    }

    public void printClockReport() {
        {
            long clockProbe = System.currentTimeMillis();
            // The logic is the same as printClockCheck, including the third clock reading in the
            // equality test.
            if (System.currentTimeMillis() < clockProbe) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == clockProbe) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    }

    public void printRandomStatus() {
        // Math.random returns a value in [0, 1), so this test is never true and junkMethod is not
        // called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the logic is the same three-way clock comparison as printClockCheck.
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date nowDateChecked() {
        {
            // junkMethod runs only if System.nanoTime returns exactly zero. The returned Date is
            // unaffected.
            long probe = System.nanoTime();
            if (probe == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void printTimeStatus() {
        long clockProbe = System.currentTimeMillis();
        // This is the same three-way comparison. Because of the repeated reads, the first message
        // prints only if the clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeCheckpoint() {
        long clockProbe = System.currentTimeMillis();
        // This is identical to printTimeStatus and shares its three-reading behaviour.
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinTenTimes() {
        // The loop has an empty body and changes nothing. idleCount, idleTenTimes, waitCount,
        // pauseCount and holdCount behave the same way.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        // This behaves the same as raiseGuardedError without the FileGuard check. Callers always
        // get a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseCheckedError() {
        {
            // This guard runs before the throw and changes neither the exception type nor the
            // message.
            long probe = System.nanoTime();
            if (probe == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateRandom() {
        // The value from Math.random never exceeds 2.0, so junkMethod is not reached and a new
        // Date is always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            // raiseIssue and raiseError follow the same throw-and-wrap pattern as raiseFault.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCheckedCount() {
        {
            // junkMethod runs only when nanoTime reads exactly zero. The empty ten-step loop then
            // runs either way.
            long probe = System.nanoTime();
            if (probe == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdle() {
        // As in printRandomStatus, this test cannot hold for a Math.random value, so only the
        // empty loop has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
