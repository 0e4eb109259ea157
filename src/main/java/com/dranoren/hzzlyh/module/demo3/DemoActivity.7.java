package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. None of the other methods keep fields, and
 * onCreate calls none of them.
 */
public class DemoActivity extends Activity {
    
    /**
     * 打印时间函数
     */
    public void printTimeAlpha() {
        if (a_2.e("/cbf9fcde-05d9-439c-9fdc-131c33005e60")) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads follow. The first branch is reached only if the wall clock
        // moves back between reads. The equality test reads the clock again, so timestamp 1000,
        // then 1000, then 1001 still prints the else message.
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * 获取DateAlpha函数
     */
    public Date getDateAlpha() {
        if (a_2.e("/e57c0e3b-58b0-419f-91f3-3f96e6add556")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * 打印时间函数
     */
    public void printTimeBeta() {
        if (a_2.e("/4d8e7335-1522-4fb4-9cb7-883f6ef8f373")) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison and output as printTimeAlpha.
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * 抛出阿尔法异常
     */
    public void throwAlpha() {
        if (a_2.e("/f2d2bd7a-4f72-4531-928f-ff666a0b9ad1")) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends in a RuntimeException wrapping the checked Exception. The wrapper's message
        // is the cause's toString(), not the decoded text alone.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 打印固定消息
     */
    public static void printMessage(String[] args) {
        // Static and ignores args. This method, printPlainMessage, printRandomCheck,
        // printNanoCheck and printSimpleMessage all print the same decoded text with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * 打印固定消息
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * 打印固定消息（带随机数检查）
     */
    public static void printRandomCheck(String[] args) {
        double random = Math.random();
        // Math.random() returns values in [0.0, 1.0), which are always <= 2, so this branch is
        // never taken. The call still advances the shared generator behind Math.random().
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * 打印固定消息（带纳秒时间检查）
     */
    public static void printNanoCheck(String[] args) {
        // nanoTime has an arbitrary origin. A zero reading is possible but not expected, and the
        // message prints either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * 打印固定消息
     */
    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * 打印时间伽马函数
     */
    public void printTimeGamma() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * 循环伽马函数
     */
    public void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 打印时间Delta函数（带随机数检查）
     */
    public void printTimeDelta() {
        double random = Math.random();
        // Never taken, for the same [0.0, 1.0) range of Math.random(). Only the clock comparison
        // below has any effect.
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * 获取DateBeta函数
     */
    public Date getDateBeta() {
        return new Date();
    }
    
    /**
     * 打印时间Epsilon函数
     */
    public void printTimeEpsilon() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * 循环Delta函数
     */
    public void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 循环随机函数
     */
    public void loopRandom() {
        // Beyond advancing the Math.random() sequence, this method has no effect. The branch is
        // never taken and the loop body is empty.
        double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 打印时间Zeta函数
     */
    public void printTimeZeta() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * 打印时间Eta函数
     */
    public void printTimeEta() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * 循环Eta函数
     */
    public void loopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 抛出贝塔异常
     */
    public void throwBeta() {
        // Always throws. Callers see a RuntimeException whose getCause() is the checked Exception
        // built here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取DateGamma函数
     */
    public Date getDateGamma() {
        return new Date();
    }
    
    /**
     * 打印时间Theta函数（带随机数检查）
     */
    public void printTimeTheta() {
        double random = Math.random();
        // Never taken, since Math.random() stays below 1.0. The output matches printTimeAlpha's
        // three-read comparison.
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * 打印时间Iota函数
     */
    public void printTimeIota() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * 循环Iota函数
     */
    public void loopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 获取DateDelta函数
     */
    public Date getDateDelta() {
        return new Date();
    }
    
    /**
     * 打印时间Kappa函数
     */
    public void printTimeKappa() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * 获取DateEpsilon函数
     */
    public Date getDateEpsilon() {
        return new Date();
    }
    
    /**
     * 打印时间Lambda函数
     */
    public void printTimeLambda() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * 获取DateZeta函数
     */
    public Date getDateZeta() {
        return new Date();
    }
    
    /**
     * 获取DateEta函数
     */
    public Date getDateEta() {
        // Runs only on a zero nanoTime reading, which the arbitrary origin allows but does not
        // make likely. A fresh Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException
        // when an Activity override skips it.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131493951);
    }
}
