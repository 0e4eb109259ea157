package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that hands its launching and later intents to TAPushTrackHelper and shows a fixed
 * layout; the other members keep no state and don't depend on the activity lifecycle.
 */
public class TimingActivity extends Activity {
    /**
     * This is static and prints to System.out, which Android sends to logcat. The string is
     * decoded again on every call, not cached.
     */
    public static void printFirstMessage(String[] args) {
        if (a_2.l("/2ae4eb3f-4fa7-41c0-bd17-b34809b85072")) {
            ObfuscateHelper.junkMethod();
        }
    String msg = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(msg);
    }

    public static void printSecondMessage(String[] args) {
        if (a_2.l("/dd496c52-413c-42e6-83b6-37d65706fea3")) {
            ObfuscateHelper.junkMethod();
        }
    String msg = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(msg);
    }
/**
 * Each call builds a new Date from the current wall clock, so callers get separate mutable
 * objects. Two calls in a row may differ.
 */
public Date getCurrentDate() {if (a_2.l("/579b55b7-f47a-4a41-9e75-2068f8282222")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void idleFirst() {if (a_2.l("/0c2106e7-cb12-445b-add6-84cf5ab5eb48")) {ObfuscateHelper.junkMethod();}for(int i = 0;i<10;i++);
    }
    public void idleSecond() {if (a_2.l("/07e13c21-b00a-43be-b628-cfb32a396f40")) {ObfuscateHelper.junkMethod();}for(int i = 0;i<10;i++);
    }
    public static void printThirdMessage(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(msg);
    }
    public static void printFourthMessage(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(msg);
    }
    public static void printFifthMessage(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(msg);
    }
    /**
     * This always throws and never returns. The checked Exception is wrapped so the method needs
     * no throws clause, and callers catch a RuntimeException whose cause carries the message.
     */
    public void throwFirstError() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date getCalendarDate() {
        return new Date();
    }
    public void logTimeStatusFirst() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        // Every comparison below reads the clock again instead of reusing one value. The less-than
        // branch is taken only if the wall clock steps backward, for example after a manual or
        // network time change.
        long start = System.currentTimeMillis();

    String result;
        // Each branch reads the clock separately. With start = 1000, a first reading of 1000 fails
        // the less-than test, and a second reading of 1001 then fails the equality test. That run
        // lands in the last branch even though time had not moved at the first check.
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    public void logTimeStatusSecond() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        long start = System.currentTimeMillis();

    String result;
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    public void idleThird() {
        for(int i = 0;i<10;i++);
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void throwSecondError() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwSeventhError() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void idleSixth() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for(int i = 0;i<10;i++);
    }
    public void idleFifth() {
        for(int i = 0;i<10;i++);
    }
    public void throwFourthError() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the helper sees the launch intent before the
        // framework restores any saved state; keep this order when adding setup here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given by its raw numeric resource id rather than an R constant, so it must
        // match the resources built into the same package.
        setContentView(2131494564);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // The framework calls super first, then the helper gets the new intent directly.
        // getIntent() still returns the launch intent, because setIntent is not called here.
        super.onNewIntent(intent);TAPushTrackHelper.onNewIntent(this, intent);
    }
    public Date getNowDate() {
        return new Date();
    }
    public void idleFourth() {
        for(int i = 0;i<10;i++);
    }
    public void throwFifthError() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void idleSeventh() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for(int i = 0;i<10;i++);
    }
    public void throwSixthError() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void logTimeStatusThird() {
        long start = System.currentTimeMillis();

    String result;
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    public void logTimeStatusFourth() {
        long start = System.currentTimeMillis();

    String result;
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    public Date getDeviceDate() {
        return new Date();
    }
    public void logTimeStatusFifth() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        long start = System.currentTimeMillis();

    String result;
        if (System.currentTimeMillis() < start) {         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start) {         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }
        System.out.println(result);
    }
    public Date getSystemDate() {
        return new Date();
    }
}
