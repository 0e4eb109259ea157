package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FlagCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds the same kinds of members as GuardedFillerActivity. Here onCreate has no extra check
 * before the superclass call.
 */
public class PlainFillerActivity extends Activity {
    public static void printMessageGuarded(final String[] args) {
        // The extra call runs only when FlagCheck reports this path as set. The message prints
        // regardless.
        if (FlagCheck.isSet("/dff2425d-4606-4e41-86f9-6f4669637ca1")) { ObfuscateHelper.junkMethod(); }
        // decode runs on every invocation, and its result is not kept between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getLatestDate() {
        
        if (FlagCheck.isSet("/8da5557b-b6f3-4b84-8a45-1f5ae0bc2b60")) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public void guardedIdleLoop() {
        
        if (FlagCheck.isSet("/d0851d99-e3f9-4ca7-8454-0fe1243ecc03")) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; 
                i < 10;
                i++) {
        }
    }

    public static void printMessageFirst(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageSecond(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageExtra(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageTimed(final String[] args) {
        
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageRandom(final String[] args) {
        
        // Math.random never reaches 1.0, so this call never runs and printing always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageFinal(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinOnce() {
        for (int i = 0; 
                i < 10;
                i++) {
        }
    }

    public void countLoop() {
        
        for (int i = 0; 
                i < 10;
                i++) {
        }
    }

    public void printTimeGuarded() {
        
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        // Every comparison takes a fresh clock reading. For example, t1 = 500, the second read
        // gives 500 (not less) and the third gives 501 (not equal), so the last message prints
        // even though the clock had not moved at the first check.
        long t1 = System.currentTimeMillis();
		// This branch is reachable only if the wall clock steps back between the two reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }

    public Date getTrackedDate() {
        return new Date();
    }

    public void checkedSpinLoop() {
        // The extra call runs only on a nanoTime of exactly zero. The loop below runs in every
        // case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; 
                i < 10;
                i++) {
        }
    }

    public void printTimeReport() {
        
        long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; 
                i < 10;
                i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; 
                i < 10;
                i++) {
        }
    }

    public void printTimeLog() {
        
        long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t3) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }

    public Date getStoredDate() {
        
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void randomDelayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; 
                i < 10;
                i++) {
        }
    }

    public void printTimeNote() {
        long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t4) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay first so the Activity is initialised. Skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This literal is a different layout id from the one in GuardedFillerActivity. It must
        // exist in the built resources, or inflation throws.
        setContentView(2131494736);
    }

    public Date getActiveDate() {
        return new Date();
    }

    public void throwFailureAlt() {
        
        try {
            // This never returns normally. The checked Exception is rethrown as a
            // RuntimeException, and the decoded message stays on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCachedDate() {
        return new Date();
    }

    public void printTimeDetail() {
        long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t5) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }

    public void throwRandomError() {
        
        // Math.random returns values below 1.0, so this is always false and the throw below
        // happens on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoop() {
        
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; 
                i < 10;
                i++) {
        }
    }

    public void throwSimpleError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
