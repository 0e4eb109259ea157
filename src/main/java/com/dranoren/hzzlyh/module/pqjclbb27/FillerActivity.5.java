package com.dranoren.hzzlyh.module.pqjclbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Only onCreate and onNewIntent are called by the platform. Every other method here runs only when
 * invoked directly.
 */
public class FillerActivity extends Activity {
    /**
     * args is ignored, so null is accepted.
     */
    public static void printStatus(String[] args) {
        if (a_2.l("/7e6e2155-2aac-4afc-8fa0-ae727d27cb8b")) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void warmUpView() {
        if (a_2.l("/beed9282-e4a7-4397-8096-21acec52fced")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so it costs ten increments and has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void failOnStart() {
        if (a_2.l("/3e817923-bc3f-4b80-add5-494a2880f883")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (a_2.l("/a0867bb8-ea23-456a-9d8b-69c5f1560d30")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        if (a_2.l("/429d081e-c593-4cc2-9a7d-11d095ce849b")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplash(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrailer(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime equals zero only by rare chance. The Date is returned regardless.
     */
    public Date getResumeDate() {
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failOnPause() {
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnBackground() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLaunchClock() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        // Taken only if the wall clock moved backwards after startMillis was read. The equal
        // branch means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < startMillis) encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        else if (System.currentTimeMillis() == startMillis) encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        else encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * Each call allocates a new Date at the current time.
     */
    public Date getLaunchTime() {
        return new Date();
    }

    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper sees the launch intent before the activity's
        // own setup.
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random stays below 1.0, so this never calls junkMethod.
        if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id. It has to match the id generated for this
        // build, or inflation fails.
        setContentView(2131494315);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the helper receives the new intent. getIntent() still returns the
        // original intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logResumeClock() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        else if (System.currentTimeMillis() == startMillis) encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        else encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public void logPauseClock() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        else if (System.currentTimeMillis() == startMillis) encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        else encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public void logSetupClock() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        else if (System.currentTimeMillis() == startMillis) encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        else encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStopClock() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        else if (System.currentTimeMillis() == startMillis) encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        else encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
