package com.app.module.clock;

import androidx.appcompat.view.FlagCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public static void printFlaggedLine(String[] args) {
        // The line below is printed whatever isFlagged returns; the check can only add the
        // junkMethod call before it.
        if (FlagCheck.isFlagged("/54cacf97-d5d5-4212-9527-2e195748e319")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFlaggedMessage(String[] args) {
        if (FlagCheck.isFlagged("/3e45e258-fb96-4227-9095-72e830c61b9d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void loopGuarded() {
        if (FlagCheck.isFlagged("/04ee9a4f-c1d6-43e9-a163-687d4af62088")) {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int Li = 0; Li < 10; Li++) {
            }
        }
    }

    public Date getCurrentDate() {
        if (FlagCheck.isFlagged("/afbb35ef-0983-4cdd-8b5a-deca87366f76")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built per call with the current wall-clock time, so two calls in the same
        // millisecond give equal but separate objects.
        return new Date();
    }

    public Date getTimestamp() {
        if (FlagCheck.isFlagged("/20888e8e-ee32-41de-ab8e-3035b184ed15")) {
            ObfuscateHelper.junkMethod();
        }
        // This returns the same kind of result as getCurrentDate; only the flag path passed to the
        // check differs.
        return new Date();
    }

    public void delayLoop() {
        if (FlagCheck.isFlagged("/230b7fa7-4aff-4429-990f-2f8f68883eb1")) {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int Wi = 0; Wi < 10; Wi++) {
            }
        }
    }

    public static void printLine(String[] args) {
        // This method has no guard, so it does only the print.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSimple(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            // 无效代码
            ObfuscateHelper.junkMethod();
        }
        // The guard above does not affect the print, which runs on every call.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            // 无效代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    public static void printStatus(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            // 无效代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeOrder() {
        // startTime is read once, and each comparison below reads the clock afresh, so the
        // messages reflect different pairs of readings.
        long startTime = System.currentTimeMillis(); // 记录开始时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when neither fresh reading is below or equal to startTime as tested, which
            // is typical once a millisecond passes.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwRuntimeError() {
        try {
            // The checked Exception never leaves this method as is; it is caught and rethrown
            // wrapped, so callers see only a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderChecked() {
        if (System.nanoTime() == 0) {
            // 无效代码
            ObfuscateHelper.junkMethod();
        }

        // startTime is taken after the guard, so any time the guard spends is not part of the
        // comparison.
        long startTime = System.currentTimeMillis(); // 记录开始时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void loopTenPlain() {
        {
            for (int Li = 0; Li < 10; Li++) {
            }
        }
    }

    public Date getDateWithCheck() {
        if (!(Math.random() <= 2)) {
            // 无效代码
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time reflects the end of the call.
        return new Date();
    }

    public void spinCount() {
        {
            for (int Ki = 0; Ki < 10; Ki++) {
            }
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void printTimeRecord() {
        long startTime = System.currentTimeMillis(); // 记录开始时间

        // A reading below startTime needs a backward adjustment of the system clock, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwAndWrap() {
        {
            try {
                // The surrounding braces only add a scope; the behaviour is the same
                // throw-and-wrap as throwRuntimeError.
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwAndWrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        {
            for (int Li = 0; Li < 10; Li++) {
            }
        }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis(); // 记录开始时间

        // This is the same logic as printTimeOrder: up to three clock reads and exactly one
        // printed line per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapped() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWrappedA() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWrappedB() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimeState() {
        long startTime = System.currentTimeMillis(); // 记录开始时间

        // Each test reads the clock again, so a slow call between reads shifts the outcome toward
        // the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void loopWithCheck() {
        if (System.nanoTime() == 0) {
            // 无效代码
            ObfuscateHelper.junkMethod();
        }
        {
            for (int Li = 0; Li < 10; Li++) {
            }
        }
    }
}
