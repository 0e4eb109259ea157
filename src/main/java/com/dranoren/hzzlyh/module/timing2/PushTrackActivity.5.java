package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Its lifecycle work is reporting the intent that opened it to the push-tracking helper and
 * showing one layout. The other members keep no state and do not depend on this activity being
 * created.
 */
public class PushTrackActivity extends Activity {

    /**
     * 创建一个 Activity 页面
     * @param savedInstanceState savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reports the launching intent to the push-tracking helper before the base onCreate runs.
        // Relaunches that reuse this instance arrive through onNewIntent instead.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given by its generated numeric resource id, which is valid only for the
        // resource table built with this app.
        setContentView(2131493173);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the first launch intent here because setIntent is never
        // called, so the new intent is handed to the helper directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 打印消息
     */
    public static void printChecked(String[] args) {
        if (a_2.l("/1647aef5-6a73-4348-a001-9919ec0d54e8")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, and each call prints the same fixed text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印消息
     */
    public static void printPlain(String[] args) {
        // Prints the same text as printChecked. The print methods differ only in the check before
        // the print.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印消息
     */
    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印消息
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条消息。
     *
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印消息
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     *   返回表示当前时间的日期对象。
     *
     */
    public Date getCurrentDate() {
        if (a_2.l("/1eea62ec-c5d7-41c6-bbcd-44ab9a014e47")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built for the moment of each call and nothing is stored. Started, end,
        // created and the other dates are therefore all "now", and two calls can differ by the
        // time between them.
        return new Date();
    }
    public Date getStartedDate() {

        return new Date();
    }
    public Date getEndDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     *   抛出包装成 RuntimeException 的异常
     */
    public void raiseFailure() {
        try {
            // This always throws. The checked Exception is wrapped so no throws clause is needed,
            // and callers reach the fixed message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *   抛出包装成 RuntimeException 的异常
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *   抛出包装成 RuntimeException 的异常
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    /**
     * 空循环十次
     *
     */

    public void spinCycles() {
        if (a_2.l("/502857c5-b4ae-46da-a8c8-fe2a78718aec")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations give no guaranteed pause, since their cost depends on the runtime,
        // which may drop the loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait() {
        if (a_2.l("/ed21d774-fe63-4010-a876-09775f6930c4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleWait() {
        if (a_2.l("/e8a6c374-a6a9-40cd-91fa-c87604b182d5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void stallShort() {
        if (a_2.l("/b3887fd9-b842-404c-b488-2be93492ebee")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     *
     */

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }




    public Date getQueuedDate() {
        return new Date();
    }
    public Date getSessionDate() {
        return new Date();
    }
    public Date getClosedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getLoadedDate() {
        return new Date();
    }
    public Date getExpiredDate() {
        return new Date();
    }



    /**
     * 根据两次读取时钟的先后关系打印消息
     *
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        // Each comparison reads the wall clock again, and that clock can be set back. The first
        // branch means the second read fell below start. The second means the third read still
        // equals start. The last covers everything else, including a step back between the second
        // and third reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


}
