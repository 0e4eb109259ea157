package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Prints the same encoded text as the other print methods, with the same key.
     */
    public static void printAlert(String[] args) {
        if (a_2.e("/598406eb-1eb4-45a6-bf71-22d609cc02e9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        if (a_2.e("/049d2270-6354-4e47-ac19-dcacd7bba579")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printAlert, but without the guard branch.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** 创建时加载布局 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, which Android requires of every
        // Activity.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID, so this literal must match the app's
        // resources.
        setContentView(2131493565);
    }

    /**
     * junkMethod runs only when a_2.e returns true for this path string.
     */
    public void waitPause() {
        if (a_2.e("/797d9025-ca7d-411a-8d6a-07e70b2c29fb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        // The loop has an empty body and keeps no state, so each wait method returns at once.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitGuard() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        // Math.random() is below 1, so this condition is always false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // ===== 时间管理 =====

    public Date getStartTime() {
        // Each time getter returns a new Date for the current moment and keeps no field.
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getUpdatedTime() {
        return new Date();
    }

    public Date getLastTime() {
        return new Date();
    }

    public Date getStartStamp() {
        return new Date();
    }

    public Date getEndStamp() {
        return new Date();
    }

    public void reportClockState() {
        if (a_2.e("/ea82d11c-b6b8-4daf-9870-c93fd11c2362")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once more in each condition, so the branch taken depends on up to
        // three readings.
        long t1 = System.currentTimeMillis();
        String s;
        // Reachable only if the wall clock goes backwards between readings.
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // The branches differ only in the encoded string, never in the key.
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void showClockState() {
        // Runs only if the nanosecond clock reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping keeps the method signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        // Reached only when nanoTime returns zero; otherwise the method behaves like raiseError.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockState but without a guard, so changes should be made in
     * every copy.
     */
    public void printClockState() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void logTimeState() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void reportTimeState() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
}
