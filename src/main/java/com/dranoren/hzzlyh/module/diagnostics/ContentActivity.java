/*
 * Sets up an Android Activity that shows the activity_content layout and passes its create and
 * new-intent callbacks to TAPushTrackHelper. The other methods stand alone and read no fields, so
 * they share no state and can be called in any order. Some print a decoded fixed text to standard
 * output, some return the current time as a Date, some run an empty ten-step loop, and some always
 * throw. Several first run a guard test (a FileGuard path check, a random-number test or a
 * nanoTime test), and junkMethod is called only when that test passes.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class ContentActivity extends Activity {
    public static void printGuardedMessage(String[] args) {
        // Whatever FileGuard.exists returns, the same message is printed next. The args parameter is never
        // read.
        if (FileGuard.exists("/cbc5b7fb-3ce4-4107-a21e-d1ce9e0311f2")) {
            ObfuscateHelper.junkMethod();
        }
        
        // The same encoded text and key go to decode as in printMessage, so both methods print the
        // same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwGuardedError() {
        if (FileGuard.exists("/1739d474-16ee-4d7d-b3c4-824872fc67aa")) {
            ObfuscateHelper.junkMethod();
        }
        
        // This method never returns normally. The checked Exception built here is caught at once
        // and rethrown inside a RuntimeException, so callers need no throws clause and can reach
        // the original through getCause(). Anything decode throws is caught and wrapped the same
        // way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        // The returned Date is built after this check and holds the time of the call whichever way
        // the check goes.
        if (FileGuard.exists("/61a34c9e-8b9b-4b8b-bd06-ead453b0ce69")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public Date getTrackedDate() {
        if (FileGuard.exists("/120e9719-0c81-4ad5-8fa6-f205ba9c1352")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public void printPrimaryStatus() {
        long startTime = System.currentTimeMillis();
        
        // Each condition reads the clock again instead of reusing one value. With startTime 1000,
        // a second read of 1000 fails the less-than test; if the third read is 1001, the equality
        // test also fails and the last message prints.
        if (System.currentTimeMillis() < startTime) {
            // This branch runs only when the wall clock reads earlier than startTime, for example
            // when the system time is set back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printSecondaryStatus() {
        // This uses the same three-way clock test and the same three messages as
        // printPrimaryStatus.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleCheckedCycle() {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 holds, the
        // negation is false, and control goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        // The loop body is empty, so the method changes no state and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        // This is the same clock comparison as printPrimaryStatus. Which message appears depends
        // only on how the three clock reads compare.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCheckedTime() {
        // This random test behaves like the one in idleCheckedCycle. The Date is created
        // afterwards, at the time of the call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void printElapsedStatus() {
        // This repeats the printPrimaryStatus clock comparison with identical output text.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinCheckedLoop() {
        // This is the same random test as in idleCheckedCycle, followed by the same empty ten-step
        // loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper is called before super.onCreate and before setContentView, so it
        // runs ahead of inflating activity_content.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Here the helper call comes after super.onNewIntent and receives the new intent directly.
        // This matters because getIntent() still returns the launch intent unless setIntent is
        // called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logGuardedStatus() {
        // This holds only if System.nanoTime reads exactly zero. Otherwise the clock comparison
        // below runs without the extra call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getRefreshedDate() {
        return new Date();
    }

    public void throwLoggedFault() {
        try {
            // The wrapping matches throwGuardedError, but no guard test comes first.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsedStatus() {
        // This is the same three-way clock comparison and messages as printPrimaryStatus.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printGuardedStatus() {
        // The random test comes first, then the clock comparison shared with printPrimaryStatus.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logCheckedStatus() {
        // The structure is identical to printGuardedStatus: a random test followed by the
        // three-way clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printSessionStatus() {
        // This is the same clock comparison as printPrimaryStatus, with no guard beforehand.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwCheckedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        // After the random test, this always ends in a RuntimeException wrapping a checked
        // Exception with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
