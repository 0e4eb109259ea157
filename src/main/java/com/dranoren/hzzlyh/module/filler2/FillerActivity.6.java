package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The helper methods repeat those in TimingPrinter and are not called from onCreate.
 */
public class FillerActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything junkMethod does happens before the
        // Activity is initialised.
        if (FileGuard.exists("/2c50d772-1a78-4182-8293-7328d9b9f1b3")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This raw resource ID literal is passed to setContentView(int). Unlike an R constant, it
        // does not follow a renumbering of resources.
        setContentView(2131493231);
    }
    
    public static void printNotice(String[] args) {
        // The line below prints whatever the guard returns.
        if (FileGuard.exists("/f6f2bf89-08bf-406d-8ae4-0caab6c82a9b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/9f2d3e9d-e19d-419b-b29d-6673f0ff3f5e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public void raiseFailure() {
        if (FileGuard.exists("/3a721c5b-6460-4c0c-acf8-40be36bea4d7")) {
            ObfuscateHelper.junkMethod();
        }
        // This method always throws. The checked Exception is wrapped in a RuntimeException and
        // can be reached through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
    
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printFooter(String[] args) {
        // This condition is true only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
    
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void spinWait() {
        // The loop makes ten increments and discards the count, so it has no side effect.
        int k = 0;
        while (k < 10) {
            k++;
        }
    
    }
    public Date getTodayDate() {
        return new Date();
    }
    
    public void idleLoop() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    
    }
    public void pauseCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    
    }
    
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
