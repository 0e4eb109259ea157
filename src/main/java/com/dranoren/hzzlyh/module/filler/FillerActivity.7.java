package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. No other member reads or writes a field, so
 * those members can be called in any order and add no state to the activity.
 */
public class FillerActivity extends Activity {
    public static void printMessage(String[] args) {
        // The body runs only when FileGuard.exists returns true for this path string. The print below runs
        // either way.
        if (FileGuard.exists("/496e90f4-3fdb-41f4-b756-5a1fcfc0d207")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print helper in this package passes the same encoded text and key, so all of them
        // print identical output. The args array is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * Each call returns a new Date set to the current time to the millisecond. A caller that
     * mutates it affects no other caller.
     */
    public Date currentDate() {
        if (FileGuard.exists("/590f9af3-32f7-4bc6-8416-ac3aea9c79f0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date createDate() {
        if (FileGuard.exists("/1d4c7cd3-6318-4998-9ff1-b258c47db124")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public static void printLine(String[] args) {
        // Math.random() is always below 2.0, so the else branch never runs
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * Never returns normally. Wrapping the checked Exception removes the need for a throws clause.
     * Callers receive a RuntimeException whose getCause() holds the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten iterations with an empty body. Nothing observable depends on the loop, and it ends after
     * a fixed count.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0.0, 1.0), so the empty branch is always taken here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity override skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131493091);
    }
}
