package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkActivity extends Activity {
    /**
     * Prints one decoded string to standard output. args is not read.
     */
    public static void printSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public static void printSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public void countLoopB() {
        // Ten empty passes, j from 0 to 9, with nothing observable.
        for (int j = 0; j < 10; j++) {
            
            
        }
    }

    public Date currentDateH() {
        
        return new Date();
    }

    public void countLoopC() {
        for (int j = 0; j < 10; j++) {
            
            
        }
    }

    public void countLoopD() {
        for (int j = 0; j < 10; j++) {
            
            
        }
    }

    public Date currentDateI() {
        
        return new Date();
    }

    public void countLoopE() {
        for (int j = 0; j < 10; j++) {
            
            
        }
    }

    public static void printEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public static void printNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public static void printTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public Date currentDateJ() {
        
        return new Date();
    }

    public void throwWrappedH() {
        try {
            // Always throws a RuntimeException whose cause is this checked Exception. The method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
            
            
            
            
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public Date currentDateK() {
        
        return new Date();
    }

    public void printTimedG() {
        
        long stamp = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. The first branch is reached only if the
        // system clock moved back after stamp was taken.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countLoopF() {
        for (int j = 0; j < 10; j++) {
            
            
        }
    }

    public Date currentDateF() {
// junkMethod is called only when FileGuard.exists is true for this path. The Date is returned either way.
if (FileGuard.exists("/42d91674-daaa-4f1b-aef4-c5b3b2efded1")) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public static void printEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public static void printTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public static void printThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public static void printFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
            
            
            
            
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }

    
    


    public static void printNanoGuardB(String[] args) {
// junkMethod runs only on an exact zero nanoTime reading. The print always follows.
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public void countLoopG() {
        for (int j = 0; j < 10; j++) {
            
            
        }
    }

    public void countLoopH() {
        for (int j = 0; j < 10; j++) {
            
            
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the launching intent to TAPushTrackHelper before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
                // This layout id is a literal and has to equal the R value generated for this
                // build. Regenerating resources can shift it.
                setContentView(2131493652);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the helper receives the new intent. getIntent() keeps returning
        // the original intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);}
    

    public void printTimedH() {
        
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countLoopI() {
        for (int j = 0; j < 10; j++) {
            
            
        }
    }

    public void countLoopJ() {
        for (int j = 0; j < 10; j++) {
            
            
        }
    }

    public Date currentDateChecked() {
// The FileGuard.exists result decides only whether junkMethod runs first. A current Date is always returned.
if (FileGuard.exists("/5c291efd-7aa4-47b1-b3de-53d18493c6e9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }
}
