package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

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
        if (a_2.e("/2c50d772-1a78-4182-8293-7328d9b9f1b3")) {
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
        if (a_2.e("/f6f2bf89-08bf-406d-8ae4-0caab6c82a9b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printHeader(String[] args) {
        if (a_2.e("/9f2d3e9d-e19d-419b-b29d-6673f0ff3f5e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public void raiseFailure() {
        if (a_2.e("/3a721c5b-6460-4c0c-acf8-40be36bea4d7")) {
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
    
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printDetail(String[] args) {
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
    
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
    
    public Date getCurrentDate() {
        // Each call returns a fresh Date holding the time of that call.
        return new Date();
    }
    
    public void raiseCrash() {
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
    
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
    
    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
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
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public void printTimedMessage() {
        // The clock is read up to three times, so which message prints depends on timing between
        // the reads.
        long now = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // The else branch is also reached when the second read matches but the third has
            // ticked, for example 5000, then 5000, then 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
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
    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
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
    
    public void waitTicks() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    
    }
    public void stallLoop() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    
    }
    public void printTimestamp() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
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
    
    public void printTimedReport() {
        // Math.random() is always below 1.0, so this condition never holds.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
