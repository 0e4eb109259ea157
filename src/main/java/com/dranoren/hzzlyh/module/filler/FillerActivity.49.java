package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods only print decoded messages,
 * return the current date, run empty loops or throw wrapped exceptions.
 **/
public class FillerActivity extends Activity {

    /**
     * Reads and writes no field, so its only effect is the conditional junkMethod call.
     */
    public void idleCheck() {
        if (FileGuard.exists("/16b396ec-c6c2-4851-bc3a-de988eddfc68")) {
            ObfuscateHelper.junkMethod();
        }
        
        // The empty ten-step loop runs whatever FileGuard.exists returns and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/d5be74bf-7426-48f5-8b1a-7c87ae8b633c")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, or the framework raises
        // SuperNotCalledException, so the layout is set only after it.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, so this literal must name a layout in
        // the app's compiled resources or inflation throws Resources.NotFoundException.
        setContentView(2131494017);
    }

    public void logTimeStatus() {
        if (FileGuard.exists("/a565a6f9-79bd-4889-866b-1db4bb8476d1")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first clock read is stored, and each branch test reads the clock again. If a
        // later read is lower, for example 1000 then 999, the first message prints. If the read
        // falls in the same millisecond, for example 1000 and 1000, the second prints. Otherwise
        // the third prints. The else-if makes its own read, so the third message can still follow
        // a first test that saw an equal value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {       System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == startTime) {       System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {       System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   };
    }

    public void throwNotice() {

        try {
            // The checked Exception is caught at once and rethrown inside RuntimeException, so no
            // throws clause is needed and the method never returns normally. The decoded text is
            // the message of the cause.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // junkMethod runs only if nanoTime returns exactly zero; the Date is built either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Each call returns a separate Date holding the current time in milliseconds.
        return new Date();
    }

    public void waitCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 always holds and its
     * negation skips junkMethod.
     */
    public void logStatus() {   if(!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }   long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {       System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == startTime) {       System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {       System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   };
    }

    public void throwFailure() {   if(!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }   try {
            // Uses the same wrapping as throwNotice, so the original Exception is available
            // through getCause().
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {       System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == startTime) {       System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {       System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   };
    }

    public void throwCrash() {

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {

        return new Date();
    }

    public void spinCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
