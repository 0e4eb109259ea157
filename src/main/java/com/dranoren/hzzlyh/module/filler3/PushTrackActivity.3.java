package com.dranoren.hzzlyh.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that hands the intents it receives to push tracking. Its other members use no fields
 * and neither read nor change activity state.
 */
public class PushTrackActivity extends Activity {


    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no side effect. The other spin
     * methods here do the same.
     */
    public void spinLoop() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void spinPass() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void spinSettle() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void spinRound() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void spinTen() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void spinWait() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    /**
     * Reads the wall clock and then compares later readings against it, printing one of three
     * fixed texts.
     */
    public void logTimeScan() {

        // This result decides only whether the helper call runs. The clock comparison below runs
        // either way.
        if (a_2.l("/404c3786-3dc6-4349-b627-eea241e2154d")) {

            ObfuscateHelper.junkMethod();

        }

        long beforeTimestamp = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so setting the clock back between the two
        // reads can make this branch run.
        if (System.currentTimeMillis() < beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == beforeTimestamp) {

            // Each comparison reads the clock again. This text prints only when the third reading
            // equals the first, so a tick after a matching second reading still ends in the last
            // branch.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            // Also reached when the second reading is not earlier but the clock is set back before
            // the third reading.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    /**
     * Same three-way clock comparison as logTimeScan.
     */
    public void logTimeCheck() {

        // Math.random returns a value in [0, 1), which is always at most 2, so this condition is
        // never true and the helper never runs.
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        long beforeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    public void logTimeVerify() {

        long beforeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    public void logTimeCompare() {

        long beforeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    public void logTimeInspect() {

        long beforeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    public void logTimeSnapshot() {

        long beforeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    public void logTimeDisplay() {

        long beforeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and get the original through getCause(). The other fail methods behave the
     * same.
     */
    public void failChain() {

        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception wrapError) {

            throw new RuntimeException(wrapError);

        }

    }

    public void failCascade() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception wrapError) {

            throw new RuntimeException(wrapError);

        }

    }

    public void failRaise() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception wrapError) {

            throw new RuntimeException(wrapError);

        }

    }

    public void failExitv2() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception wrapError) {

            throw new RuntimeException(wrapError);

        }

    }

    public void failNest() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception wrapError) {

            throw new RuntimeException(wrapError);

        }

    }

    public void failThrow() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception wrapError) {

            throw new RuntimeException(wrapError);

        }

    }

    /**
     * Each call returns a new Date holding the wall-clock time in milliseconds at that moment. The
     * other Date methods here differ only in name.
     */
    public Date nowTime() {
        if (a_2.l("/9477e8d0-d72e-47e9-b27a-ed3526b3e5ca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input is fine. Every print method writes the
     * same fixed text to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hand the launch intent to push tracking before the activity is set up
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494542);

    }


    // Hand each later intent to push tracking as well
    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace what getIntent() returns, so the new intent is
        // passed to the helper explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
