package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that reports its launch intent and later intents to TAPushTrackHelper, then shows its
 * own layout. The remaining methods are not called from the lifecycle methods.
 */
public class PushLandingActivity extends Activity {
    public void printTimeDisplay() {
                                                if (a_2.l("/23b8c551-4af4-432b-a691-f5b924d51879")  )  {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
public void printTimeSummary() {  if (a_2.l("/1b47489e-5477-4761-895a-d89110dccc4a")  )  {
            ObfuscateHelper.junkMethod();
        } long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
/**
 * args is ignored, so null and empty arrays give the same output.
 */
public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
public static void printHello(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
        public static void printWelcome(String[] args) {
        if( System.nanoTime() == 0 ) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
        public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinWaitNine() {
        
        for (int f = 0; f < 10; f++) {  }
    }
public void spinWaitTwo() {
                               for (int k = 0; k < 10; k++) {  }
    }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Returns a new Date of the current time whatever the nanoTime check decides.
 */
public Date getStartDate() { if( System.nanoTime() == 0 ) {
        ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    /**
     * Always throws. The cause of the RuntimeException is the checked Exception created on this
     * line.
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
/**
 * Reads the clock once per test. With currentTime = 2000, 1999 needs a backward clock change, 2000
 * is the same millisecond, and anything later goes to the last branch.
 */
public void printTimeLog() {
                                                long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
public void spinWaitThree() {
                                                                                                                                                                        for (int k = 0; k < 10; k++) {  }
    }
public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWaitFour() { for (int i = 0; i < 10; i++) {  } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                    // Placed before super.onCreate, so the launch intent is reported before the
                    // layout is set. Keep this order when adding setup code.
                    TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493660); // layout id
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
                // Runs after super.onNewIntent. Because setIntent is not called, getIntent() still
                // returns the launch intent, and only this argument carries the new one.
                TAPushTrackHelper.onNewIntent(this, intent);

    }
    public void raiseIssue() {
        
        
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWaitTen() {
        // Taken only when System.nanoTime() is exactly 0. The ten-iteration loop runs either way.
        if( System.nanoTime() == 0 ) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception, like the other raise
     * methods.
     */
    public void raiseWarning() {
                                    try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinWaitSix() {
                                                
        for (int n = 0; n < 10; n++) {  }
    }
public Date getExpiryDate() { return new Date(); }
public Date getOpenedDate() { return new Date(); }
public Date getSavedDate() {
                    return new Date(); }
    public void printTimeInfo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
public void raiseAlarm() {
                                                                                                // Math.random() is in [0.0, 1.0), so the empty
                                                                                                // branch is always taken and the throw below always
                                                                                                // follows.
                                                                                                if (Math.random() <= 2.0  ) {} else {
        ObfuscateHelper.junkMethod();
        }
        // Wraps the checked Exception in a RuntimeException, so this method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Returns a new Date of the current time on each call. No published time is stored.
 */
public Date getPublishedDate() { return new Date(); }
}
