package com.dranoren.hzzlyh.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler that
 * print encoded messages, spin empty loops, throw wrapped errors or return the current date.
 */
public class ClockCheckActivity extends Activity {

    /**
     * The three throwWrapped methods decode this with DECODE_KEY. It holds the same values as the
     * constants in ClockLogActivity, but separately, so changing one class does not change the
     * other.
     */
    private static final String ENCODED_DATA = "DQQQM1Jd";
    private static final String DECODE_KEY = "Key_79fb5898";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw layout ID differs from the one in ClockLogActivity and must match the app's
        // resource table.
        setContentView(2131494805);
    }

    public void countLoop() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The empty loop runs
        // either way.
        if (FileGuard.exists("/9a46fc22-e51c-4997-8991-93935e484064")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkSpinLoop() {

        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void tickLoop() {
        // Ten empty iterations with no side effects, so this method has no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopDelay() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinDelay() {

        // junkMethod runs only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTick() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // Prints one of three messages depending on whether the clock moved since the first reading
    public void logClockReading() {
        // The clock is read up to three times. The first branch needs the wall clock to have been
        // set back, and the last branch runs once any later reading is ahead of this one.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void logClockCheck() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void logClockPing() {

        // Math.random() stays below 1.0, so this guard is always false and only the clock
        // comparison runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getNowTimestamp() {
        
        return new Date();
    }

    /**
     * Each call returns a new Date for the current time, so no instance is shared between callers.
     */
    public Date getOwnDate() {
        return new Date();
    }

    public Date getTickDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getTockDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateMark() {
        
        return new Date();
    }

    public Date getDateFrom() {
        
        return new Date();
    }

    public Date getDateNow() {

        return new Date();
    }

    public void throwWrappedIssue() {
        // Always throws. The RuntimeException wraps an Exception whose message is decoded from
        // ENCODED_DATA.
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_DATA, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The decode runs before the throw, so a failure inside decode also escapes this
            // method in place of the wrapped exception.
            throw new Exception(ObfuscateHelper.decode(ENCODED_DATA, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_DATA, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. Every printDecoded method here prints the same string, decoded with
     * DECODE_KEY.
     */
    public static void printDecodedAlpha(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", DECODE_KEY));
    }

    public static void printDecodedKappa(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", DECODE_KEY));
    }

    public static void printDecodedEta(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", DECODE_KEY));
    }

    public static void printDecodedDelta(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", DECODE_KEY));
    }

    public static void printDecodedGamma(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", DECODE_KEY));
    }

    public static void printDecodedIota(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", DECODE_KEY));
    }

    public static void printDecodedEpsilon(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", DECODE_KEY));
    }

    public static void printDecodedBeta(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", DECODE_KEY));
    }

    public static void printDecodedZeta(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", DECODE_KEY));
    }
}
