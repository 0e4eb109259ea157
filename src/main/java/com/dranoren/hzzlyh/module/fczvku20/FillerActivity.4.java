package com.dranoren.hzzlyh.module.fczvku20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.JunkGate;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds push-tracking hooks for onCreate and onNewIntent, plus many members that touch no activity
 * state; the helper members can be called from any thread.
 */
public class FillerActivity extends Activity {

    /**
     * The loop body is empty, so ten iterations leave no effect besides the time they take.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper sees the launching intent before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        // This branch runs only if nanoTime returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // build's resources.
        setContentView(2131493507);
    }

    /**
     * Always throws; the checked Exception is wrapped so callers get an unchecked RuntimeException
     * with the original as its cause.
     */
    public void throwFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDiff() {
        if (JunkGate.isOpen("/7f4d21d0-e444-4744-8d4e-f2c88df2b05b")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again. With __t = 1000, a second read of 1000
        // skips the first branch, and a third read of 1001 then lands in the last branch even
        // though the earlier read matched.
        final long __t = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, which can be set back, so this branch can fire.
if (System.currentTimeMillis() < __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeCheck() {
        if (JunkGate.isOpen("/4bae20d5-1f1e-485b-91e2-fa466437344c")) {
            ObfuscateHelper.junkMethod();
        }
        final long __t = System.currentTimeMillis();
if (System.currentTimeMillis() < __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        if (JunkGate.isOpen("/030eb449-b353-4ba8-b893-6082e2dbc294")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        if (JunkGate.isOpen("/147c7185-dad6-4c50-9c1b-3bf85fb1b093")) {
            ObfuscateHelper.junkMethod();
        }
        final long __t = System.currentTimeMillis();
if (System.currentTimeMillis() < __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
    }

    public void throwFailureA() {
        if (JunkGate.isOpen("/2f62306f-06c5-42f7-97db-f20defa05bd1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeRecord() {
        if (JunkGate.isOpen("/5308e542-d8e0-4c9d-b81e-88d1ec6fa8df")) {
            ObfuscateHelper.junkMethod();
        }
        final long __t = System.currentTimeMillis();
if (System.currentTimeMillis() < __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
    }

    /**
     * args is ignored; all five printLabel methods print the same decoded text.
     */
    public static void printLabelA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabelB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabelC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabelD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabelE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logTimeOrder() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this call never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long __t = System.currentTimeMillis();
if (System.currentTimeMillis() < __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
    }

    public void throwFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current time on each call; callers may change it without
     * affecting other callers.
     */
    public Date newDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long __t = System.currentTimeMillis();
if (System.currentTimeMillis() < __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
    }

    public void throwFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeDisplay() {
        final long __t = System.currentTimeMillis();
if (System.currentTimeMillis() < __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
    }

    public void logTimeTrace() {
        final long __t = System.currentTimeMillis();
if (System.currentTimeMillis() < __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * super runs first, then tracking gets this intent directly, because getIntent still returns
     * the original launch intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
