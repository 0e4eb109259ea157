package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.appcompat.view.PathProbe;
import java.io.PrintStream;

public class PushLandingActivity extends Activity {

    public void throwSyncError() {
        // The path check runs outside the try. An exception raised by FileGuard.exists or
        // junkMethod propagates as it is; only the decode and throw inside the try are wrapped.
        if (FileGuard.exists("/58ffb723-6803-434c-9c95-d058fb34c2f7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCryptoError() {
        // The caller always gets a RuntimeException here. Its getCause() returns the Exception
        // holding the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test and,
     * only if that fails, once for the equality test. Example: baseline 2000, then 2000, then 2000
     * prints the middle string; a third read of 2001 prints the last. The first string is printed
     * only if the clock moves backward.
     */
    public void logClockReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOffset() {
        // The guard runs before the baseline, so a slow FileGuard.exists or junkMethod does not
        // shift which branch is chosen.
        if (FileGuard.exists("/b14c1392-84b0-444b-a28d-bf60e2b44848")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and output as logClockReport, with no guard in front.
     */
    public void logClockTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty iterations; spinPause, spinSteady and pauseMedium below have identical bodies.
     */
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The array parameter is not read, so this prints the same decoded line for any argument,
     * including null.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints exactly one of the three decoded strings per call, selected by the same reading
     * sequence as logClockReport.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The array argument is not read. The output is the same fixed decoded line that printBody
     * writes.
     */
    public static void printTitle(String[] mElementIndex) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwNetworkError() {
        // decode sits inside the try, so a runtime failure in decode is wrapped the same way as
        // the explicit throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // A new Date is returned whether or not FileGuard.exists returns true. Its timestamp is
        // taken after the check and any junkMethod call.
        if (FileGuard.exists("/1278accc-af96-4ea1-ac40-9f4d38aa9491")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCheck() {
        // junkMethod runs only on a zero nanoTime reading. The ten iterations follow in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockLag() {
        // The guard precedes the baseline here as it does in logClockOffset. The three-way
        // selection is otherwise identical.
        if (FileGuard.exists("/44ea5829-cd24-4ba5-827e-081328afe0f0")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker runs first, before the random-number test and before super.onCreate, so it
        // is reached even if a later step throws.
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must still be reached on every path through this method. Android throws
        // SuperNotCalledException when an activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Integer literal passed as the layout resource id. Inflation throws
        // Resources.NotFoundException if no layout with this id exists.
        setContentView(2131494726);
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAuthError() {
        // The caller always receives a RuntimeException; the method has no normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent leaves getIntent() unchanged, so the incoming intent is passed
        // straight to the tracker.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the same decoded line as printDivider and printBody; the ledger argument has no
     * effect on the output.
     */
    public static void printFooter(String[] ledger) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Baseline then fresh readings: less-than means the clock went back, equality means the same
     * millisecond, anything else means it moved forward.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Behaves exactly like logClockState, including the extra clock read on the equality path.
     */
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call allocates and returns a separate Date for the current millisecond.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 比较时钟并输出对应文本
     */
    public void logTimeReport() {
        long report = System.currentTimeMillis();
        // The nested conditional reads the clock a second time for the less-than test and, only
        // when that fails, a third time for equality. Example: baseline 5000, reads 5000 then 5000
        // pick the middle string; reads 5000 then 5001 pick the last. Only one decode result is
        // printed.
        System.out.println(System.currentTimeMillis() < report ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == report ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * @return 日期
     */
    public Date getTimestamp() {
        // The if and the return share one line, but the return is not inside the if. A Date is
        // returned whether or not junkMethod ran.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date();
    }

    /**
     * @return 日期
     */
    public Date getDateValue() {
        // Returns a fresh Date with no preceding test.
        return new Date();
    }

    /**
     * 空操作
     */
    public void idleWaitD() {
        // The loop body holds only a comment, so the ten iterations change nothing outside the
        // method.
        for (int i = 0; i < 10; i++) {
            // 空操作4
        }
    }

    /**
     * 比较时钟并输出对应文本
     */
    public void logTimeAudit() {
        long audit = System.currentTimeMillis();
        // Same selection as logTimeReport, keyed on its own baseline variable.
        System.out.println(System.currentTimeMillis() < audit ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == audit ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * 空操作
     */
    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {
            // 空操作3
        }
    }

    /**
     * 输出一条解码后的文本
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        // Output is one fixed decoded line, regardless of the args passed.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 比较时钟并输出对应文本
     */
    public void logTimeTrace() {
        // Only the junkMethod call is guarded. The baseline assignment after the semicolon runs on
        // every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long trace = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < trace ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == trace ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * @return 日期
     */
    public Date getDateSnapshot() {
        // Returns a new Date; callers get independent objects even for equal times.
        return new Date();
    }

    /**
     * Throw Wrapped
     */
    public void throwWrappedExtra() {
        // Both the try and the catch end in a throw, so this method never completes normally.
        try {
           //抛出异常的语句
           throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 将原始异常封装成另一个异常并抛出
            throw new RuntimeException(e);
        }
        
    }

    /**
     * 比较时钟并输出对应文本
     */
    public void logRandomTime() {
        // Only junkMethod is conditional here. The random value lies in [0, 1), so the comparison
        // with 2.0 holds and the clock logic runs straight after it.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long elapsed = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < elapsed ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == elapsed ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * 空操作
     */
    public void idleWaitB() {
        // Ten iterations with a comment-only body, matching the other idleWait methods.
        for (int i = 0; i < 10; i++) {
            // 空操作2
        }
    }

    /**
     * 空操作
     */
    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {
            // 空操作5
        }
    }

    /**
     * 比较时钟并输出对应文本
     */
    public void logTimeDetail() {
        long elapsed = System.currentTimeMillis();
        // Prints one decoded string chosen from the baseline and up to two later clock readings.
        System.out.println(System.currentTimeMillis() < elapsed ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == elapsed ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * Throw Wrapped
     */
    public void throwWrappedAlt() {
        // Throws the same wrapped exception as throwWrappedExtra; no input changes the outcome.
        try {
           //抛出异常的语句
           throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 将原始异常封装成另一个异常并抛出
            throw new RuntimeException(e);
        }
        
    }

    /**
     * 空操作
     */
    public void idleWaitA() {
        // The braces close the guarded block before the loop, so the ten iterations run whether or
        // not FileGuard.exists returns true.
        if (FileGuard.exists("/12115f94-86f7-44f8-905e-4a94ffbb667c")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
            // 空操作1
        }
    }

    /**
     * @return 日期
     */
    public Date getRefDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    /**
     * 输出一条解码后的文本
     * @param args 未使用
     */
    public static void printMessageTimed(String[] args) {
        // The print sits outside the guarded statement. It runs on every call, after junkMethod if
        // nanoTime read exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Throw Wrapped
     */
    public void throwWrapped() {
        // Wraps the checked Exception in a RuntimeException; getCause().getMessage() returns the
        // decoded text.
        try {
           //抛出异常的语句
           throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 将原始异常封装成另一个异常并抛出
            throw new RuntimeException(e);
        }
        
    }

    /**
     * 空操作
     */
    public void idleWaitF() {
        // Ten empty iterations; idleWaitG below is identical.
        for (int i = 0; i < 10; i++) {
            // 空操作6
        }
    }

    /**
     * 空操作
     */
    public void idleWaitG() {
        for (int i = 0; i < 10; i++) {
            // 空操作7
        }
    }

    /**
     * 比较时钟并输出对应文本
     */
    public void logTimeSummary() {
        // junkMethod is conditional; the baseline and the three-way print that follow are not.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long summary = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < summary ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == summary ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * Throw Wrapped
     */
    public void throwWrappedRandom() {
        // No random value is involved. The body is identical to throwWrapped and throws on every
        // call.
        try {
           //抛出异常的语句
           throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 将原始异常封装成另一个异常并抛出
            throw new RuntimeException(e);
        }
        
    }

    /**
     * 空操作
     */
    public void idleWaitH() {
        for (int i = 0; i < 10; i++) {
            // 空操作8
        }
    }

    /**
     * 输出一条解码后的文本
     * @param args 未使用
     */
    public static void printMessageChecked(String[] args) {
        // The closing brace ends the guarded block, so the print runs after the path check
        // whatever its result.
        if (FileGuard.exists("/8eb57c05-52ee-4f02-8e6f-a209a79d85ce")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 输出一条解码后的文本
     * @param args 未使用
     */
    public static void printMessagePlain(String[] args) {
        // Prints the fixed decoded line with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Throw Wrapped
     */
    public void throwWrappedBase() {
        // Always exits by throwing the wrapped exception.
        try {
           //抛出异常的语句
           throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 将原始异常封装成另一个异常并抛出
            throw new RuntimeException(e);
        }
        
    }

    /**
     * 比较时钟并输出对应文本
     */
    public void logTimeCheck() {
        long check = System.currentTimeMillis();
        // Like the other conditional-expression reporters, this can take up to three clock
        // readings for one line of output.
        System.out.println(System.currentTimeMillis() < check ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == check ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * 比较时钟并输出对应文本
     */
    public void logTimeSample() {
        long sample = System.currentTimeMillis();
        // Selects and prints one of three decoded strings from the baseline comparison.
        System.out.println(System.currentTimeMillis() < sample ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == sample ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    public void logLaunchClock() {
        // junkMethod runs only when PathProbe.exists returns true for this path. The clock logic
        // below does not depend on the result.
        if (PathProbe.exists("/61f21b05-0b0a-4c43-85ae-97a8352a5669")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch picks only the encoded text, and decoding happens once after the branches.
        // Whichever path is taken, decode is called exactly once and out is System.out.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Decodes whichever of the three encoded strings the comparison chose and prints it on one
        // line.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void spinWait() {
        if (PathProbe.exists("/d9310972-99b2-4e95-91bb-3a26a0cc2053")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Counts i from 0 up to 10 with a while loop, giving the same ten steps as the for-loop
        // versions.
        while (i < 10) {
            i++;
        }
    }

    public void logStartupClock() {
        // PathProbe.exists guards only junkMethod; the decode-once clock report below runs on
        // every call.
        if (PathProbe.exists("/13772008-9665-4528-b803-99e4004a99ab")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void raiseLaunchFault() {
        // The PathProbe check is outside the try, so an exception from it reaches the caller
        // unwrapped.
        if (PathProbe.exists("/13853685-1364-4956-8e6d-d70adf687cdb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        // printAlert, printAlarm, printAdvice and printReminder all print the same fixed decoded
        // line and ignore their argument.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlarm(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaution(String[] args) {
        // junkMethod runs only on a zero nanoTime reading; the print runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwSetupError() {
        // Always throws a RuntimeException wrapping the Exception with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLaunchClock() {
        // Uses the same decode-once branch selection as logLaunchClock, with no path check in
        // front.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void waitBriefly() {
        // Ten increments of a local counter, then return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date buildDate() {
        // Returns a new Date for the current millisecond.
        return new Date();
    }

    public void interruptLaunch() {
        // interruptLaunch, haltLaunch and abortLaunch below all end by throwing the same wrapped
        // exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fetchDate() {
        // The random value is in [0, 1), so the negated test against 2.0 is false. The Date below
        // is returned every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDriftState() {
        // Picks one encoded string by comparing fresh clock readings with the baseline, then
        // decodes and prints it once.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date captureDate() {
        // Same shape as fetchDate: an untaken random-number branch followed by a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void noteClockDrift() {
        // A backward clock step between reads selects the first string, the same millisecond the
        // second, and a later reading the third.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void recordClockTime() {
        // Identical selection and single decode as logDriftState.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void announceLaunch() {
        // Prints one decoded line about the clock comparison; the other launch-named methods do
        // not affect its outcome.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void abortLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLaunch() {
        // Ten increments of a local counter; no value leaves the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportLaunchState() {
        // Another decode-once clock report; out is bound to System.out on all three branches.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwLaunchError() {
        // Always exits through the RuntimeException; there is no normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void failNow() {
        // The catch variable is named ex here, but the wrapping matches the methods that name it
        // e.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // junkMethod runs only when FileGuard.exists returns true for this string. A new Date is returned
        // either way.
        if (FileGuard.exists("/432c30ed-4d35-4a6a-8e0b-d1c39e04a2c7")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        // The int 2 widens to 2.0 and Math.random() stays below 1.0, so the print is the only
        // statement that runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        // The int 0 widens to 0L; junkMethod runs only on an exactly zero nanoTime reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        // Fixed decoded line; the argument is not read.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createDate() {
        // createDate, newDate and newClock all return a new java.util.Date, not any clock object.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date newClock() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        // The random-number test precedes the try, and the method throws the wrapped exception on
        // every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockSnapshot() {
        // The local s holds the baseline millisecond reading and is compared against fresh
        // readings in each test.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatus() {
        // Same logic as logClockSnapshot: exactly one of the three lines is printed.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinGuard() {
        // junkMethod is guarded by a zero nanoTime test; the ten iterations follow in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        // The nanoTime test sits outside the try, so anything thrown by junkMethod is not wrapped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSafe() {
        // Same shape as abortRun: an optional junkMethod call, then an unconditional wrapped
        // throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNotice() {
        // Throws on every call rather than returning, despite the name.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockChange() {
        // Prints the first string only if the clock goes backward between the baseline and the
        // next read.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void spinBridgeLoop() {
        // junkMethod runs only when FileGuard.exists returns true; the loop runs regardless.
        if (FileGuard.exists("/6bd75a49-82f5-4242-a7bf-0559143d12c9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortWindow() {
        if (FileGuard.exists("/62147af3-bd5f-438e-a2f9-4383cf20c28b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleGuardedDate() {
        // The Date is created after the path check, so its time includes any delay from
        // FileGuard.exists or junkMethod.
        if (FileGuard.exists("/9c9b3b1b-d68a-4081-9ed7-1268e202cf54")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSplashBanner(String[] args) {
        // The print runs on every call, after junkMethod if nanoTime read zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplashNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplashVersion(String[] args) {
        // Math.random() is below 1.0, so the branch is skipped and only the print takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplashCredits(String[] args) {
        // Prints the fixed decoded line with no guard; the args array is not read.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplashTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplashExtra(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinGuidePause() {
        // junkMethod runs only on an exact zero from nanoTime; the ten iterations then run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSplashFault() {
        // throwSplashFault, raiseSplashError, raiseSplashIssue and raiseSplashFailure all throw
        // the same wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSplashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleSplashDate() {
        // Returns a new Date after the nanoTime test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitShortInterval() {
        // Ten empty iterations with no guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSplashIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleBootDate() {
        // Returns a fresh Date; readBootDate and readCurrentTime below behave the same.
        return new Date();
    }

    public void logTimeSkewA() {
        // The local now is the baseline; each test reads the clock again, so up to three readings
        // decide the one line printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseSplashFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        // Same three-way comparison as logTimeSkewA.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date readBootDate() {
        return new Date();
    }

    public Date readCurrentTime() {
        return new Date();
    }

    public void logTimeSkewB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeSkewC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void burnLoopCycles() {
        // Ten empty iterations, with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSkewD() {
        // Identical to the other logTimeSkew methods; the letter suffix does not change behavior.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeSkewE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date sampleDate() {
        // Returns a new Date for the current millisecond.
        return new Date();
    }
}
