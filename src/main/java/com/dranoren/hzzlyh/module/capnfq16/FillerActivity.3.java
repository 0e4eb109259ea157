package com.dranoren.hzzlyh.module.capnfq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only shows a layout. None of the other methods in this class are called
 * from onCreate.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime has an arbitrary origin, so this call runs only when the reading is exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException. It comes before setContentView so the window is set up before a
        // layout is attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493136);
    }

    public void printClockStatus() {
        // junkMethod runs first only when this check on the method's own path string is true. The
        // clock comparison below runs either way.
        if (FileGuard.exists("/1b7efb70-a42d-4039-a6f5-fe76f3fe169a")) {
            ObfuscateHelper.junkMethod();
        }
        // Two separate wall-clock reads. If the clock is set back between them, the first message
        // prints. If both fall in the same millisecond, the second prints. Otherwise the third
        // prints. Which one appears depends only on timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void idleLoop() {
        if (FileGuard.exists("/50fe29d1-18ba-4f95-8747-0bf300aad022")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new, mutable Date holding the current wall-clock time to the
     * millisecond.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printRandomStatus() {
        double roll = Math.random();
        // Math.random() stays below 1, so this call is never reached
        if (!(roll <= 2)) ObfuscateHelper.junkMethod();
        // The comparison runs regardless of roll, since the guard above never stops it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
