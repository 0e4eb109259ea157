package com.dranoren.hzzlyh.module.acdfyt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;

/**
 * Only onCreate and onNewIntent take part in the Activity lifecycle. The other methods read no
 * fields of the Activity, so calling them does not depend on the Activity having been started.
 */
public class DecoyActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves like any other input.
     */
    public static void printIntro(String[] args) {
        if (a_2.l("/db48bb5f-6374-49b6-bcdb-41969c54778e")) junkMethod();
            // Only junkMethod depends on the condition above. This println runs on every call.
            System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Both this method and createEndTime return the current time with no offset, so two calls made
     * back to back can return equal values.
     */
    public Date createStartTime() {
        if (a_2.l("/923e87f3-7f11-45d4-b378-1e58bb45ad0f")) junkMethod();
            Date baseDate = new Date();
        return baseDate;
    }

    public Date createEndTime() {
        if (a_2.l("/3a86b1c0-d2db-4d8d-97ae-6da3c1237de4")) junkMethod();
            Date expiryDate = new Date();
        return expiryDate;
    }

    public static void printAbout(String[] args) {
        System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelp(String[] args) {
        System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCredits(String[] args) {
        System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLicense(String[] args) {
        System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotes(String[] args) {
        System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTips(String[] args) {
        System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The two readings come from the adjustable wall clock, so endTime can be lower than startTime
     * after a backwards clock step.
     */
    public void printClockOne() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time at millisecond precision.
     */
    public Date createStamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * get an unchecked exception whose cause carries the decoded message.
     */
    public void failWithError() {
        if (!(Math.random() <= 2.0)) junkMethod();
        try {
            throw new Exception(decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockThree() {
        if (!(Math.random() <= 2.0)) junkMethod();
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockTwo() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickOne() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTickTwo() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) junkMethod();
        try {
            throw new Exception(decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMedium() {
        if (System.nanoTime() == 0) junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push-tracking helper receives the launching intent before super.onCreate runs, so it
        // is called before the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131492970);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not change what getIntent() returns, so the helper is given the new
        // intent directly rather than reading it back later.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickThree() {
        if (!(Math.random() <= 2.0)) junkMethod();
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createRecordDate() {
        Date logDate = new Date();
        return logDate;
    }

    public void pauseMedium() {
        if (!(Math.random() <= 2.0)) junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStageTwo() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printCycleTwo() {
        // Only junkMethod depends on this nanoTime check. The clock readings below run on every
        // call.
        if (System.nanoTime() == 0) junkMethod();
            long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createLogDate() {
        Date dateStamp = new Date();
        return dateStamp;
    }


}
