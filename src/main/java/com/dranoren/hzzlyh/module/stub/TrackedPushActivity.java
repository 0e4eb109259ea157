package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedPushActivity extends Activity {
    public Date getStartDate() {
        // FileGuard.exists is evaluated on every call, before the Date is built; anything it throws reaches
        // the caller and no Date is returned.
        if (FileGuard.exists("/ae917eaa-89ce-4a56-acb5-87fce96ba4ef")) {
            ObfuscateHelper.junkMethod();
        }
        // Date holds the time of this call to the millisecond, and each call creates a new
        // instance, so a caller can change the result without affecting other callers.
        return new Date();
    }

    public static void main(String[] args) {
        // Runs only when the class is started as a plain Java program, outside the activity
        // lifecycle. The string is decoded with the given key on every run and written to standard
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate. It therefore receives the activity and its
        // launching intent before any superclass setup or layout inflation, and moving the call
        // later changes that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id instead of an R constant. It must match the id
        // the build generates for this app's resources, or a different or missing layout is used.
        setContentView(2131493683);
    }
    public void spinWaitOne() {
        for(int i = 0;i < 10;i++){
        }

    }
    public void spinWaitTwo() {
        for(int i = 0;i < 10;i++){
        }

    }
    public Date getCheckedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockStatus() {
        // Up to three clock reads take place: start, then a fresh read for the less-than test, and
        // another fresh read for the equality test only if the first test fails. For example, with
        // start 1000, a second read of 1000 is not less, and a third read of 1001 is not equal, so
        // the last message prints. Exactly one of the three decoded messages prints on each call.
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); 
        }
    }

    public void randomCheckAndLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i < 10;i++){
        }

    }

    public void failWithRuntime() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore needs no throws clause, and callers get an unchecked exception
            // whose getCause() is the original with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        // Uses the same three-read comparison and the same decoded messages as logClockStatus.
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); 
        }
    }

    public Date getDate() {
        // Returns a new Date of the current time, like getStartDate but without the preceding
        // FileGuard check.
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void logElapsedStatus() {
        // Uses the same clock comparison as logClockStatus, so only one message prints per call.
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); 
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            // Wraps and rethrows exactly like failWithRuntime, so this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitThree() {
        for(int i = 0;i < 10;i++){
        }

    }

    public Date getCreatedDate() {
        return new Date();
    }
    public void spinWaitFour() {
        for(int i = 0;i < 10;i++){
        }

    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first and does not update getIntent(), so the new intent is
        // passed to the helper directly instead of being read back from the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinWaitFive() {
        for(int i = 0;i < 10;i++){
        }

    }
    public void checkNanoAndSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i < 10;i++){
        }

    }

    public void logTimeOrder() {
        // Uses the same clock comparison as logClockStatus.
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); 
        }
    }
    public void spinWaitSix() {
        for(int i = 0;i < 10;i++){
        }

    }
    public void randomCheckAndIdle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i < 10;i++){
        }

    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getVerifiedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitSeven() {
        for(int i = 0;i < 10;i++){
        }

    }
    public void failSoon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
