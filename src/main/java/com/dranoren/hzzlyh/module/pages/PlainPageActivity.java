package com.dranoren.hzzlyh.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 只加载布局的页面
public class PlainPageActivity extends Activity {
    /**
     * The swingData array is never read, so any value, null or empty included, prints the same
     * line.
     */
    public static void printHeadline(String[] swingData) {
        // The helper runs only when FileGuard.exists returns true for this path string. Each method in this
        // class passes a different one.
        if (FileGuard.exists("/48b4f699-69f6-44bf-b0cc-05bf47a7a1db")) {
            ObfuscateHelper.junkMethod();
        }
        // The text and key are fixed, so every call prints the same decoded line; printFooter,
        // printCaption and printSubtitle pass the same pair and so print the same output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Gives the same output as printHeadline; only the FileGuard path checked beforehand differs.
     */
    public static void printFooter(String[] swingData) {
        if (FileGuard.exists("/dee1487b-5542-4a97-9762-76d20222c4be")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints with no guard check first; the array argument is not read here either.
     */
    public static void printCaption(String[] swingData) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] swingData) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The guard check runs before the Date is built, so the returned time is taken after it. Each
     * call returns a new Date, so a caller can change it without affecting any other result.
     */
    public Date getOpenDate() {
        if (FileGuard.exists("/f5a2b868-344e-4405-bd9b-83429e53412a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty and i is not used after it, so apart from the guard check the method
     * returns nothing and changes nothing.
     */
    public void pauseOnce() {
        if (FileGuard.exists("/f9fa6971-f967-4917-bc15-a37354a4e954")) {
            ObfuscateHelper.junkMethod();
        }
        // 循迭代（循环）10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwice() {
        if (FileGuard.exists("/0e2b600f-b42c-42ad-bf07-6eaaa17cdbad")) {
            ObfuscateHelper.junkMethod();
        }
        // 循迭代（循环）10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThrice() {
        // 循迭代（循环）10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        // 循迭代（循环）10次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into now and then read again for each test, so the equality test
     * compares against a third reading, not the one just checked. Example: now is 1000 and the
     * second read gives 1000, so the first test fails; if the third read has moved to 1001, the
     * else message prints even though the second read matched.
     */
    public void printClockMark() {
        // 时钟相关日志记录
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between the two reads, as
        // currentTimeMillis can when the system time is adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockLog() {
        // 时钟相关日志记录
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseFive() {
        // 循迭代（循环）10次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper runs only if nanoTime reads exactly zero at this point; the method throws either
     * way.
     */
    public void throwAlphaError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause and never returns normally. Callers find the decoded text as the
        // message of getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRecord() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 时钟相关日志记录
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseSix() {
        // 循迭代（循环）10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeven() {
        // 循迭代（循环）10次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the nanoTime test sets this apart from pauseSix and pauseSeven; the loop is the same.
     */
    public void pauseEight() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 循迭代（循环）10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNine() {
        // 循迭代（循环）10次
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        // 循迭代（循环）10次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwAlphaError, with the same nanoTime check, message and wrapping.
     */
    public void throwBetaError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call; getPublishDate, getArchiveDate and getModifiedDate do the
     * same with no guard check.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Throws like throwAlphaError but has no nanoTime check before it.
     */
    public void throwGammaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEntry() {
        // 时钟相关日志记录
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockBrief() {
        // 时钟相关日志记录
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDeltaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printClockNote() {
        // 时钟相关日志记录
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStamp() {
        // 时钟相关日志记录
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * TAPushTrackHelper receives the activity, and through it the launch intent, before
     * super.onCreate runs. The fixed layout id is applied only after super.onCreate returns, and
     * the saved state bundle goes only to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // 布局资源 id
        setContentView(2131493488);
    }

    /**
     * super.onNewIntent does not change what getIntent() returns, so the new intent is passed to
     * TAPushTrackHelper directly once the base class has handled it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
