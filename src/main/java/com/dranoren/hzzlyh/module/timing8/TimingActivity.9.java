package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Reads the wall clock up to three times. The first branch runs only if the clock stepped
     * backwards after t1 was taken, and the second only if the same millisecond is read again.
     * Each test reads the clock anew, so the first and second tests do not compare the same
     * reading.
     */
    public void printTimedMessage() {
        if (FileGuard.exists("/ad18dd7f-09a4-4472-98c2-277978e1a633")) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public Date createDate() {
        // Math.random() always returns a value in [0, 1), so it is always at most 2.0 and
        // junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date, so a caller that mutates the result does not affect the
        // Date returned to any other caller.
        return new Date();
    }
    
    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    
    public Date timestamp() {
        return new Date();
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public Date freshDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if an activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout is set by a raw resource id, so it has to match the id in the generated
        // resources of this build.
        setContentView(2131494305);
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
