package com.dranoren.hzzlyh.module.demo3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object but read no instance state.
 */
public class ConsoleReporter {
    /**
     * args is ignored. The helper call depends only on what FileGuard.exists returns for this fixed string,
     * and the same text prints regardless.
     */
    public static void printHello(String[] args) {
        // The if has no braces, so it governs only the junkMethod call; the println later on the
        // same line is a separate statement, and adding code after the if would not make it
        // conditional.
        if (FileGuard.exists("/260f3db4-cec9-4b8b-a740-70f9fddc1d80")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Worked case: if tmp is 5000 and the next reading is also 5000, the first test fails; if the
     * reading taken for the equality test has moved to 5001, the third message prints even though
     * no time had passed at the first comparison.
     */
    public void printTimeReport() {
        // The helper call depends only on what FileGuard.exists returns for this fixed string. After it, the
        // clock is read once and then again inside each comparison, so the three messages follow
        // from separate readings.
        if (FileGuard.exists("/369494bc-eab8-4754-b2bf-bc80646b6bb1")) ObfuscateHelper.junkMethod();long tmp = System.currentTimeMillis();if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public static void printGreetingA(String[] args) {
        // Ignores args and decodes the same literal with the same key as printHello, so each
        // greeting-style method here prints identical text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreetingD(String[] args) {
        // The println after the closing brace of this if/else runs whichever branch is taken.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreetingH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreetingE(String[] args) {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void throwWrappedError() {
        // Each call throws: the checked Exception is caught at once and rethrown as the cause of
        // an unchecked RuntimeException, so callers need no throws clause and reach the decoded
        // text through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void printTimeReportA() {
        // Same three-way clock check as printTimeReport without the FileGuard step; the leading
        // semicolon is an empty statement.
        ;long tmp = System.currentTimeMillis();if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void throwWrappedFailure() {
        // Ends in a RuntimeException wrapping a fresh Exception with the same decoded message as
        // throwWrappedError.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void spinLoop() {
        // Counts idx from 0 to 9 with an empty body; no field, argument or output is touched.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void printTimeReportB() {
        ;long tmp = System.currentTimeMillis();if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public Date timestampChecked() {
        // The Date is built after the nanoTime test and records the moment of construction to the
        // millisecond; each call returns a new mutable Date, so a caller changing it with setTime
        // affects no other caller.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();return new Date();
    }

    public void spinLoopSpare() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date currentDate() {
        // The Date holds the current currentTimeMillis value; it carries no time zone of its own,
        // and the default zone applies only when it is formatted or printed.
        return new Date();
    }

    public Date currentDateChecked() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void spinLoopChecked() {
        // The if has no braces, so the loop runs whatever nanoTime returns.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();for (int idx = 0; idx < 10; idx++) { }
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopPlain() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeReportC() {
        // Same clock check and messages as printTimeReportA.
        ;long tmp = System.currentTimeMillis();if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void printTimeReportD() {
        ;long tmp = System.currentTimeMillis();if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void printTimeReportChecked() {
        // The nanoTime test and its call finish before tmp is read, so any time they take is not
        // part of the interval being compared.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();long tmp = System.currentTimeMillis();if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void throwWrappedWarning() {
        // Same wrapping as throwWrappedError; the RuntimeException's own message is the cause's
        // toString(), that is the class name followed by the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public Date timestampNow() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date built after the random test, so its time is taken after any
        // junkMethod call.
        return new Date();
    }

    public static void printBanner(String[] args) {
        // The call below runs only when FileGuard.exists returns true for this path string. The print after
        // it happens either way.
        if (FileGuard.exists("/e0a90671-ecef-48e1-a830-8577aa718b3d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        // Same shape as printBanner but checks its own path string; only junkMethod depends on the
        // exists result.
        if (FileGuard.exists("/0699f2cc-5e9e-44c0-9107-fd2cf94b7701")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 报告时钟状态
     */
    public void reportClockDrift() {
        // The call below depends only on FileGuard.exists's result for this path. The clock comparison after
        // it always runs.
        if (FileGuard.exists("/70e5d6e1-f6f5-494d-8f39-d07cd32b5132")) {
            ObfuscateHelper.junkMethod();
        }
        // before is read once; each test below takes its own fresh reading, so with before at
        // 2000, readings of 2001 and then 2001 give the third message, while 1999 at the first
        // test gives the first.
        long before = System.currentTimeMillis();
        // True only when the wall clock has been set back between readings, since
        // currentTimeMillis follows the system clock and can move backward.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the second fresh reading differs from before, which includes a reading
            // that moved backward after the first test had passed.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 报告时钟状态(重复)
     */
    public void reportClockStatus() {
        if (FileGuard.exists("/593d0d57-baca-4add-bcf4-5528878cc260")) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparisons and messages as reportClockDrift, preceded by a check on a different
        // FileGuard path.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printHeader(String[] args) {
        // The negated test reaches junkMethod in the same cases as the else branch in
        // printGreetingD; the println runs either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        // Prints the same decoded greeting as the other print methods and ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 显示时钟状态
     */
    public void showClockState() {
        // Nothing runs before the first clock read, so the compared interval covers only the
        // comparisons themselves.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 抛出带原因的运行时异常
     */
    public void failWithWrappedError() {
        try {
            // decode runs inside the try, so an unchecked exception it throws is also caught and
            // wrapped, taking the place of the intended Exception as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception original) {
            // Passing original as the cause keeps its stack trace attached for whoever logs the
            // RuntimeException.
            throw new RuntimeException(original);
        }
    }

    /**
     * 抛出失败
     */
    public void raiseWrappedFailure() {
        try {
            // Same wrapping as failWithWrappedError with an identical message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * 循环执行
     */
    public void runIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations after the random test and returns with nothing changed.
        for (int step = 0; step < 10; step++) {

        }
    }

    /**
     * 抛出运行时异常
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            // Each call throws; the unchecked wrapper carries the checked Exception as its cause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * 循环执行
     */
    public void runCountingLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 抛出包装异常
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            // Callers that catch RuntimeException receive the decoded message only through the
            // cause, not as the wrapper's own text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常
     */
    public void throwTimedError() {
        // This test sits outside the try, so anything junkMethod throws escapes as is and is not
        // wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * 记录时钟位置
     */
    public void logClockPosition() {
        // Same three-way check as showClockState; the printed message depends on up to three
        // separate clock readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 循环执行
     */
    public void runWarmupLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; the nanoTime test before them is the only step that can call
        // another method.
        for (int step = 0; step < 10; step++) {

        }
    }

    /**
     * 记录时钟变化量
     */
    public void logClockDelta() {
        // Despite the name, no difference is computed or printed; only one of three fixed messages
        // is chosen from the comparisons.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 显示时钟结果
     */
    public void showClockResult() {
        // The nanoTime test completes before before is read, so it does not affect the
        // comparisons.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 返回当前日期值
     */
    public Date currentDateValue() {
        // Each call allocates a new Date; two calls in the same millisecond return distinct but
        // equal objects.
        return new Date();
    }

    /**
     * 循环执行
     */
    public void runTenTimes() {
        // Loops ten times with an empty body and changes nothing.
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 循环执行
     */
    public void runDelayLoop() {
        // Same empty ten-step loop as runTenTimes.
        for (int step = 0; step < 10; step++) {

        }
    }

    /**
     * 传播失败
     */
    public void propagateFailure() {
        // Each call throws a RuntimeException whose cause is an Exception carrying the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentTimestamp() {
        // Returns a new Date after the random test, whose only effect is the possible junkMethod
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 循环执行
     */
    public void runPaddingLoop() {
        // The padding counter stays local to the loop and is discarded when the method returns.
        for (int padding = 0; padding < 10; padding++) {

        }
    }
}
