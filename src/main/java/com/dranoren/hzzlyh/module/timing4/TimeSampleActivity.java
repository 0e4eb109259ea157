/*
 * An Android Activity built like the log activity in this package. onCreate hands itself to
 * TAPushTrackHelper before showing a fixed layout, and onNewIntent forwards each new intent to the
 * same helper. The remaining public methods stand alone: they print fixed decoded strings, return
 * the current Date, count to ten, or throw a wrapped RuntimeException. Several guards call
 * junkMethod only after a FileGuard path check, a zero nanoTime reading, or a random test that
 * cannot pass. The class has no fields, so calls share nothing and may happen in any order.
 */
package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeSampleActivity extends Activity {
    /**
     * The fixed-path FileGuard check comes first. After it, the clock is read three times. The
     * first message prints only if the clock went backwards, and the second only if the last read
     * equals startTime. Example: reads of 5000, 5001 and 5001 give startTime 5000, then neither
     * less nor equal, so the third message prints.
     */
    public void printTimeSample() {if(FileGuard.exists("/8d9ed87b-17bc-4c06-9a73-47eb79a52ed1")){ObfuscateHelper.junkMethod();}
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
     * The FileGuard check runs before the Date is built and does not change the result, which is
     * always the time of the call.
     */
    public Date createDateOne() {if(FileGuard.exists("/2a682ecb-3494-4c70-98bc-8b1f88c9e62e")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date createDateTwo() {if(FileGuard.exists("/42466793-80a8-440b-919b-a1f5f11196f3")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The method never reads args, so it works with null or an empty array. Each static print
     * method in this class prints the same decoded text.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * idx climbs from 0 to 10 and is thrown away, so the method has no effect beyond the optional
     * junkMethod call.
     */
    public void spinRound() {if(FileGuard.exists("/ddb1a0ea-82d0-4062-98ca-dc3a5b292a46")){ObfuscateHelper.junkMethod();}
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date createDateThree() {if(FileGuard.exists("/6d806308-64a5-46b2-bfd4-1fbc6a5f956e")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeHeader() {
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
     * nanoTime has an arbitrary origin, so the guard fires only on an exact zero. The returned
     * Date is the current time either way.
     */
    public Date createDateFour() {if(java.lang.System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and wrapped, so every call ends with a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwFormattedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void printTimeNotice() {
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
     * This matches throwFormattedError; only the name of the catch variable differs.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception entry) {
            throw new RuntimeException(entry);
        }
    }

    /**
     * This has the same three-way clock comparison as printTimeSample but no guard.
     */
    public void printTimeWarning() {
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
     * Math.random gives values below 1, so the negated test against 2.0 is never true and
     * junkMethod is never reached.
     */
    public void printTimeBanner() {if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // This check builds a java.io.File for the fixed root-level path instead of going through
        // FileGuard. junkMethod runs only if that path exists, and it runs before super.onCreate.
        if(new File("/e9b2aa38-acd7-4b39-99b4-95c261cea016").exists()) {ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id and must resolve in the generated resources, or
        // inflation fails.
        setContentView(2131493309);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The tracking helper sees the intent only after super.onNewIntent returns. getIntent
        // keeps the original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwTracedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception entry) {
            throw new RuntimeException(entry);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public void printTimeFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random guard never fires, so every call ends in the same wrapped RuntimeException as the
     * other throw methods.
     */
    public void throwRandomFault() {if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
