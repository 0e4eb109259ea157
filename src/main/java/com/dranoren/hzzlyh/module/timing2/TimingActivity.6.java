package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity in the same package as ClockDemo.
 * Contains methods with similar behaviors, some guarded by a_2.e(...)
 * checks that call ObfuscateHelper.junkMethod().
 */
public class TimingActivity extends Activity {

    // ClockDemo-like methods returning java.util.Date
    public Date currentDate() {
        if (a_2.e("/ff9787c6-f48a-495e-8f3b-01d942a65b02")) {
            ObfuscateHelper.junkMethod();
        }
        // Every Date method in this Activity returns a new instance taken at the time of the call.
        // None of them caches or shares a value.
        return new Date();
    }
    public Date todayDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date todayValue() { return new Date(); }
    public Date timestamp() { return new Date(); }
    public Date makeTimestamp() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date issueDate() { return new Date(); }

    // ClockDemo-like date printing methods that use static strings
    public void printTimeOrder() {
        long anchor = System.currentTimeMillis();
        // Each test rereads the clock rather than comparing one saved reading. With anchor 5000
        // and rereads of 5000 then 5001, the last text is printed. The first text appears only if
        // the wall clock is set back.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void emitTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void displayTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // ClockDemo-like exception-related methods
    public void failFast() {
        try {
            // Wrapping in RuntimeException means no throws clause is needed. The wrapper's message
            // is the cause's toString(), which includes the decoded text, and every one of these
            // six methods always throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessage() {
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

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ClockDemo-like loops and pauses
    public void tick() {
        // Empty ten-step loop with no side effect and no real delay, the same as the other three
        // loop methods below.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    // ClockDemo-like static print methods
    public static void printHeader(String[] args) {
        if (a_2.e("/1cdf3d64-08ae-409b-9c05-c2ce78bb7681")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, and each call prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called. It runs before setContentView so the
        // Activity is initialised before its layout is set.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID. This literal has to match the ID
        // generated for the intended layout in the same build.
        setContentView(2131493377);
    }
}
