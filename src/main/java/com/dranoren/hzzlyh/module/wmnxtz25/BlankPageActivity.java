package com.dranoren.hzzlyh.module.wmnxtz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; no lifecycle method
 * calls the other members.
 */
public class BlankPageActivity extends Activity {
    public static void printHello(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string; either way the same
        // message is printed afterwards.
        if (FileGuard.exists("/7505ad5e-31ee-46f6-adda-411c0de69680")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so a null or empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public void throwWrapped() {
        if (FileGuard.exists("/1176399d-2246-4792-8186-b75386408718")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception means no throws clause is needed. Callers always get
            // a RuntimeException whose getCause() holds the decoded message; this method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleWait() {
        if (FileGuard.exists("/48262779-620a-4ad9-9464-db21a99b8fb3")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with no side effects, so it has no observable result and the JIT
        // may remove it.
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date getResumeTime() {
        if (FileGuard.exists("/7e89d38c-d690-4697-b5ab-8b317134502b")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date from the current time, so a caller can change it
        // without affecting other callers.
        return new Date();
    }
    
    public static void printBanner(String[] args) {
        // This is true only when nanoTime reads exactly 0, so junkMethod is almost always skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public Date getLaunchTime() {
        return new Date();
    }
    
    public void throwSimple() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so this branch is taken only if the system clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getEventTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getPauseTime() {
        return new Date();
    }
    
    public void printClockMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getSleepTime() {
        return new Date();
    }
    
    public void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date getRetryTime() {
        return new Date();
    }
    
    public void printTimeLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw resource ID does not go through an R.layout reference, so it must be changed by
        // hand if the resource IDs are regenerated.
        setContentView(2131494630);
    }
    
    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date getBuildTime() {
        return new Date();
    }
    
    public Date getDeadlineTime() {
        return new Date();
    }
    
    public Date getStartTime() {
        return new Date();
    }
    
    public void throwBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getEndTime() {
        return new Date();
    }
    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date getWakeTime() {
        return new Date();
    }
}
