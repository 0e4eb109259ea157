package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * None of these methods reads or writes instance state, so apart from onCreate they can be called
 * in any order without affecting each other.
 */
public class DecoyActivity extends Activity {

    public void raiseGuardedError() {
        // Raise error after a lookup guard
        if (FileGuard.exists("/9ec09ef2-0f0e-4c49-806e-8e376e7d5f32")) {
            // junkMethod runs only when FileGuard.exists returns true for this path string; the exception
            // below is thrown either way.
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws. The checked Exception is wrapped below, so the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect. The JIT may remove the loop, so it gives no
     * reliable delay.
     */
    public void delayBriefly() {
        // Brief delay
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        // Brief spin
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        // Pause briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        // Raise error
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        // Idle cycle briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithCheck() {
        // Spin briefly checked
        if (!(Math.random() <= 2.0)) {
            // Math.random() returns a value in [0, 1), so this test is never true and this call
            // never runs.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        // Report timing with nanoTime check
        if (System.nanoTime() == 0L) {
            // This runs only if nanoTime returns exactly zero. Its origin is arbitrary, so zero is
            // possible but not expected.
            ObfuscateHelper.junkMethod();
        }
        // Exactly one of three messages prints: a later read below a, a read equal to a within the
        // same millisecond, or a later read above a. The first case needs the wall clock to be set
        // back between reads, because currentTimeMillis is not monotonic.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public void spinWait() {
        // Spin wait
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDelay() {
        // Report delay
        long t = System.currentTimeMillis();
        // This is the same three-way check as reportTiming, minus the nanoTime guard. Each branch
        // reads the clock again, so the compared values can differ.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public void busyWait() {
        // Busy wait
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller that changes it does not affect other
     * callers.
     */
    public Date getTimestamp() {
        // Get timestamp
        return new Date();
    }

    public void reportState() {
        // Report state triple comparison
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public void raiseCaughtError() {
        // Raise caught error
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatusChecked() {
        // Report status checked with nanoTime
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public Date getDateTime() {
        // Get date time
        return new Date();
    }

    public void raiseRuntimeError() {
        // Raise runtime error
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportProgress() {
        // Report progress
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public void reportElapsed() {
        // Report elapsed triple comparison
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public void raiseFailure() {
        // Raise failure
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        // Get current now
        return new Date();
    }

    public void reportOutcome() {
        // Report outcome checked
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    public Date getClockDate() {
        // Get clock date
        return new Date();
    }

    public Date getCurrentTime() {
        // Get current time
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This raw layout id must match the generated resource id, which can change when resources
        // are rebuilt.
        setContentView(2131493366);
    }
    
    
        
            /**
             * This is static and ignores args, so null is accepted. It prints the same decoded
             * text as the other print methods.
             */
            public static void printAlert(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
            }
        
    
        
            public static void printNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
            }
        
    
        
            public static void printInfo(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
            }
        
    
        
            public static void printWarning(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
            }
        
    
        
            public static void printStatus(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
            }
        
    
        
            public static void printDetail(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
            }
        
    
}
