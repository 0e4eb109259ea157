package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so no method here depends on another having run first. onCreate is
 * the only override; the rest are ordinary public methods with no tie to the Activity lifecycle.
 */
public class FirstFillerActivity extends Activity {
    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage18(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the decode and print
        // below run either way.
        if (FileGuard.exists("/04c89e45-6b53-4c05-8d71-567144aa1917")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage20(String[] args) {
        // FileGuard.exists is evaluated on every call even though only its boolean is used.
        // Whatever it costs is paid each time, and the print below follows whichever way it
        // answers.
        if (FileGuard.exists("/37608f74-846e-448f-a3d7-8d254be53f4b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage13(String[] args) {
        if (FileGuard.exists("/c0887c06-95dd-4e93-887b-7e5aa4d6661a")) {
            ObfuscateHelper.junkMethod();
        }
        // If decode returned null, println would print the word null rather than throw, because
        // PrintStream prints a null String that way.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage27(String[] args) {
        // Each guard uses its own path literal, and nothing else refers to it. Changing the
        // literal affects only the guard in this method.
        if (FileGuard.exists("/ee070ab2-6b3e-48c3-ad2e-b38086a79235")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus9() {
        // junkMethod is reached only when FileGuard.exists returns true for this literal. Either
        // way, control then reaches the clock check, which never looks at the guard's result.
        if (FileGuard.exists("/dce45b54-56d2-4735-b85c-f5ac7d92f602")) {
            ObfuscateHelper.junkMethod();
        }
        // timestamp is the first of up to three clock reads. Each comparison below calls
        // System.currentTimeMillis again instead of reusing one second reading, and that decides
        // which message can print.
        long timestamp = System.currentTimeMillis();
        // Wall-clock time can be set backwards, so a later read can be smaller. Example: timestamp
        // is 5000, the clock is stepped back, this read returns 4990, and 4990 < 5000 picks the
        // first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage10(String[] args) {
        // No guard comes before the print, so a call costs one decode and one println. The method
        // is static, so it runs without an Activity instance.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage17(String[] args) {
        // The body is the same as printDecodedMessage10. The signature looks like a main method,
        // but the name is not main, so the JVM would not use it as an entry point.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage15(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus5() {
        // Unlike printTimedStatus9 there is no FileGuard guard, so the baseline clock read is
        // taken right on entry.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            // Example: timestamp is 7200, the second read is 7200 and the third read is 7200,
            // which prints this middle message. Any third read other than 7200 sends control to
            // the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 获取当前时间
     */
    public Date currentDate21() {
        // Math.random returns a double in [0.0, 1.0), for example 0.42. Since 0.42 <= 2.0 is true,
        // the negated test is false and junkMethod is skipped, and this holds for every value
        // Math.random can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time in milliseconds when it is built. Each call yields
        // a fresh, mutable instance, so a caller that changes it with setTime does not affect any
        // other caller's Date.
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date currentDate12() {
        // Returns the same kind of value as currentDate21 without the random test. The result is
        // never null because it comes straight from a constructor.
        return new Date();
    }

    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus19() {
        // The three branches exclude each other, so each call makes exactly one println call,
        // provided decode returns normally.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 异常处理报错
     */
    public void throwWrappedError24() {
        // The test Math.random() <= 2.0 holds for every return value in [0.0, 1.0), so control
        // always reaches the try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The method never returns normally: the try block always throws and the catch always
        // rethrows. Any statement placed after the try statement would be unreachable and rejected
        // by the compiler.
        try {
            // decode runs inside the try. If it threw an unchecked exception, that exception would
            // also be caught below and wrapped, because catch (Exception) matches RuntimeException
            // too.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            // RuntimeException(Throwable) stores error as the cause and takes error.toString() as
            // its own message. Callers therefore see java.lang.Exception: followed by the decoded
            // text, and getCause() returns the original Exception.
            throw new RuntimeException(error);
        }
    }

    /**
     * 异常处理报错
     */
    public void throwWrappedError22() {
        try {
            // Wrapping turns the checked Exception into an unchecked one. That is why the method
            // declares no throws clause and callers are not forced to catch anything.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 异常处理报错
     */
    public void throwWrappedError29() {
        // To get the decoded text, a caller must catch RuntimeException and call
        // getCause().getMessage(). getMessage() on the wrapper returns the cause's toString form
        // instead.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 空循环十次
     */
    public void spinLoop6() {
        // The body is empty and index is local, so the loop runs ten passes, index 0 through 9,
        // and leaves no state behind. The method always returns normally.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环十次
     */
    public void spinLoop26() {
        // An empty loop has no observable effect, so the runtime is free to drop it. The time it
        // takes is not a dependable delay.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 获取当前时间
     */
    public Date currentDate14() {
        // Resolution is one millisecond, so two calls in the same millisecond return Date objects
        // that are equal by equals but are separate instances.
        return new Date();
    }

    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus25() {
        // The readings are compared as plain longs of epoch milliseconds. No arithmetic is done on
        // them, so no overflow can arise here.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 获取当前时间
     */
    public Date currentDate0() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this call-through and throws SuperNotCalledException without it.
        // It runs before setContentView so the Activity is set up before its layout is attached.
        super.onCreate(bundle);
        // The layout id is an integer literal, not an R constant, so it must name a layout in the
        // same build's resources. Otherwise inflation fails with Resources.NotFoundException.
        setContentView(2131493095);
    }

    /**
     * 异常处理报错
     */
    public void throwWrappedError16() {
        // The flow matches throwWrappedError24: the random guard is passed over, then an Exception
        // carrying the decoded message is thrown and rethrown wrapped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus23() {
        // If the millisecond ticks over between the baseline and the third read, the else message
        // prints even on a clock that never went backwards. Example: the reads return 9000, 9000
        // and 9001.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 获取当前时间
     */
    public Date currentDate7() {
        // Each Date method builds its value on its own and nothing is cached. Successive calls
        // return non-decreasing times only as far as the wall clock itself does not move back.
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date currentDate28() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void spinLoop3() {
        // The bound is the literal 10 and index starts at 0, so the count is fixed at ten. The
        // method takes no parameters that could change it.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环十次
     */
    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 获取当前时间
     */
    public Date currentDate1() {
        // junkMethod sits behind a test that fails for every Math.random result. For example,
        // 0.999 <= 2.0 is true, and negating it gives false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date currentDate11() {
        return new Date();
    }
    /**
     * Static and never reads args, so it can be called as FirstFillerActivity.printBanner(null)
     * without an Activity instance.
     */
    public static void printBanner(String[] args) {
        // Whether the helper call runs depends only on what FileGuard.exists returns for this argument. The
        // println below runs either way.
        if (FileGuard.exists("/cab1ce8a-4689-4b7f-b5b7-d83687b89059")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs its own FileGuard check before printing. The decode literals are the same pair that the
     * other static printers in this class pass.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/b81e5d92-6c5c-42c2-984c-25c1e77414e8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * If junkMethod throws, the loop below is never reached and the exception goes to the caller,
     * since nothing here catches it.
     */
    public void idleLoop() {
        if (FileGuard.exists("/c940acde-da13-4073-b8c8-8bf878134060")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Unlike throwWrappedError24, the guard here is FileGuard.exists, so junkMethod runs whenever
     * that call returns true. The exception raised afterwards is the same wrapped Exception either
     * way.
     */
    public void raiseWrapped() {
        if (FileGuard.exists("/64bf8f8a-4e78-4249-813c-290740ce5a62")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleTicks() {
        if (FileGuard.exists("/447df4c7-826e-4b14-aaaf-7f9b7be60c27")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * startTime serves only as a baseline for ordering the reads. No elapsed time is computed from
     * it.
     */
    public void printClockState() {
        if (FileGuard.exists("/a949c656-20ae-4d5b-8bd6-d1a900c93c0f")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseBriefly() {
        if (FileGuard.exists("/41879933-cfc5-4a1c-a742-b44658da9982")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The guard's outcome does not change the return value, because a new Date is created after
     * the if block in both cases.
     */
    public Date currentDate() {
        if (FileGuard.exists("/8982a766-b48f-43a5-94d4-d16322d5050d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard runs, so the throw comes right after the decode call. A call always ends in a
     * RuntimeException and has no other effect.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * No difference between readings is computed. Only how the later reads compare with startTime
     * picks the message.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so a result of exactly zero is possible in
     * principle but is tied to no time of day. Only that one value sends control to junkMethod.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The random test is false for every return value, so this method follows the same path as
     * printNotice, plus one extra Math.random call.
     */
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This is the same nanoTime guard as in printStatus(String[]). A nanoTime of 1, or any other
     * nonzero value, skips junkMethod.
     */
    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime guard runs before the clock baseline is taken, so any time spent in junkMethod
     * falls before startTime and does not affect the comparisons.
     */
    public void printClockDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The Date is built after the guard, so if junkMethod runs, the returned time includes its
     * duration.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each decode call is split over two source lines only for layout. Each branch still passes
     * one encoded literal and the shared key literal.
     */
    public void printTimeCheck() {
        long sysSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The FileGuard check sits outside the try, so if FileGuard.exists threw an unchecked
     * exception, it would reach the caller unwrapped. Only failures inside the try are converted.
     */
    public void throwDecodedStop() {
        if (FileGuard.exists("/d262ae9d-3660-4ef7-9f7d-ced218889474")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        if (FileGuard.exists("/9fec6f35-9e17-4df3-96e4-c3956cd7981f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        if (FileGuard.exists("/18c4ceba-773b-4fa9-94d1-a040900e9d54")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the moment after the guard finishes, not the moment the method was
     * entered.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/e5b66a72-cdc7-4164-87f3-f16fd39dfcda")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public Date getLatestDate() {
        if (FileGuard.exists("/656543c1-7e62-4165-9b6e-e30631db2a24")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random never reaches 2.0. For example, 0.99 > 2.0 is false, so junkMethod is skipped on
     * every call and the decode below always runs.
     */
    public static void printConditionalNotice(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeCompare() {
        long sysSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void runPauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Writing the test as > is the negation of <= for any non-NaN double, and Math.random never
     * returns NaN. So this guard behaves like the !(… <= 2.0) guards.
     */
    public void throwGuardedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime returns a long, so the int literal 0 is widened to 0L. This is the same test as the
     * 0L comparisons elsewhere.
     */
    public void printTimeReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long sysSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getRuntimeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call decodes the message once and creates new Exception and RuntimeException objects,
     * so no exception instance is shared between calls.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedReport() {
        long sysSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runLoopDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Math.random() > 2.0 is false for any value in [0.0, 1.0), so the three-way clock check
     * always starts right after one Math.random call.
     */
    public void printTickStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long sysSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This no-argument instance printStatus and the static printStatus(String[]) are overloads
     * told apart by their parameter lists. A call with no arguments resolves to this clock check.
     */
    public void printStatus() {
        if (FileGuard.exists("/def21566-f367-4e47-9367-f73d7f0296d3")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrapped() {
        if (FileGuard.exists("/47f7ecf4-e7e4-41ed-92b9-a5af580dc0d5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is an empty block on one line and runs ten passes once the guard above
     * returns.
     */
    public void spinIdle() {
        if (FileGuard.exists("/68f0de6a-4f9e-4529-858a-721adbf829f4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate() {
        if (FileGuard.exists("/9aff3f18-ecb4-4036-be2f-9fdf237ead41")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * printBanner2 through printBanner8 share this body, and only printBanner7 adds a guard. A
     * change to the printed literals has to be made in each one separately.
     */
    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner7(String[] args) {
        // The guard and its call share one line. junkMethod runs only when nanoTime returns
        // exactly zero.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getDate2() {
        return new Date();
    }

    public void printStatus2() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatus3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The then-branch is empty and the call sits in the else, so this is !(Math.random() <= 2)
     * written the other way round. The int 2 is widened to 2.0 for the comparison.
     */
    public void printStatus4() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printStatus5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The flow is the same as in printStatus4: the empty then-branch is taken for every
     * Math.random value, and control goes straight to the throw.
     */
    public void throwWrapped3() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatus6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void reportState() {
        // junkMethod runs only when FileGuard.exists returns true for this string. The clock comparison below
        // runs regardless.
        if (FileGuard.exists("/e71fc372-51fe-454e-90ca-2aae0e361bb2")) ObfuscateHelper.junkMethod();
        // time is a local, so concurrent calls on one Activity each compare against their own
        // baseline and do not interfere.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The if has no braces, so only junkMethod is guarded. The println on the next line always
     * runs.
     */
    public static void printLine(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEntry(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSample(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The guard on the same line ends at its semicolon. The baseline read below is not part of the
     * if.
     */
    public void logCheckpoint() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * failFirst through failSeventh are independent. None calls another, and each throws on its
     * own first statement.
     */
    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFifth() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        // loopIndex is scoped to the for statement and cannot be seen after it.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinQuietly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void pauseQuietly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * The Date is created only after the nanoTime test, so its value is never earlier than the
     * moment that test ran.
     */
    public Date checkpointDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date recordedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date releaseDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date seenDate() {
        return new Date();
    }

    // Prints whether the clock went back, stayed or moved on between two reads.
    public void printClockReport() {
        if (FileGuard.exists("/edbd8243-a144-4661-ae4a-0627c41761ed")) {
            ObfuscateHelper.junkMethod();
        }
        // var infers long from the return type of System.currentTimeMillis, so time behaves
        // exactly like the explicitly typed baselines. var needs a Java 10 or later source level.
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else {
            // This nested if inside else is equivalent to an else if: it compares a third read
            // with time using ==.
            if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

            }
        }
    }

    public void loopTenTimesChecked() {
        if (FileGuard.exists("/80f17eb8-fda5-4a53-ba5a-6c3df6a2d866")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is named that. It is local to the loop and read only by the loop test.
        for (int that = 0; that < 10; that++) {

        }
    }

    public Date obtainCheckedDate() {
        if (FileGuard.exists("/b0b771cd-1ba5-4b61-8a22-93f03157c512")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * ex becomes the cause of the RuntimeException, so a printed stack trace of the wrapper shows
     * ex in its Caused by section.
     */
    public void rethrowDecodedError() {
        if (FileGuard.exists("/6ab610e4-2d6b-4dd0-8337-6007646aa960")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void iterateTenTimes() {
        if (FileGuard.exists("/a3795a60-60be-4f6d-a935-043bfa8ee241")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The parameter is named attendees but, like args elsewhere, it is never read.
     */
    public static void showWarning(String[] attendees) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showGuardedWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void loopTenTimes() {
        for (int cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // Prints whether the clock went back, stayed or moved on between two reads.
    public void printClockStatus() {
        // chrono is inferred as long. The nested branches make the same three-way choice as
        // printClockReport, without its FileGuard guard.
        var chrono = System.currentTimeMillis();
        if (System.currentTimeMillis() < chrono) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else {
            if (System.currentTimeMillis() == chrono) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

            }
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void busyWaitTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * y counts from 0 to 9 after a random guard that is false for every value Math.random can
     * return.
     */
    public void loopTenTimesRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public void guardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date obtainGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Before the throw, this method may call junkMethod, depending on FileGuard.exists. A
     * FileGuard failure would escape unwrapped because the check is outside the try.
     */
    public void throwFlaggedError() {
        if (FileGuard.exists("/a1def62c-1f0b-4589-843b-21a785562279")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateB() {
        if (FileGuard.exists("/5fe87f20-e1c5-44ff-9439-00a20d5333da")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The braced form of the random guard works the same as the one-line forms: the call is
     * skipped for any value in [0.0, 1.0).
     */
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }  else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runDelayLoop() {
        // i is declared outside the for statement, so it stays in scope after the loop and holds
        // 10 there, though nothing reads it.
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public Date nowDateC() {
        return new Date();
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountLoop() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public Date nowDateD() {
        return new Date();
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The extra spaces before the closing parenthesis and the else are only layout. The
        // comparisons are the usual baseline, less-than and equality reads.
        if (System.currentTimeMillis() < t ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }  else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int 2 here is widened to 2.0, so the guard works exactly like the 2.0 versions.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }  else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printSimpleStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }  else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void tickLoop() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void printElapsedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }  else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * After the random guard, the loop runs ten passes with i declared outside it. i is 10 when
     * the method returns.
     */
    public void runRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime guard runs before the try, so a throw from junkMethod would reach the caller as
     * is, not wrapped.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFlagGuard() {
        // The call inside runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/5bae277f-7f86-42b1-b449-a7cfbcc2a612")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A zero nanoTime is the only case that reaches junkMethod. The ten-pass loop runs in every
     * case that returns from the guard.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The FileGuard literal differs from that of every other printer, while the decode literals
     * are the shared pair.
     */
    public static void printFlagged(String[] args) {
        if (FileGuard.exists("/7d34544c-acf6-4ea4-ad83-a79916f0678e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanoTime value is read once and compared. It is not kept, so the loop does not depend on
     * it.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is returned to the caller and not stored. Each call gives an independent value.
     */
    public Date getAnchorTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNewTime() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMessage() {
        // The variable has the same name as the method it is read from. Each later
        // System.currentTimeMillis() call is a separate read, not this variable.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwFlaggedError, the guard is outside the try and the decode is inside it, so only
     * the decode and the throw are covered by the catch.
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/0e43ed57-ed84-4bb7-aa2d-903701762333")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * A static printer with a FileGuard guard. Whether junkMethod runs has no effect on the decode
     * arguments.
     */
    public static void printCheckedGreeting(String[] args) {
        if (FileGuard.exists("/362e527f-c922-473c-ae10-7caa5e719e0b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date checkedDate() {
        if (FileGuard.exists("/3cbe3cab-da71-481c-9d17-0940d6a4c78e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * If junkMethod returns normally, control goes on to the throw. The method ends in a
     * RuntimeException on every path that reaches the try.
     */
    public void throwCheckedFault() {
        if (FileGuard.exists("/20d0459b-f7a9-44bf-a7e6-ac5608d43ed6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedStamp() {
        if (FileGuard.exists("/1f1203ca-d984-4858-b92e-4c6e81afe1cd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedSnapshot() {
        if (FileGuard.exists("/b78ae9f3-4755-4cd7-b43e-440094787d76")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCheckedError() {
        if (FileGuard.exists("/52753d8a-b845-40b8-a728-63a1ee801112")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is false for every value in [0.0, 1.0), so the print is reached on every
     * call that returns from Math.random.
     */
    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Пустой цикл
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The random guard is passed over, and then the decoded Exception is thrown and wrapped as in
     * the other throw methods.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void printClockNote() {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The branches only pick which encoded literal to use. Decoding happens once below, so
            // decode runs exactly once per call on every path.
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Definite assignment requires message to be set on every path before this use, and the
        // final else guarantees that. Removing it would make the code fail to compile.
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The flow matches printClockNote: the same three reads choose a literal, and then one decode
     * and one println follow.
     */
    public void printTimeBrief() {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date sampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The throw happens after a random guard that never calls junkMethod for a value in [0.0,
     * 1.0).
     */
    public void throwSampledFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // Пустой цикл
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message literal is chosen per call. A call prints one line if decode returns
     * normally.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void throwBlocker() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastStamp() {
        return new Date();
    }

    /**
     * A plain throw-and-wrap with no guard. It uses no state, so calling it leaves the Activity
     * unchanged.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
