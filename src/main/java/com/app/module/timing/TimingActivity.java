package com.app.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose real lifecycle work is only in onCreate and onNewIntent. The other public methods
 * read no fields and change no state, so they can be called in any order.
 */
public class TimingActivity extends Activity {
    // junk code
    public static void printFirstNotice(String[] args) {
        // The branch depends only on what a_2.l returns for this fixed path. The print below runs
        // whichever way it goes.
        if (a_2.l("/b1b336fa-4d60-4932-aa00-92c3b15f9632"))
            ObfuscateHelper.junkMethod();
        // Prints the decoded text on every call. args is never read, so a null or empty array is
        // accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // junk code
    public void throwFirstError() {
        if (a_2.l("/621155e6-4583-4862-b834-ef060680311f"))
            ObfuscateHelper.junkMethod();
        try {
            // The checked exception is caught at once and rethrown wrapped. Every call therefore
            // ends in a RuntimeException whose cause holds the decoded message, and callers need
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk code
    public Date getCurrentDate() {
        if (a_2.l("/956dad82-44b6-4d0c-a671-9011ece80334"))
            ObfuscateHelper.junkMethod();
        // A new Date per call, so a caller may modify the result without affecting later calls.
        return new Date();
    }

    // junk code
    public void throwSecondError() {
        if (a_2.l("/d243ba2d-c18c-4203-8a24-444d0482dd53"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk code
    public static void printSecondNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // junk code
    public static void printThirdNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // junk code
    public static void printFourthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // junk code
    public static void printFifthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // junk code
    public static void printSixthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // junk code
    public void spinLoopA() {
        // Ten empty iterations with no side effects. The loop may be removed by the runtime, so it
        // gives no dependable delay.
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    // junk code
    public void logTimeComparisonA() {
        final long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so startTime is checked against two different
        // later readings. The first branch is reachable only if the wall clock is set back between
        // reads. The last runs whenever the millisecond ticks over in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // junk code
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    // junk code
    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk code
    public void logTimeComparisonB() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // never true, so junkMethod is not reached here.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // junk code
    public void spinLoopF() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    // junk code
    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk code
    public Date getNowDate() {
        return new Date();
    }

    // junk code
    public void logTimeComparisonC() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper gets this activity before super.onCreate, so it sees the launch
        // intent ahead of any layout work.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Layout is set by a raw resource id. If regenerated resources assign a different id, this
        // literal must change with them.
        setContentView(2131493524);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not replace getIntent(), so the new intent is passed explicitly.
        // Without this the helper would only ever see the original launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    // junk code
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    // junk code
    public void logTimeComparisonD() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // junk code
    public Date getTimestampA() {
        return new Date();
    }

    // junk code
    public Date getTimestampB() {
        return new Date();
    }

    // junk code
    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk code
    public void logTimeComparisonE() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // junk code
    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk code
    public Date getCheckedDate() {
        // System.nanoTime has an arbitrary origin, so zero is not a meaningful sentinel. The Date
        // is returned whether or not the branch runs.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    // junk code
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    // junk code
    public void throwSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk code
    public void throwEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk code
    public void throwNinthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
