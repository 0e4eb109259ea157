/*
 * An Activity that passes its launching intent and any later intent to TAPushTrackHelper and shows
 * a fixed layout. It also carries standalone methods that print decoded text, compare clock
 * readings, loop, return the current time, or throw. Android calls onCreate once per instance and
 * onNewIntent when an intent reaches an existing instance, and the helper is called in both. The
 * other methods share no state with the lifecycle methods or with each other, and their junkMethod
 * guards do not change what runs next.
 */
package com.dranoren.hzzlyh.module.rjsrekb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLaunchActivity extends Activity {
    public static void printPrompt(String[] args) {
        // Only FileGuard.exists's result for this path string decides whether junkMethod runs. The print
        // follows regardless.
        if (FileGuard.exists("/49ce9d7a-bc0c-4bb3-b53d-f5204fc68b89")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten empty iterations after the FileGuard check; no value leaves the loop.
     */
    public void spinQuiet() {
        if (FileGuard.exists("/a455ff0b-fe72-4040-aa16-ab027c8b9a11")) {
            ObfuscateHelper.junkMethod();
        }
        for (int quiet = 0; quiet < 10; quiet++) {
        }
    }

    /**
     * twice goes from 0 to 10 with no other effect.
     */
    public void spinTwice() {
        if (FileGuard.exists("/503a9fe2-d225-41a1-92ad-a770f9829b57")) {
            ObfuscateHelper.junkMethod();
        }
        int twice = 0;
        while (twice < 10) {
            twice++;
        }
    }

    /**
     * After the guard, always throws a RuntimeException whose cause is a checked Exception
     * carrying the decoded message, so no throws clause is needed.
     */
    public void throwNotice() {
        if (FileGuard.exists("/81b51bec-178b-430a-ad97-556079e35439")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printPrompt, without a guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random yields a value in [0, 1), so this condition is false on every call and
     * junkMethod is not reached.
     */
    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random guard never fires, as in printRandomGuard; then comes the same wrap-and-rethrow
     * as throwNotice.
     */
    public void throwRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into snapshot and again in each condition. Reads of 500, 500 and 501
     * skip both the less-than and the equality branch and print the third message, because the
     * else-if reads the clock anew. The first message needs the clock to be set back between
     * reads.
     */
    public void printClockTrail() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date dateAnchor() {
        return new Date();
    }

    public void throwNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFixed() {
        for (int fixed = 0; fixed < 10; fixed++) {
        }
    }

    public Date dateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called with this Activity before super.onCreate and before the layout is
        // set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant.
        setContentView(2131494428);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the helper gets the new intent; nothing here calls setIntent, so
        // getIntent still returns the launching intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same wrap-and-rethrow as throwChecked.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamped() {
        return new Date();
    }

    /**
     * Same comparison as printClockTrail, with window as the first read.
     */
    public void printClockSeries() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Nano guard, then the clock comparison of printClockTrail.
     */
    public void printTimedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard fires only when nanoTime is exactly 0, and a new Date is returned either way.
     */
    public Date dateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded while loop of ten steps.
     */
    public void spinQuick() {
        int quick = 0;
        while (quick < 10) {
            quick++;
        }
    }

    /**
     * A random guard that never fires, then ten empty iterations.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int random = 0; random < 10; random++) {
        }
    }
}
