/*
 * Shows a fixed layout and passes its launch and new intents to TAPushTrackHelper. onCreate also
 * checks for a fixed root-level file before the superclass runs. The other members are stateless
 * and call no one else. They return new Dates, count to ten, print decoded strings, compare
 * successive clock reads, or throw wrapped exceptions.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathProbe;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SecondaryPushActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // File.exists() returns false when the path is absent. junkMethod runs only if this file
        // exists, and that happens after the helper call but before super.onCreate.
        if (new File("/bb0c41e0-69ed-4b44-aa47-56598bae1195").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Layout resource id, one higher than the one PrimaryPushActivity uses.
        setContentView(2131494513);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // No setIntent call here, so getIntent() still returns the launching intent; only the
        // helper receives the new one.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportOrderedTime() {
        // Probe of a fixed root path; if it reports true, junkMethod runs before any clock read.
        if (PathProbe.exists("/0296b25d-2189-4104-9d2a-e82dd34174c2")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline millisecond reading; the checks below each take a fresh reading rather than
        // reuse one.
        long now = System.currentTimeMillis();

        // Only a wall clock moved backwards makes this true, e.g. now = 5000 and a read of 4999.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateTime() {
        // Allocates a new Date at the current time; dateNow, timeNow, clockNow, readDate and
        // currentInstant match it.
        return new java.util.Date();
    }

    public void throwMismatch() {
        // Math.random() stays below 1.0, so this negated test never holds and junkMethod is never
        // called.
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();}
        // Always throws a RuntimeException wrapping a checked Exception that carries the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts to ten and returns with no effect, as do waitTick and pauseTick.
     */
    public void idleTick() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Same comparison as reportOrderedTime without the probe; the branch taken depends on two
     * reads made after now.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseError() {
        // Same wrap-and-rethrow as throwMismatch, without the random test; throwFault,
        // throwNotice, throwIssue and throwProblem match it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timeNow() {
        return new java.util.Date();
    }

    public Date clockNow() {
        return new java.util.Date();
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) i++;
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readDate() {
        return new java.util.Date();
    }

    public void pauseTick() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Identical logic to printTimeStatus, including its separate clock reads.
     */
    public void printTimeDelta() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentInstant() {
        return new java.util.Date();
    }

    /**
     * Identical logic again; a backwards clock adjustment is the only way to reach the first
     * message.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeChecked() {
        // Never true, so printTimeChecked behaves like printTimeOrder.
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        /**
         * Static and ignores args. Prints one fixed decoded string, the same one every static
         * print method in this class uses.
         */
        public static void printIntro(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
        }
    
        public static void printHelp(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
        }
    
        public static void printVersion(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
        }
    
        public static void printCredits(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
        }
    
        public static void printUsage(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
        }
    
        public static void printLicense(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
        }
    
        public static void printContact(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
        }
    
        public static void printChangelog(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
        }
    
        public static void printChecked(String[] args) {
            // False for every draw, so this prints exactly like printIntro.
            if (!(Math.random() <= 2.00)) {
                ObfuscateHelper.junkMethod();}
            System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
        }
    
        /**
         * Same fixed decoded output as the other static printers, with no preceding check.
         */
        public static void printAbout(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
        }
}
