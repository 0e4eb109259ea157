package com.dranoren.hzzlyh.module.demo2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here only prints, returns a new Date, runs an empty loop or throws. None of them
 * reads or writes instance fields, so any instance behaves the same as any other.
 */
public class TimePrinter {

    /**
     * The args array is never read, so a null or empty array gives the same output.
     */
    public static void printHello(String[] args) {
        if (FileGuard.exists("/3a37b188-40bd-43b4-8921-0ef055a36884")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHi(String[] args) {
        if (FileGuard.exists("/e7bf08a5-66ab-4cd6-8a37-a5d22a186899")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void waitBriefly() {
        if (FileGuard.exists("/5003c64b-afa0-4349-953c-bd88843c6ba9")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is not used afterwards. It has no observable
        // effect and cannot be relied on as a delay of any length.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public Date newDate() {
        if (FileGuard.exists("/2075fdea-6a69-45b4-bb4e-ae344422d4d3")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a separate mutable Date holding the wall-clock time of that call. A
        // caller that changes it does not affect what other callers receive.
        return new Date();
    }

    public void pauseBriefly() {
        if (FileGuard.exists("/fa5ce564-70f4-44ac-a4bd-1b90c22b1b34")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void printTimeComparison() {
        if (FileGuard.exists("/9eedc8d0-7ea4-4ec3-8d5e-1ac96a683f60")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below makes its own currentTimeMillis call, so the two comparisons use two
        // different readings. With before at 1000, the first reading may be 1000 (not less) and
        // the second 1001 (not equal). The last message is then printed even though the clock had
        // not moved at the first reading.
        long before = System.currentTimeMillis();
        // The first message can only appear if the wall clock is set back between the readings,
        // because currentTimeMillis is not monotonic.
        System.out.println(System.currentTimeMillis() < before ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                           (System.currentTimeMillis() == before ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void throwWrappedError() {
        if (FileGuard.exists("/5cd7c58a-ca38-40a2-b588-7fc16b81bae0")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception means the method needs no throws clause. Callers always
        // receive a RuntimeException whose getCause() is the Exception created here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        if (FileGuard.exists("/3f1347fd-4ab5-4ce0-8f35-a77fe714ada7")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                           (System.currentTimeMillis() == before ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition is never true and junkMethod
        // is never called from this branch.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        // This uses the same three-reading comparison as printTimeComparison, so it can reach the
        // last message even when the first reading equals start.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                           (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printClockState() {
        long marker = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < marker ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                           (System.currentTimeMillis() == marker ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockSnapshot() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                           (System.currentTimeMillis() == timestamp ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void throwCheckedFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void printClockReport() {
        long value = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < value ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                           (System.currentTimeMillis() == value ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                           (System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
