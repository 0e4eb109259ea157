package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, the methods here use no view, field or lifecycle state. They behave the
 * same before or after the activity is created.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Leaving it out makes the framework throw
        // SuperNotCalledException, and it must come before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494952);
    }

    /**
     * Same three-way clock comparison as printTimeSummary.
     */
    public void printTimeCheck() {
long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   }
    }

    /**
     * args is never read. Null or empty input prints the same message.
     */
    public static void printGreeting(String[] args) {
    if (FileGuard.exists("/a8553333-23e9-4b8c-a43e-d2ee2ec5db25")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));   }

    public Date getDateNow() {
    return new java.util.Date();
    }

    public Date getDateValue() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new java.util.Date();
    }

    /**
     * Same clock comparison as printTimeSummary.
     */
    public void printTimeState() {
long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   }
    }

    public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));   }

    public Date getCurrentDate() {
    if (FileGuard.exists("/101f52f5-0edc-4edf-8aee-7659123af94a")) ObfuscateHelper.junkMethod();
    return new java.util.Date();
    }

    public Date getTimestamp() {
    if (FileGuard.exists("/a030291c-886e-4224-a029-50a0053862fb")) ObfuscateHelper.junkMethod();
    return new java.util.Date();
    }

    /**
     * Always throws. The original Exception is available through getCause().
     */
    public void throwWrappedError() {
    if (FileGuard.exists("/ab2968c9-6604-4df1-b6f3-bf7a820d406e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));   } catch (Exception caught) { 
            throw new RuntimeException(caught); 
        }
    }

    public Date getNowDate() {
    return new java.util.Date();
    }

    public Date getTodayDate() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new java.util.Date();
    }

    public Date getDateStamp() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new java.util.Date();
    }


}
