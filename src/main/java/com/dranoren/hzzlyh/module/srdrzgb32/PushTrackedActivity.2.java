package com.dranoren.hzzlyh.module.srdrzgb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push tracker is handed this activity before super.onCreate runs. Keep it first so it
        // reads the launching intent as delivered, before any other setup here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is referenced by its numeric resource id rather than by name. It must equal
        // the id generated for the intended layout, or another layout or a missing-resource error
        // results.
        setContentView(2131494656);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace what getIntent() returns, so the new intent is passed to
        // the tracker directly. Without this call, a push that reopens a running instance reaches
        // the tracker only through onCreate.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date activityDate() {
        // A new Date is built on each call, so a caller can change it without affecting other
        // callers.
        return new Date();
    }

    public void pauseBrief() {
        // The empty loop has no effect and may be dropped by the runtime, so it gives no
        // dependable delay.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseActivity() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logActivityMessage() {
        // Each test calls currentTimeMillis again, so the branches compare separate readings. An
        // earlier reading means the wall clock was set back, an equal one means the same
        // millisecond, and anything else means time moved on. Which message prints can differ from
        // run to run.
        long checkpoint100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    public void logActivityNote() {
        long checkpoint100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    public void logActivityElapsed() {
        // Whether junkMethod runs depends only on what a_2.l returns for this fixed string.
        if (a_2.l("/0173341d-dc2d-467b-b021-0cf213f7e8f3")) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    public void idleCycle() {
        if (a_2.l("/e37d38cd-1b67-4685-8924-daf59207ff35")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logActivityTrace() {
        long checkpoint100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    public Date activityInstant() {
        return new Date();
    }

    public static void printActivityNote(String[] args) {
        // The args array is never read, so null or empty input makes no difference.
        System.out.println(ObfuscateHelper.decode("AwAVMws=" , "Key_d48c1278"));
    }

    public void spinActivity() {
        if (a_2.l("/01649ba4-1f91-453f-baf4-f435f68ae2f6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logActivityLine() {
        long checkpoint100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    public static void printActivityHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=" , "Key_d48c1278"));
    }

    public void raiseRandomActivityError() {
        // Math.random() always returns a value below 1.0, so this test is always false and
        // junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            // This always throws. The checked Exception is wrapped so no throws clause is needed,
            // and callers get a RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void crashActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityClock() {
        return new Date();
    }

    public void logActivityNotice() {
        long checkpoint101 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint101) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint101) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    public static void printCheckedLabel(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not expected. Only
        // then does junkMethod run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=" , "Key_d48c1278"));
    }

    public void idleChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printActivityFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=" , "Key_d48c1278"));
    }

    public void logActivityStatus() {
        if (a_2.l("/16071b81-b50d-4e26-b8b7-24cc9d19a65f")) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    public void throwActivityError() {
        if (a_2.l("/5f57ce9f-799a-48bb-baab-334cccb865db")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void failActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=" , "Key_d48c1278"));
    }

    public void failRandomActivityError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomDelayError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityTimestamp() {
        return new Date();
    }

    public static void printActivityLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=" , "Key_d48c1278"));
    }

    public void logActivitySignal() {
        long checkpoint100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }
}
