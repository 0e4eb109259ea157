package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that forwards push-open intents to the ThinkingData push helper on creation and on
 * re-delivery. The remaining methods use no fields and change no state.
 */
public class PushLandingActivity extends Activity {

    /**
     * 比较时钟并输出对应文本
     */
    public void logTimeReport() {
        long report = System.currentTimeMillis();
        // The clock is read up to three times, and each condition uses a fresh read. With report
        // 5000, a read of 5000 then 5001 skips both tests and prints the last text. A wall clock
        // moved backwards makes the first text possible.
        System.out.println(System.currentTimeMillis() < report ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == report ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * @return 日期
     */
    public Date getTimestamp() {
        // Returns a new Date at the current millisecond on every call, so callers never share one
        // instance.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date();
    }

    /**
     * @return 日期
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * 空操作
     */
    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {
            // 空操作4
        }
    }

    /**
     * 比较时钟并输出对应文本
     */
    public void logTimeAudit() {
        long audit = System.currentTimeMillis();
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
     * The helper call comes before super.onCreate, so the launching intent is recorded before this
     * activity's own setup and before its layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A layout resource ID separate from PushTrackingActivity's. Inflation fails with
        // Resources.NotFoundException if it is absent from the build.
        setContentView(2131494740);
    }

    /**
     * 输出一条解码后的文本
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        // Static and instance-free. It prints the same decoded text as the other printMessage
        // variants in both activities.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 比较时钟并输出对应文本
     */
    public void logTimeTrace() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long trace = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < trace ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == trace ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * @return 日期
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Throw Wrapped
     */
    public void throwWrappedExtra() {
        // Always throws. The checked Exception with the decoded message survives as the cause of
        // the RuntimeException, which callers need not declare.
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
        // Only the branch that is chosen calls decode. The clock is re-read for each test, as in
        // logTimeReport.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long elapsed = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < elapsed ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == elapsed ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * 空操作
     */
    public void idleWaitB() {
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
        System.out.println(System.currentTimeMillis() < elapsed ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == elapsed ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * Throw Wrapped
     */
    public void throwWrappedAlt() {
        try {
           //抛出异常的语句
           throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 将原始异常封装成另一个异常并抛出
            throw new RuntimeException(e);
        }
        
    }

    /**
     * @return 日期
     */
    public Date getCurrentDate() {
        if (a_2.l("/bf0f0e27-734b-438b-a713-961228e3a219")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    /**
     * 空操作
     */
    public void idleWaitA() {
        if (a_2.l("/12115f94-86f7-44f8-905e-4a94ffbb667c")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
            // 空操作1
        }
    }

    /**
     * @return 日期
     */
    public Date getRefDate() {
        return new Date();
    }

    /**
     * 输出一条解码后的文本
     * @param args 未使用
     */
    public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Throw Wrapped
     */
    public void throwWrapped() {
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
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long summary = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < summary ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == summary ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * Throw Wrapped
     */
    public void throwWrappedRandom() {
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
        if (a_2.l("/8eb57c05-52ee-4f02-8e6f-a209a79d85ce")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 输出一条解码后的文本
     * @param args 未使用
     */
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Throw Wrapped
     */
    public void throwWrappedBase() {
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
        // Identical to the other log methods. The three encoded texts and the key are repeated in
        // each, so an edit to one text must be copied to every method.
        System.out.println(System.currentTimeMillis() < check ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == check ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * 比较时钟并输出对应文本
     */
    public void logTimeSample() {
        long sample = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < sample ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"): (System.currentTimeMillis() == sample ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"): ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * Called on a reused instance. Because getIntent() is not updated here, the helper receives
     * the new intent directly, once super has processed it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
