package com.dranoren.hzzlyh.module.padding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout and reports push-open intents to the analytics helper.
 */
public class PushEntryActivity extends Activity {

    /**
     * Static and tied to no activity instance. args is never read, so any array, including null,
     * prints the same decoded line to standard output.
     */
    public static void printSummary(String[] args) {
        if (FileGuard.exists("/12a2b997-fa1b-4646-8843-e9b697e883dd")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class decodes the same text with the same key, so they all
        // write identical output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinDelay() {
        if (FileGuard.exists("/f51a2294-dbca-41f6-a1f2-5bbff0bf050b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinDelayK = 0; spinDelayK < 10; spinDelayK++) {
        }
    }

    public void spinWait() {
        for (int spinWaitT = 0; spinWaitT < 10; spinWaitT++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseLoop() {
        for (int pauseLoopN = 0; pauseLoopN < 10; pauseLoopN++) {
        }
    }

    public void idleLoop() {
        for (int idleLoopY = 0; idleLoopY < 10; idleLoopY++) {
        }
    }

    public void delayLoop() {
        for (int delayLoopG = 0; delayLoopG < 10; delayLoopG++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void waitLoop() {
        for (int waitLoopP = 0; waitLoopP < 10; waitLoopP++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date holding the time of that call, so a caller that modifies it
     * does not affect other callers.
     */
    public Date provideDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always ends in a RuntimeException. The checked Exception built here is kept as its cause, so
     * callers need no throws clause and can still reach the decoded message through getCause().
     */
    public void throwError() {
        if (FileGuard.exists("/8b28f103-f6f7-4174-a9bb-0d7c20559353")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is compared with fresh readings, because each branch condition calls
     * currentTimeMillis again. The wall clock can be set backwards, so the first branch can run.
     * The second runs when the calls fall in the same millisecond, and the third otherwise.
     */
    public void reportTiming() {
        var reportTimingT = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTimingT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reportTimingT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseError() {
        if (FileGuard.exists("/dd9c8bb4-e977-4604-9b3d-e4080c7f8d0e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logTiming() {
        var logTimingR = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimingR) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == logTimingR) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwError, without the FileGuard check first.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        var printTimestampS = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimestampS) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printTimestampS) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTiming() {
        var printTimingT = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimingT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printTimingT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printElapsed() {
        var printElapsedN = System.currentTimeMillis();
        if (System.currentTimeMillis() < printElapsedN) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printElapsedN) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void outputTiming() {
        var outputTimingY = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTimingY) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == outputTimingY) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void dumpTiming() {
        var dumpTimingG = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpTimingG) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == dumpTimingG) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The push helper gets the activity before super.onCreate, so it sees the launching intent
     * before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/6d4d5688-38e0-4892-9384-756acffb3d90").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Raw layout resource id. It must match a layout in the resources packaged with this
        // build.
        setContentView(2131493021);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The system does not replace getIntent() when an existing instance is relaunched, so the
        // new intent is passed explicitly. Without this call, push opens that reuse this instance
        // would not reach the helper.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
