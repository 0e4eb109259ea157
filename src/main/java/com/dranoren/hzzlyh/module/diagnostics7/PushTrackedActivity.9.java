package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that reports its launch intent and any later intent to TAPushTrackHelper. Its other
 * methods touch no activity state.
 */
public class PushTrackedActivity extends Activity {

    /**
     * Always throws. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, as in every throwTrack method here.
     */
    public void throwTrackZero() {
        if (a_2.l("/4a309792-9608-49ba-b951-dd08e263d3f3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleTrack() {
        if (a_2.l("/effcea9b-d963-4e3f-bec9-29e1d3132030")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopTrack = 0; loopTrack < 10; loopTrack++) {
        }
    }

    /**
     * Static, and args is never read. The four printTrack methods each print the same decoded
     * string once.
     */
    public static void printTrackFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrackSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrackThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrackFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinTrackA() {
        for (int t1 = 0; t1 < 10; t1++) {
        }
    }

    public void throwTrackA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrackNano() {
        long nanoVal = System.nanoTime();
        if (nanoVal == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrackRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTrackB() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getTrackDate1() {
        Date n1 = new Date();
        return n1;
    }

    public Date getTrackDate2() {
        Date n2 = new Date();
        return n2;
    }

    public void spinTrackC() {
        for (int k2 = 0; k2 < 10; k2++) {
        }
    }


    public void throwTrackB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrackC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call comes before super.onCreate. Moving it changes which stage of activity setup
     * the helper observes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is a raw resource id rather than an R reference. It stays valid only while
        // the generated resource table keeps this number for the intended layout.
        setContentView(2131494514);

    }

    /**
     * For an activity that is already running, getIntent() still returns the original intent
     * unless setIntent is called. The new intent therefore reaches the helper only through this
     * parameter.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the helper sees the intent once the framework has
        // delivered it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwTrackD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrackE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTrackD() {
        for (int k3 = 0; k3 < 10; k3++) {
        }
    }

    /**
     * Three-way clock test. It reports a backwards step when s2 < s1, the same millisecond when a
     * third read equals s1, and otherwise the third message.
     */
    public void printTrackStatus() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * r is only used for the check below. The returned Date is always built after it, from the
     * current time.
     */
    public Date getTrackDateRandom() {
        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date actual = new Date();
        return actual;
    }

    public Date getTrackDate3() {
        Date n3 = new Date();
        return n3;
    }

    public Date getTrackDate4() {
        Date n4 = new Date();
        return n4;
    }

    public void printTrackReport() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getTrackDate5() {
        Date n5 = new Date();
        return n5;
    }

    public void spinTrackE() {
        for (int k4 = 0; k4 < 10; k4++) {
        }
    }

    public void throwTrackF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this reads only currentTimeMillis and behaves exactly as printTrackStatus.
     */
    public void printTrackNano() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTrackElapsed() {
        long beforeTrack = System.currentTimeMillis();
        long afterTrack = System.currentTimeMillis();
        if (afterTrack < beforeTrack) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeTrack) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinTrackF() {
        for (int k5 = 0; k5 < 10; k5++) {
        }
    }
}
