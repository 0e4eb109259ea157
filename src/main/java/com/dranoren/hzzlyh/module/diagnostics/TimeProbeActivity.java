/*
 * Shows an Android screen whose onCreate sets a layout, and carries standalone helpers like those
 * in TimeProbe: clock comparisons that print fixed messages, Date factories, methods that always
 * throw, empty loops and static printers. onCreate calls none of the helpers, and no method
 * touches a field, so they share no state. Guards run before some bodies. An always-false
 * Math.random test never calls junkMethod. A nanoTime test calls it only on an exact zero reading.
 * A FileGuard.exists test calls it when that check returns true for a fixed path.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Any helper can be called on the instance before or after onCreate, because none depends on the
 * view or on lifecycle state.
 */
public class TimeProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it must not rely on anything the Activity sets
        // up during creation.
        if (FileGuard.exists("/709e1071-12dd-403b-a84a-230e556be88c")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the super call in onCreate. Omitting it makes the framework fail the
        // launch.
        super.onCreate(savedInstanceState);
        // The raw integer is passed as a layout resource id. If resources are regenerated and the
        // id changes, inflation fails at runtime.
        setContentView(2131493472);
        
        
    }

    /**
     * Applies the same three-read clock comparison as in TimeProbe, after a FileGuard guard.
     */
    public void logStartupState() {
        if (FileGuard.exists("/8f237b26-df32-4eec-b00d-b6970eac755d")) {
            ObfuscateHelper.junkMethod();
        }
        long energyStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < energyStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == energyStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    
    
    }
    public void showStartupState() {
        // nanoTime has an arbitrary origin, so this test is true only on an exact zero reading and
        // says nothing about the wall clock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tick1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    
    
    }
    public void reportStartupState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    
    
    }
    /**
     * Unlike the three methods above it, this one has no guard before the comparison.
     */
    public void logClockStatus() {
        long tick1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    
    
    }
    /**
     * Returns a new Date whether or not the guard calls junkMethod first.
     */
    public Date currentStamp() {
        if (FileGuard.exists("/a61bf11f-31be-4b8c-9949-dca4ef6b0c60")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date buildDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date makeDateStamp() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    /**
     * The random guard here is always false, so this reduces to returning a new Date.
     */
    public Date dateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date nowStamp() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is the locally created checked Exception.
     */
    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The nanoTime guard runs before the throw, so junkMethod, if called, completes before the
     * exception is raised.
     */
    public void signalFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same throw-and-wrap pattern, with no guard.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs an empty ten-step loop on a local counter after the nanoTime guard, leaving no trace
     * outside the method.
     */
    public void spinTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * The random guard is always false, so only the empty loop runs.
     */
    public void sleepTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }
    public void idleCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void stallTick() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void pauseTick() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void waitTick() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Has the same name as busyWait in TimeProbe but is unrelated to it, because the two classes
     * share no code.
     */
    public void busyWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * The args parameter is ignored. The output is the same single decoded line as the other
     * static printers.
     */
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Prints the same line as printIntro, printSplash and printFooter, with no guard.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Always throws, wrapping the checked Exception so callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same as raiseError and throwException. Any caller that does not catch RuntimeException ends
     * with an uncaught exception.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
