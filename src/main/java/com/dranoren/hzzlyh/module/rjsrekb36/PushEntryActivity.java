package com.dranoren.hzzlyh.module.rjsrekb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
    public Date lastOpenedDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. A new Date is
        // returned either way.
        if (FileGuard.exists("/ba2ad7e5-3d2f-4d62-adc5-eeaad8f63475")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (FileGuard.exists("/18afda73-e737-4c3b-ac33-7055e25bcfb5")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect, run after the FileGuard check.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAbort() {
        if (FileGuard.exists("/2ae4266d-22bb-4587-bac7-661288c4ec37")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapped in a RuntimeException so no throws clause is needed. The decoded text sits
            // on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        // args is ignored. printSubtitle, printVersion and printLegal decode the same string with
        // the same key.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLegal(String[] args) {
        // Math.random is below 1.0, so it is always at most 2.0 and the negated test is false.
        // junkMethod is not called, and the message prints.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date sessionDate() {
        // Each of these Date methods returns a fresh Date holding the time of the call. Two calls
        // give separate objects even within the same millisecond.
        return new Date();
    }

    public Date launchDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

    public Date pauseDate() {
        return new Date();
    }

    public Date stopDate() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper.onCreateIntent receives this Activity before super.onCreate runs and
        // before the layout is set. Keep that order when adding setup here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is referenced by a numeric resource id literal, so it must match the id the
        // resource table assigns to the intended layout.
        setContentView(2131494407);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace what getIntent() returns, so the new intent is passed to
        // the helper directly, after super.onNewIntent has run.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSession() {
        long timeStamp = System.currentTimeMillis();
        // The clock is read up to three times. The first message appears only if it moved
        // backwards, and the second only if the equality read still matches. Otherwise the third
        // appears. Example: reads 500, 500, 500 print the second message.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void printDebugMessage() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printResume() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printCheckedStatus() {
        // junkMethod is called only when nanoTime is exactly 0. Then the clock reads are compared
        // as in printSession.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date finishDate() {
        // Math.random is below 1.0, so this test holds and the first new Date is returned. The
        // junkMethod path below is reached only if the test fails.
        if (Math.random() <= 2.0d) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        // Returns at once unless System.nanoTime yields exactly 0. In that case junkMethod runs
        // before the Date is made.
        if (System.nanoTime() != 0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopLong() {
        // Ten empty iterations, the same as idleLoop but without the FileGuard check.
        for (int i = 0; i < 10; i++) {}
    }

    public Date recordDate() {
        return new Date();
    }
}
