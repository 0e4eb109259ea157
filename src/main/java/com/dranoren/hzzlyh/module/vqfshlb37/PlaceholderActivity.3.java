package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity whose only lifecycle work is push tracking and inflating one layout. The other members
 * are standalone helpers that never read or change the activity's state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * args is ignored, and every print method in this class writes the same decoded text.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when a_2.l returns true for this path.
        if (a_2.l("/9bac929e-6ddc-4f3c-865e-8b8bc418e4b0")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls may return different
     * values.
     */
    public Date getTimestamp() {
        if (a_2.l("/1b0d06df-e6eb-40d5-9860-86e263639d0e")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and find the message on getCause().
     */
    public void throwError() {
        if (a_2.l("/d37c1984-d9fc-444e-8f8b-2f5dde9adf9e")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getTodayDate() {
        // junkMethod runs only if nanoTime reads exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The clock is read three separate times. The second read is compared with the first for
     * "before", and the third with the first for "equals". For example, reads of 1000, 1000 and
     * 1001 give before=false and equals=false, so the third message is printed even though the
     * first two reads matched.
     */
    public void reportTimeOrderA() {
        long baseMillis = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between the two reads, since
        // currentTimeMillis follows system time adjustments.
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The loop body is empty, so the method only counts loopIndex up to 10 and has no other
     * effect.
     */
    public void spinLoopA() {
        int loopIndex;
        for (loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrderB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportTimeOrderC() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportTimeOrderD() {
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportTimeOrderE() {
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeOrderF() {
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getInstantDate() {
        // Math.random() returns values in [0, 1), so this condition is never true and junkMethod
        // never runs here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking sees the launch intent before super.onCreate, so it runs even if the layout
        // setup below fails.
        TAPushTrackHelper.onCreateIntent(this);
        // junkMethod runs only when a file with this exact root path exists. Otherwise this step
        // does nothing.
        if (new File("/27ed3dd5-2485-4dfe-a39f-c82828cea0dc").exists()) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw numeric id, not an R field, so this number must
        // equal the id the resource build assigns.
        setContentView(2131494793);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Tracking is handed the new intent directly, because getIntent() keeps returning the
        // launch intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoopB() {
        int loopIndex;
        for (loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void reportTimeOrderG() {
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinLoopC() {
        int loopIndex;
        for (loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void reportTimeOrderH() {
        long baseMillis = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < baseMillis;
        boolean equals = !before && System.currentTimeMillis() == baseMillis;
        System.out.println(ObfuscateHelper.decode(before ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : equals ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getCalendarDate() {
        return new Date();
    }
}
