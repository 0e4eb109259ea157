package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods need an object to be called on, but none of them reads or writes anything on
 * it.
 */
public class ClockUtils {
    // 输出解码后的固定文案
    public static void printGreetingCheck(String[] args) {
        // The helper call runs only when FileGuard.exists returns true for this path string; the print
        // happens either way.
        if (FileGuard.exists("/84a54fb4-4688-47b1-ac85-3d89e6beafba")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded anew on each call rather than stored, using the same argument pair
        // as the other print methods here.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


    // 主动失败，即时抛出
    public void failFast() {
        try {
            // The checked exception is created and thrown straight into the method's own catch
            // block.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed; callers get a RuntimeException whose getCause() holds the exception with the
            // decoded message, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }


    // 主动失败，包装异常抛出
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 输出解码后的固定文案
    public static void printGreetingRandom(String[] args) {
        // Math.random returns a value in [0, 1), so "<= 2.0" is always true, the negated test is
        // always false and the helper never runs; only the print takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


    // 输出解码后的固定文案
    public static void printGreetingGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 比较两次时钟读数并输出对应文案
    public void reportClockLead() {
        // The file check runs before the first clock read, so any time it takes falls before T is
        // taken.
        if (FileGuard.exists("/59cce059-b1a6-4918-a900-eb06d136bee7")) {
            ObfuscateHelper.junkMethod();
        }
        // T is the reference reading that both later comparisons are made against.
        final long T = System.currentTimeMillis();
        // A second reading below T can only happen if the system wall clock was set back between
        // the two calls, since currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < T) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == T) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }


    public Date sampledDate() {
        // A fresh Date is returned whether or not FileGuard.exists is true for the path; the check only
        // decides whether the helper call runs first.
        if (FileGuard.exists("/70628145-4717-4ea4-969a-934b5813172c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The returned Date holds the millisecond time at its construction, which comes after the file
     * check and any helper call.
     */
    public Date checkedDate() {
        if (FileGuard.exists("/708c058a-0221-45b8-b443-90e67de4f3eb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    // 主动失败，即时抛出
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 输出解码后的固定文案
    public static void printGreeting(String[] args) {
        // No guard runs here; the method does nothing but print.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


    /**
     * The file check and optional helper call run before the throw, so they take effect even
     * though the method always ends in an exception.
     */
    public void failCheck() {
        if (FileGuard.exists("/06d05618-5866-42e6-a85e-9c5d11ae43b2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 输出解码后的固定文案
    public static void printHelloCheck(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


    public Date nowDate() {
        if (FileGuard.exists("/f522966c-8a2e-4499-b7ea-cc17a039de27")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    // 比较两次时钟读数并输出对应文案
    public void reportClockOrder() {
        // Same three-way comparison as reportClockLead, but without the file check before the
        // first reading.
        final long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == T) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }


    /**
     * Each call builds a new Date for the current time; no instance is kept between calls.
     */
    public Date cachedNowDate() {
        return new Date();
    }


    // 比较两次时钟读数并输出对应文案
    public void reportClockAlert() {
        final long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == T) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }


    public void failGuarded() {
        // As above, the negated test is always false, so only the throw below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 主动失败，直接抛出
    public void failThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 主动失败，包装异常抛出
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 比较两次时钟读数并输出对应文案
    public void reportClockSync() {
        final long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == T) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }


    // 主动失败，随机分支
    public void failRandomCheck() {
        // The random test never passes, so this method behaves exactly like the unguarded fail
        // methods.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date checkedNanoDate() {
        // nanoTime has an arbitrary origin, so the helper runs only in the case that the reading
        // is exactly zero; the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    // 主动失败，包装异常抛出
    public void failWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The Date returned is the current time, not the epoch.
     */
    public Date emptyDate() {
        return new Date();
    }


    // 比较两次时钟读数并输出对应文案
    public void reportClockLag() {
        final long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == T) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }


    // 比较两次时钟读数并输出对应文案
    public void reportClockJitter() {
        final long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == T) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }


    // 比较两次时钟读数并输出对应文案
    public void reportClockStatus() {
        final long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == T) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }


    // 空循环，占位执行
    public void idleLoop() {
        // The loop counts j from 0 to 9 with an empty body, so it has no visible effect and the
        // method returns nothing.
        for (int j = 0; j < 10; j++) {
        }
    }


    // 空循环，占位执行
    public void spinWait() {
        // Same ten empty iterations as idleLoop; nothing is waited on or checked.
        for (int j = 0; j < 10; j++) {
        }
    }
}
