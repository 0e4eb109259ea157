package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
    
    public void printTimeStatus() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The time check below
        // runs either way.
        if (FileGuard.exists("/a5820786-2035-4315-874e-be66c1929236")) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        // startTime is read just before the comparison, so the first branch runs only if the clock
        // steps backward, the second if both reads fall in the same millisecond, and the third
        // otherwise.
        long startTime = System.currentTimeMillis();
        // 时间关系判断
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void throwError() {
        if (FileGuard.exists("/49beb741-ca2d-491f-940d-ab93161fd991")) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers get a RuntimeException whose cause is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFault() {
        if (FileGuard.exists("/5b28758f-7cd4-4603-906b-7af2ac9f0fb0")) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * args is not read, so any array, including null, prints the same decoded string.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printNotice(String[] args) {
        // Math.random returns values in [0, 1), which are always at most 2.0, so this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void throwIssue() {
        // This branch runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printFooter(String[] args) {
        if (FileGuard.exists("/9da92727-1b77-45d1-98c7-59cfbd15f2aa")) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Returns a new Date for the moment of the call, the same way getTodayDate does.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push tracking helper receives the Activity before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer is passed as the layout resource ID to inflate.
        setContentView(2131494951);
    }

    public Date getTodayDate() {
        return new Date();
    }
}
