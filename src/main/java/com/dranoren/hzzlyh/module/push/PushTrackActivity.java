package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 接入 TA 推送点击跟踪的页面
 */
public class PushTrackActivity extends Activity {

    public static void printBanner(String[] args) {
        if (FileGuard.exists("/d1b8c529-6460-42f0-af04-c287b592abd1"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same steps as printBanner, with only a different path for the FileGuard check, so both print
     * the same string.
     */
    public static void printCaption(String[] args) {
        if (FileGuard.exists("/b9ae0d71-f96e-4342-8abd-6742dbd99c27"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method changes no state.
     */
    public void runIdleLoop() {
        if (FileGuard.exists("/bc56faf1-82f5-4448-92a1-0e7fbbbc02bd"))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date holding the time of the call, so each call returns a separate object that
     * the caller may change without affecting later calls.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/6bf64f60-1139-4509-95c4-8170290d5c6b"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same printed string as printBanner, with no FileGuard check in front of it.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the leading check, it takes one clock reading as base and prints one of three decoded
     * strings, chosen by how later readings compare with base.
     */
    public void reportClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String line;
        // Each branch test takes its own fresh reading, so the choice rests on up to two later
        // reads. For example, with base 1000, a first re-read of 1000 fails this test and a second
        // re-read of 1001 fails the equality test, so the last branch prints. A reading below base
        // happens only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < base) {
            line = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            line = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            line = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(line);
    }

    /**
     * Same three-way clock comparison as reportClockState, without the leading nanoTime check.
     */
    public void reportClockSkew() {
        long base = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < base) {
            line = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            line = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            line = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(line);
    }

    /**
     * Identical in behaviour to reportClockSkew. The same worked example on reportClockState
     * applies here.
     */
    public void reportClockDelta() {
        long base = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < base) {
            line = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            line = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            line = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(line);
    }

    public void reportClockTick() {
        long base = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < base) {
            line = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            line = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            line = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(line);
    }

    public void runIdleCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The helper receives the activity before super.onCreate runs, so it sees the intent that
     * started the activity before any layout is set. setContentView must stay after
     * super.onCreate, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(com.dranoren.hzzlyh.R.layout.activity_ta_main);
    }

    public void pauseLong() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockPhase() {
        long base = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < base) {
            line = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            line = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            line = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(line);
    }

    public void reportClockOffset() {
        long base = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < base) {
            line = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            line = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            line = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(line);
    }

    public void reportClockJitter() {
        long base = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < base) {
            line = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            line = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            line = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(line);
    }

    public void reportClockDrift() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < base) {
            line = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            line = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            line = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(line);
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Creates a checked Exception with a decoded message and catches it at once. It rethrows it as
     * the cause of a RuntimeException, so the method never returns normally and callers need no
     * throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        long base = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < base) {
            line = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            line = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            line = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(line);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the intent returned by getIntent, so the new intent
        // is handed to the helper explicitly. Without this call, later deliveries to an already
        // running instance would go unreported.
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Like getCurrentDate, every call returns a new Date for the current moment.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseTail() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same behaviour as throwWrapped: the checked Exception ends up as the cause of the thrown
     * RuntimeException.
     */
    public void throwNested()  {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap()  {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
