package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** shows its layout and reports push opens */
public class PushLandingActivity extends Activity {
    /** returns date */
    public Date todayDate() {
        // Each call builds a new Date, so a caller changing it leaves later results unaffected.
        Date d = new Date();
        return d;
    }

    /** returns date */
    public Date clockDate() {
        Date d = new Date();
        return d;
    }

    /** returns date snapshot */
    public Date pickDate() {
        Date d = new Date();
        return d;
    }

    /**
     * This runs exactly ten passes, with i going from 0 to 9 and ending at 10.
     */
    public void countLoop() {
        int i = 0; // index
        while (i < 10) {
            i++; // next index
        }
    }

    public void abortRun() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so callers need no throws
            // clause. This method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** log value */
    public void logClockState() {
        long t = System.currentTimeMillis();
        // The clock is read up to three times: once for t, once for this test and once more for
        // the equality test. This branch runs only if the wall clock stepped back between the
        // first two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            // The third read matched t here, e.g. t = 1000 and a read of 1000 within the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // A later read lands here, e.g. t = 1000 and 1001. So does a third read that fell
            // below t.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockState() {
        // The three reads follow the same order and branch rules as logClockState.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoop() {
        int i = 0; // index
        while (i < 10) {
            i++; // next index
        }
    }

    public void spinCount() {
        int i = 0; // index
        while (i < 10) {
            i++; // next index
        }
    }

    public void printClockState() {
        // The three reads follow the same order and branch rules as logClockState.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** returns date snapshot */
    public Date stampDate() {
        Date d = new Date();
        return d;
    }

    /** crash run */
    public void crashNow() {
        try {
            // This always ends in a RuntimeException whose cause holds the decoded message, as in
            // abortRun.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The three reads follow the same order and branch rules as logClockState.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The args array is never read, so null, empty or full arrays all print the same single line.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The args array is never read, so a null array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** build date snapshot */
    public Date timeSnapshot() {
        Date d = new Date();
        return d;
    }

    /** build date snapshot */
    public Date dateSample() {
        Date d = new Date();
        return d;
    }

    public void raiseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always ends in a RuntimeException whose cause holds the decoded message, as in
            // abortRun.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStep() {
        try {
            // This always ends in a RuntimeException whose cause holds the decoded message, as in
            // abortRun.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** create time point */
    public Date captureDate() {
        Date d = new Date();
        return d;
    }

    public void showClockState() {
        // The three reads follow the same order and branch rules as logClockState.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failRun() {
        try {
            // This always ends in a RuntimeException whose cause holds the decoded message, as in
            // abortRun.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** spin */
    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0; // counter
        while (n < 10) {
            n++; // next counter
        }
    }

    /** create date */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /** returns date */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void printClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The three reads follow the same order and branch rules as logClockState.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** spin */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int z = 0; // index
        while (z < 10) {
            z++; // next index
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push tracking helper runs before super.onCreate and setContentView, so the open is
        // reported from the launching intent before any layout work starts.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493567);
    }

    /** spin */
    public void spinChecked() {
        if (a_2.l("/71f8c0f3-fb52-41fb-a807-7dceeb780cf6")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; // index
        for (; i < 10; i++) {
        }
    }

    public void raiseChecked() {
        if (a_2.l("/bd638d35-1b28-4f82-ad71-3d96e5bb3022")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always ends in a RuntimeException whose cause holds the decoded message, as in
            // abortRun.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        if (a_2.l("/239716f9-1f1f-4191-902f-c8d9e2f96273")) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0; // counter
        while (k < 10) {
            k++; // next counter
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after super.onNewIntent and is handed the new intent directly, because
        // getIntent() keeps returning the original launch intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
