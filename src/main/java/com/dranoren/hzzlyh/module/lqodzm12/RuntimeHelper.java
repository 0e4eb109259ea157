package com.dranoren.hzzlyh.module.lqodzm12;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here works only on locals and the system clock, and the class has no fields. One
 * instance can serve any number of callers, and calls do not affect each other.
 */
public class RuntimeHelper {

    //捕获异常
    public void throwWrapped() {
        if (FileGuard.exists("/ff1e0848-86a0-4ead-bf04-70370b3588eb")) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally. The checked Exception thrown inside is always caught
        // and rethrown unchecked, so callers need no throws clause. They reach the decoded text
        // through getCause().getMessage().
        try {
            // The text is decoded on every call and is not cached. It becomes the message of the
            // inner Exception.
            String DataValue = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            // 模拟可能会抛出异常的操作
            throw new Exception(DataValue);
        } catch (Exception e) {
            // 如果捕获到异常，就抛出一个未检查异常
            throw new RuntimeException(e);
        }
    }

    //输出时间状态
    public void printClockState() {
        if (FileGuard.exists("/b0b7e070-3d37-4da8-bdd6-bfdfb0cb48e0")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once here. Everything below compares fresh readings with it.
        long start = System.currentTimeMillis ();
        // The clock is read again for each test, so the branches compare separate readings against
        // start. currentTimeMillis follows the wall clock, which can be set back, so a reading
        // below start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    //捕获异常
    public void throwAndWrap() {
        if (FileGuard.exists("/bbdea5e5-9746-4dea-854b-d3c3195b88a3")) {
            ObfuscateHelper.junkMethod();
        }
        // Same contract as throwWrapped: it always ends in a RuntimeException whose cause holds
        // the decoded text.
        try {
            String DataValue = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(DataValue);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpClockState() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis ();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Callers may
     * modify the returned object without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException wraps a checked Exception carrying the decoded text, as
     * in throwWrapped.
     */
    public void rethrowWrapped() {
        try {
            String DataValue = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(DataValue);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        //捕获异常
        try {
            String DataValue = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(DataValue);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        if (FileGuard.exists("/2b9ede23-27c8-4cc7-95fd-e07c78ffd851")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        // Exactly ten increments run, count going from 0 to 10, and then the loop exits. Nothing
        // sleeps or yields, so the call returns at once and changes nothing outside its local
        // variable.
        while (true) {
            if (count == 10) {
                break;
            }
            count++;
        }
    }

    public void outputClockState() {
        //时钟
        long start = System.currentTimeMillis ();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void abortWithError() {
        //捕获异常
        try {
            String DataValue = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(DataValue);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        //捕获异常
        try {
            String DataValue = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(DataValue);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing helpers, this ends in a RuntimeException on every call. The clock
     * test above does not change that outcome.
     */
    public void signalFailure() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        //终止异常
        try {
            String DataValue = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(DataValue);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 and returns. There is no pause, so it cannot be used to wait.
     */
    public void spinLoop() {
        int count = 0;
        while (true) {
            if (count == 10) {
                break;
            }
            count++;
        }
    }

    public void displayClockState() {
        long start = System.currentTimeMillis ();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void traceClockState() {
        long start = System.currentTimeMillis ();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitLoop() {
        int count = 0;
        while (true) {
            if (count == 10) {
                break;
            }
            count++;
        }
    }

    public void explodeWithError() {
        // 捕获异常
        try {
            String DataValue = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(DataValue);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        long start = System.currentTimeMillis ();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockTime() {
        long start = System.currentTimeMillis ();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void busyWait() {
        int count = 0;
        while (true) {
            if (count == 10) {
                break;
            }
            count++;
        }
    }

    public void wrapAndThrow() {
        try {
            String DataValue = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(DataValue);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int count = 0;
        while (true) {
            if (count == 10) {
                break;
            }
            count++;
        }
    }

    /**
     * Returns a separate Date per call, so two calls may differ by a few milliseconds.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void logClockState() {
        long start = System.currentTimeMillis ();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void emitClockState() {
        //时间输出
        long start = System.currentTimeMillis ();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithWrapped() {
        //捕获异常
        try {
            String DataValue = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(DataValue);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            String DataValue = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(DataValue);
        } catch (Exception e) {
            // 如果捕获到异常，就抛出一个未检查异常
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

}
