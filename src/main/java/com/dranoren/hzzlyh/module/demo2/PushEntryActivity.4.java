package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that passes its launch intent and any later intents to TAPushTrackHelper. None of the
 * helper methods below are called from onCreate or onNewIntent, and the class keeps no fields.
 */
public class PushEntryActivity extends Activity {
    /**
     * currentTimeMillis is wall-clock time, so each comparison reads the clock again. For example,
     * with currentTime = 1000, a later read of 999 happens only if the clock was set back. A read
     * of 1000 means the same millisecond, and 1001 or more falls through to the last branch.
     */
    public void printTimeComparison() {
                                                                                                                                                                                                            if (a_2.l("/2a980960-2c73-4765-828f-ad52ef61ce48")  ) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        // The first two tests use separate reads. A read that is not below currentTime can still
        // be past it by the time of the equality test, which then sends control to the else
        // branch.
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Runs ten empty iterations and changes no state, so callers observe nothing.
     */
    public void spinWaitOne() {
                                            if (a_2.l("/4563b488-7cbf-4731-8911-f5fe3b078d82")  ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }
/**
 * args is never read, so null or an empty array behaves the same.
 */
public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
public static void printHello(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printWelcome(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Returns a new Date of the current time on each call. Nothing is stored, so the date getters
     * differ only in when they are called.
     */
    public Date getStartDate() { return new Date(); }
    public void spinWaitTwo() {
        for (int k = 0; k < 10; k++) {  }
    }
/**
 * The checked Exception is caught immediately and rethrown as its cause inside a RuntimeException.
 * This method never returns normally, and callers need no throws clause.
 */
public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWaitThree() {
            for (int k = 0; k < 10; k++) {  }
    }
public void spinWaitFour() {
                                                                                            for (int i = 0; i < 10; i++) {  }
    }
public void raiseCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
public void spinWaitFive() {
        
        for (int j = 0; j < 10; j++) {  }
    }
    public Date getEndDate() { return new Date(); }
    /**
     * Uses the same three-way clock check as printTimeComparison. No duration is computed or
     * returned.
     */
    public void printElapsed() {
                                                                        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
public Date getCreatedDate() { return new Date(); }
public void spinWaitSix() {
        for (int n = 0; n < 10; n++) {  }
    }
public void spinWaitSeven() {
        
        for (int j = 0; j < 10; j++) {  }
    }
public Date getUpdatedDate() { return new Date(); }
public Date getExpiryDate() { return new Date(); }
public void printTimeState() {
                                                
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
                    // Runs before super.onCreate and setContentView, so the helper sees the launch
                    // intent before any layout exists. Moving it below those calls changes the
                    // order of the tracking call relative to view setup.
                    TAPushTrackHelper.onCreateIntent(this);
        // Taken only when System.nanoTime() returns exactly 0. The origin of nanoTime is
        // arbitrary, so this is possible but rare.
        if( System.nanoTime() == 0 ) {
        ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493659); // layout id
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
                // Called after super.onNewIntent. getIntent() is not replaced here, so the new
                // intent reaches the helper only through this argument.
                TAPushTrackHelper.onNewIntent(this, intent);

    }

public void printTimeReport() {
                                                                        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
public void printTimeSummary() {
                                        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
public Date getOpenedDate() { return new Date(); }
public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
public void printTimeInfo() {
                                                                                                                                                                                                        // Math.random() returns a value in [0.0, 1.0), so
                                                                                                                                                                                                        // this test always holds and the empty branch is the
                                                                                                                                                                                                        // one taken.
                                                                                                                                                                                                        if (Math.random() <= 2.0  ) {} else {
        ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
public Date getSavedDate() { return new Date(); }
public void printClockStatus() {
                                                                        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}
