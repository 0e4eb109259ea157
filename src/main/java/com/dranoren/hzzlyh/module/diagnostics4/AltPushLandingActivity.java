/*
 * Serves as a bare activity that a push notification can open. onCreate reports the launching
 * intent to the push-tracking helper before framework setup and sets a fixed layout, and
 * onNewIntent forwards later intents the same way. The other methods share no state, and neither
 * lifecycle method calls them. The date getters return the current time, and the log methods print
 * one of three decoded messages chosen by comparing clock reads. The fail methods always throw,
 * the pause methods spin briefly, and the static print methods print one fixed decoded message.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AltPushLandingActivity extends Activity {
    
    /**
     * args is never read, so null is accepted. Every call prints the same text, decoded with the
     * shared key, as the other static print methods do.
     */
    public static void print_diagnostics_summary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getCurrentDate() {
        // Math.random() stays below 1, so this guard never fires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        // Whatever the check returns, the caller gets the same current Date; only the side call
        // differs.
        if (FileGuard.exists("/abc9aced-1c90-4663-8931-51ceb940b65d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failEighth() {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers always get a RuntimeException whose getCause() carries the decoded
        // message, and each fail method repeats this pattern.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
        // Runs ten empty iterations with no side effect and returns without sleeping or yielding,
        // so it gives no real delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logBoundary() {
        // Each comparison takes its own fresh clock read, so the branches test different instants.
        // For example, with t1 = 1000, a first re-read of 1000 fails the less-than test, a second
        // re-read of 1001 then fails the equality test, and the else message is printed.
        long t1 = System.currentTimeMillis();
        String result;
        // True only if the wall clock stepped backwards after t1 was taken, since the system can
        // adjust currentTimeMillis.
        if (System.currentTimeMillis() < t1) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public void logClockOrder() {
        // The extra call runs only when nanoTime returns exactly 0, and the logging below does not
        // depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t1) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNinth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSequence() {
        long t1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t1) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUtcDate() {
        // Returns the same current Date whether or not the nanoTime check fires; getClockDate
        // behaves the same way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getClockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void print_packet_logs(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void print_alert_messages(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void print_status_updates(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void print_scan_report(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The push-tracking helper sees this activity's launch intent before super.onCreate runs. The
     * random guard below cannot fire, for the reason noted in getCurrentDate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The raw integer layout id must match the generated resource id for the intended layout,
        // because no R constant ties it to the resources.
        setContentView(2131493863);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because setIntent is not called, so getIntent()
        // would still return the original launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
