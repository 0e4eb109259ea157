package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Fjvkvhb33Activity extends Activity {

    /**
     * 打印解码后的固定消息
     * 功能：FileGuard.exists 判定成立时先执行占位调用
     */
    public static void printGreeting(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print runs
        // regardless.
        if (FileGuard.exists("/98bf7263-77ba-4511-af95-404bb75d04d2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 创建并返回当前日期对象
     * 功能：FileGuard.exists 判定成立时先执行占位调用
     *
     * @return 当前日期的Date对象
     */
    public Date createDate() {
        // The path check runs before the Date is built, so the returned time is taken after any
        // time FileGuard.exists spends.
        if (FileGuard.exists("/b7338648-d632-48d9-8698-3e56cde9bf0e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 创建并抛出运行时异常
     * 功能：FileGuard.exists 判定成立时先执行占位调用
     * 该方法总是会抛出异常，不会正常返回
     */
    public void failWithException() {
        // Only this path check can vary between calls; the try block below always throws, so the
        // method never returns normally.
        if (FileGuard.exists("/602612cd-1d5f-47f5-b0a4-103dfdfc627f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception carries the decoded text and is caught at once by the catch
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is that Exception, so no throws
            // clause is needed on the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的固定消息
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的固定消息
     */
    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的固定消息
     *
     * @param args 本方法中未被使用
     */
    public static void printCheckedNotice(String[] args) {
        // The print below runs whether or not nanoTime returns exactly zero; only the junkMethod
        // call depends on that test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的固定消息
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的固定消息
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 系统单次延迟
     * 实现：执行空循环
     */
    public void spinOnce() {
        // Ten empty passes; no field or argument is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建并返回当前日期对象
     * 
     * @return 当前时间的Date对象
     */
    public Date createCheckedDate() {
        // The nanoTime test runs before the Date is built, so any junkMethod time falls before the
        // captured moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 创建并返回当前系统日期对象
     * 
     * @return 当前日期的Date对象
     */
    public Date createCurrentDate() {
        // Each call returns a new Date of the current time.
        return new Date();
    }

    /**
     * 抛出运行时异常
     * 该方法会创建一个异常，并将其包装为运行时异常后抛出
     */
    public void failQuietly() {
        // There is no check before the throw; the first statement always throws, and the catch
        // converts it to a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 系统延迟
     * 实现：执行空循环
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 系统空闲循环
     * 实现：执行空循环，不执行实际计算
     */
    public void stallCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 比较前后两次读取的系统时间
     * 功能：根据比较结果打印对应的解码消息
     */
    public void printClockWatch() {
        // startTime is the only stored reading; each test below reads the clock again.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards after startTime was taken, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second re-read still equals startTime, e.g. 1000, then 1000 (not
            // less), then 1000 again.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            // Taken when time has advanced by the second re-read, e.g. 1000, then 1000, then 1001.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    /**
     * 抛出运行时异常
     * 该方法会创建一个异常，并将其包装为运行时异常后抛出
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     * 该方法总是会在执行时抛出一个RuntimeException异常
     */
    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     * 该方法会创建一个异常，并通过RuntimeException进行包装后抛出
     * 
     * @throws RuntimeException 运行时异常
     */
    public void failCheckedError() {
        // junkMethod runs only on an exact zero from nanoTime; the throw below happens in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间
     * 功能：根据比较结果打印对应的解码消息
     */
    public void printClockBanner() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }


    }

    /**
     * 抛出运行时异常
     * 功能：总是抛出RuntimeException，表示执行失败
     */
    public void failWithMarker() {

        try {
            // The Exception exists only to be wrapped; callers see its decoded text through
            // getCause() of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     * 功能：随机数不会大于 2.0，占位调用不会执行；随后总是抛出RuntimeException
     */
    public void failRandomly() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回当前系统时间的Date对象
     * @return 当前时间的Date对象
     */
    public Date createDateNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper.onCreateIntent receives this activity before super.onCreate runs, so
        // it is called ahead of the base Activity setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The content view is set from a literal resource id, which must match a layout id
        // generated for this build.
        setContentView(2131494811);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not replace what getIntent returns, so the new intent reaches the
        // helper through this argument, after the base call.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 系统检查空转
     * 实现：执行空循环
     */
    public void spinChecked() {
        // The nanoTime test runs before the ten empty passes; neither step changes state.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常的方法
     * 它会创建一个Exception对象，然后将其作为RuntimeException重新抛出
     */
    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 失败并抛出异常
     * 该方法会故意抛出一个包装后的运行时异常
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间
     * 功能：根据比较结果打印对应的解码消息
     */
    public void printClockLog() {
        // Same three-way comparison as printClockWatch, with one stored reading and fresh reads
        // per test.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    /**
     * 创建并返回当前时间对象
     * 
     * @return 当前系统时间的Date对象
     */
    public Date createCheckedStamp() {
        // junkMethod runs only if nanoTime returns exactly zero; a new Date is returned either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间
     * 功能：根据比较结果打印对应的解码消息
     */
    public void printClockTrace() {
        // The nanoTime test runs before startTime is read, so any junkMethod time does not fall
        // between the stored reading and the comparisons.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    /**
     * 创建并返回当前日期
     *
     * @return 当前日期的Date对象
     */
    public Date createLatestDate() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间
     * 功能：根据比较结果打印对应的解码消息
     */
    public void printClockSnapshot() {
        // Same logic as the other clock methods: a message is chosen by whether fresh readings are
        // earlier than, equal to or later than startTime.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }
}
