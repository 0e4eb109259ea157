package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathFlag;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout and forwards the launch intent to push tracking.
 * onNewIntent forwards later intents the same way. The other methods read no fields and change no
 * state.
 */
public class ClockPageActivity extends Activity {

    /**
     * Ignores args. Every static printer here decodes the same text with the same key, so they all
     * print identical output.
     */
    public static void printBanner(String[] args) {
        if (PathFlag.isSet("/3faed9bf-1e22-471f-9f6a-b4ec6d5ca8a5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void printNotice(String[] args) {
        if (PathFlag.isSet("/7134af2b-cca1-4970-b13d-9cfcd53898af")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    /**
     * Each call builds a new Date for the moment of the call. Two calls never share an instance,
     * and their values can differ by the time elapsed between them.
     */
    public Date getCurrentDate() {
        if (PathFlag.isSet("/81691041-0c74-493f-bba2-06bf99f4f2e8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentTime() {
        if (PathFlag.isSet("/5e5a5692-62c2-4472-a4e9-0f2d8adfcc43")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Counts to ten and returns. Nothing outside the method sees the counter, so the only effect
     * is time spent.
     */
    public void spinIdle() {
        if (PathFlag.isSet("/ff8b70fc-62f5-4332-9665-bf7a1f88429d")) {
            ObfuscateHelper.junkMethod();
        }
        long counter1 = 0;
        while (counter1 < 10) {
            counter1++;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void printFooter(String[] args) {
        long threshold = 0L;
        if (System.nanoTime() == threshold) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void printTitle(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public void showTimeMessage() {
        // The two later clock reads are separate calls, so each comparison sees its own time. The
        // first message prints only if the wall clock was set back between reads. The second
        // prints if the second read lands in the same millisecond. Otherwise the third prints.
        long timeMillis_8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis_8) {
            System.out.println((ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")));
        } else {
            if (System.currentTimeMillis() == timeMillis_8) {
                System.out.println((ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
            }
        }
    }

    public Date getStartDate() {
        Date originDate = new Date();
        return originDate;
    }

    public Date getLatestDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date latestDate = new Date();
        return latestDate;
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers get an
     * unchecked exception whose cause carries the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date refDate = new Date();
        return refDate;
    }

    public Date getBaseDate() {
        Date base = new Date();
        return base;
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date getUpdateDate() {
        Date update = new Date();
        return update;
    }

    public void pauseBriefly() {
        long pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so push tracking sees the activity ahead of the framework's
        // own creation steps. Keep this order when moving either line.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout resource ID for this screen's content. If no layout with this ID exists in the
        // generated resources, inflation throws during onCreate.
        setContentView(2131493609);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. getIntent() still returns the launch intent afterwards, so push
        // tracking receives the new intent only through this parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logTimedMessage() {
        long timeMillis_6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis_6) {
            System.out.println((ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")));
        } else {
            if (System.currentTimeMillis() == timeMillis_6) {
                System.out.println((ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
            }
        }
    }

    public Date getCreatedDate() {
        Date creationDate = new Date();
        return creationDate;
    }

    public void logElapsedMessage() {
        long timeMillis_9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis_9) {
            System.out.println((ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")));
        } else {
            if (System.currentTimeMillis() == timeMillis_9) {
                System.out.println((ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
            }
        }
    }

    public void logTimestampMessage() {
        long timeMillis_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis_3) {
            System.out.println((ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")));
        } else {
            if (System.currentTimeMillis() == timeMillis_3) {
                System.out.println((ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
            }
        }
    }

    public void waitShort() {
        long wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * Message and wrapping match throwDecodedError, so callers cannot tell these faults apart by
     * the exception alone.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedFault() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedStatus() {
        long timeMillis_4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis_4) {
            System.out.println((ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")));
        } else {
            if (System.currentTimeMillis() == timeMillis_4) {
                System.out.println((ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
            }
        }
    }

    public Date getSnapshotDate() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    public void reportCheckedStatus() {
        long threshold = 0L;
        if (System.nanoTime() == threshold) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis_7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis_7) {
            System.out.println((ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")));
        } else {
            if (System.currentTimeMillis() == timeMillis_7) {
                System.out.println((ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
            }
        }
    }
}
