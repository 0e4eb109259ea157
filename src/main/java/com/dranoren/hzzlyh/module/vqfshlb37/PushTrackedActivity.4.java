package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Only onCreate and onNewIntent are framework callbacks. The other methods hold no state and run
 * only when called directly.
 */
public class PushTrackedActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        // This is called before super.onCreate so the launching intent reaches the push tracker
        // before any other setup.
        TAPushTrackHelper.onCreateIntent(this);
    
    
        // The extra call runs only if a file exists at this absolute path. The activity starts the
        // same either way.
        if (new File("/3dfd092c-ba4c-4085-96b1-bdf71c331c91").exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        super.onCreate(savedInstanceState);
        // This is a literal resource ID, not an R constant. It is valid only while the built
        // resource table gives this layout that ID.
        setContentView(2131494770);
    }


    /**
     * args is ignored. The output is the same single decoded line whatever the check returns.
     */
    public static void printIntro(String[] args) {
        if (a_2.l("/4a97ca45-d3a4-47e7-bbb2-f9fc2ea02444")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public void raiseFault() {
        if (a_2.l("/51c536c3-2e90-4615-b36a-4cac79090db0")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
        
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
    }


    public Date currentDateStamp() {
        if (a_2.l("/2ef1e44f-f5c2-4d63-9f8f-bdc1ac5186f4")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }


    public static void printOpening(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printSetup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public Date stampAt() {
        return new Date();
    }


    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }


    public void showStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date makeDateTime() {
        return new Date();
    }


    public void spinRandom() {
        // Math.random() returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {}
        } else {
            ObfuscateHelper.junkMethod();
        }
    }


    public Date makeDateCurrent() {
        return new Date();
    }


    public void throwCaught() {
        try {
        
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
    }


    /**
     * Both branches return a fresh current Date. The second is never reached because Math.random()
     * stays below 1.
     */
    public Date makeDateRandom() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }


    public void cycleDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void signalError() {
        try {
        
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
    }


    public void reportError() {
        try {
        
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
    }


    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinGuard() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {}
        } else {
            ObfuscateHelper.junkMethod();
        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        // A reused instance receives the new intent here instead of in onCreate. getIntent() still
        // returns the first intent because setIntent is not called.
        super.onNewIntent(intent);
        
        // The new intent goes to the tracker only after the superclass has handled it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Always ends in a RuntimeException that wraps a checked Exception. The nanoTime test only
     * adds a call when the reading is exactly zero.
     */
    public void failChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
        
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
    }


    public Date makeDateGuard() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }


    public Date makeDateSafe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }


    public void logRandomStatus() {
        if (Math.random() <= 2.0) {
            // The same three-way clock comparison appears in both branches. Only this first branch
            // is ever taken.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }


    public void logCheckedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date makeDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }


    public void raiseAlert() {
        try {
        
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        
        } catch (Exception e) {
        
            throw new RuntimeException(e);
        
        }
    }
}
