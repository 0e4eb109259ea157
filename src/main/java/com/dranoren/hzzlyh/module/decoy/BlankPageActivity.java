package com.dranoren.hzzlyh.module.decoy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that shows a fixed layout and reports push intents to ThinkingData.
 */
public class BlankPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker reads the launch intent before super.onCreate, so a push that opened this
        // screen is recorded even if layout inflation below throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates a fixed resource id. The id must exist in the packaged resources, or
        // setContentView throws and the activity fails to start.
        setContentView(2131493809);
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printStartupMessage(String[] args) {
        if (FileGuard.exists("/3df35c2a-7470-46a3-ac52-e1aec5873e92")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    /**
     * Each call returns a new Date for the current wall-clock time, so callers may mutate it
     * without affecting other callers.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/021fb966-8b49-4754-ba64-192621b30c40")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    

    /**
     * Always ends by throwing. The unchecked RuntimeException carries the checked Exception as its
     * cause, so callers need no throws clause and can still reach the message through getCause().
     */
    public void throwRuntimeError() {
        if (FileGuard.exists("/738d9376-d9a8-46de-8242-ac096671580f")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void printClockDiff() {
        if (FileGuard.exists("/4905ac08-203d-4fd9-941d-d209629d1f3e")) ObfuscateHelper.junkMethod();
        // Each comparison below reads the clock again instead of reusing one second sample, so the
        // branch depends on when each call runs.
        long now1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // when the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // A new reading again. If the clock moves on between this read and the one on the line
            // above, the last branch runs even though no time had passed at the previous check.
            if (System.currentTimeMillis() == now1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
        
    }
    

    public static void printWelcomeMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    public static void printHeaderMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    public static void printFooterMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    public static void printStatusMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    public static void printNoticeMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    public static void printLabelMessage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    

    /**
     * Same result as throwRuntimeError: a RuntimeException is always thrown, with the checked
     * Exception as its cause.
     */
    public void throwWrappedException() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void idleTen() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * Same three-way clock check as printClockDiff. Exactly one of the three lines is printed on
     * every call.
     */
    public void printElapsedOrder() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == now1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
        
    }
    

    public void raiseStartupError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public Date getTimestamp() {
        
        return new Date();
    }
    

    public Date getNowDate() {
        
        return new Date();
    }
    

    public void throwCheckedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void raiseFailure() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwGuardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void tickTen() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public void throwDelayedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void countTen() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public Date getSystemDate() {
        
        return new Date();
    }
    

    /**
     * super.onNewIntent runs first and the tracker second, so the tracker sees the intent only
     * after the framework has delivered it. Without the tracker call, pushes that reach an already
     * running instance would go unreported.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void stepTen() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public void raiseCrashError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Same three-way clock check as printClockDiff, with each comparison taking its own reading.
     */
    public void printTimeGap() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == now1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
        
    }
    

    public void throwStoredError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public Date getCurrentTimestamp() {
        
        return new Date();
    }
    

    public void loopTen() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public void printTimeDelta() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == now1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
        
    }
    
}
