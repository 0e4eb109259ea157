package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Push entry screen with the same tracking hooks as PushTrackedActivity, but its own layout.
 */
public class PushLandingActivity extends Activity {

    /**
     * args is not read, and the printed text does not vary between calls.
     */
    public static void printGuardedGreeting(String[] args) {
        if (a_2.l("/48393f4d-76b5-43e4-a4c3-e0d4436815c9")) {
            // 故意的冗余代码或垃圾代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getGuardedCurrentDate() {
        if (a_2.l("/1c56b43d-986d-4f07-91c9-95868fc35c33")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomlyGuarded(String[] args) {
        if (Math.random() >= 2) {
            // 故意的冗余代码或垃圾代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each branch condition reads the clock again. Reads of 1000 then 1000 give the second
     * message; 1001 gives the third. The first message needs the wall clock to move backward
     * between reads.
     */
    public void logTimedGreeting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * This method never completes normally. The checked Exception carrying the decoded text is
     * rethrown as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwRandomError() {
        if (Math.random() >= 2) {
            // 故意的冗余代码或垃圾代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimedPlain() {
        if (Math.random() >= 2) {
            // 故意的冗余代码或垃圾代码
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

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no sleep or yield.
     */
    public void pauseWithLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }



    public void logGuardedTimedNotice() {
        if (Math.random() >= 2) {
            // 故意的冗余代码或垃圾代码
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


    
    public Date getRandomGuardedDate() {
        if (Math.random() >= 2) {
            // 故意的冗余代码或垃圾代码
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A fresh Date per call, so callers can mutate it freely.
     */
    public Date getDateOnce() {
        return new Date();
    }

    public void pauseLongInterval() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwDecodedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking runs before the nanoTime check and before super.onCreate, so the launching
        // intent is reported before anything later in creation can run or throw.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Raw layout id, one above the id used by PushTrackedActivity. It is not tied to R, so it
        // must match the built resources.
        setContentView(2131494524);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the original intent after onNewIntent, so the new one is
        // handed to the helper explicitly, after super.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    

    public Date getStampedDate() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }

    public void logTimedSimple() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }


    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getFreshDate() {
        return new Date();
    }
    
    public void pauseSteadily() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void throwDecodedCaveat() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   

    /**
     * It always throws after the nanoTime check; the message is reached through getCause().
     */
    public void throwGuardedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainCurrentDate() {
        return new Date();
    }

    public void pauseGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

   
    public Date getGuardedLatestDate() {
        if (Math.random() >= 2) {
            // 故意的冗余代码或垃圾代码
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoopSteady() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    
}
