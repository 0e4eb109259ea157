package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members print encoded messages,
 * throw or return the current date.
 */
public class TimeCheckActivity extends Activity {
    public Date getUtcDate() {
        // The call to FileGuard.exists is made on every invocation. Only its result decides whether
        // junkMethod runs before the date is created.
        if (FileGuard.exists("/28486c67-8ab6-4692-b03d-7ba33cf751cb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Works like getUtcDate but probes a different path; the Date is created after the guard, so
     * any time spent in FileGuard.exists or junkMethod pushes the returned timestamp later.
     */
    public Date getElapsedDate() {
        if (FileGuard.exists("/8dc99792-a309-4943-9fb2-2c9fbd99680c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        if (FileGuard.exists("/843cbf34-13e9-4788-94e0-2a911d9c4754")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeCheck() {
        if (FileGuard.exists("/97c5ef48-d5bc-4d12-96e5-ff89be59522d")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading with the first one
        long start = System.currentTimeMillis();
        // Each branch calls currentTimeMillis afresh instead of reusing one reading: with start at
        // 1000, a second reading of 1000 fails this test, and if the third reading is 1001 the
        // equality test fails too, so the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison as printTimeCheck behind its own FileGuard path; the first message prints
     * only if the clock reads lower than start, as after a backward wall-clock adjustment.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/cc7302ea-8fc7-4629-84ff-3547a151c294")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The args array is never read, so null or an empty array gives the same output;
     * printWelcomeNotice prints the same decoded text.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcomeNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so this method always ends in an
     * unchecked RuntimeException whose getCause is that Exception, and callers need no throws
     * clause.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0L; either way the method then
     * throws as throwFailureSecond does.
     */
    public void throwFailureLast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with k from 0 to 9; the loop has no side effects and returns nothing.
     */
    public void spinQuad() {
        for (int k = 0; k < 10; k++) { }
    }

    public void throwFailureFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The guard runs before super.onCreate, so junkMethod, when reached, executes before the
     * activity's base setup and before the layout is set.
     */
    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called from onCreate; the layout is set only
        // after it returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_time);
    }

    public void spinFive() {
        for (int j = 0; j < 10; j++) { }
    }

    public void spinSix() {
        for (int l = 0; l < 10; l++) { }
    }

    /**
     * Same three-way comparison as the other print methods but with no guard, so the first clock
     * reading is taken right at entry.
     */
    public void printTimeResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random returns values in [0.0, 1.0), every one of which is at most 2.0, so the negated
     * test is false and junkMethod is not reached before the loop.
     */
    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) { }
    }

    /**
     * Throws on every call; the wrapping RuntimeException carries the decoded text through its
     * cause, and its own message is the cause's toString.
     */
    public void throwFailureChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int h = 0; h < 10; h++) { }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Guarded like getSystemDate; each call returns a new Date object, so a caller may change it
     * without affecting later results.
     */
    public Date getFinalDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSeven() {
        for (int n = 0; n < 10; n++) { }
    }
}
