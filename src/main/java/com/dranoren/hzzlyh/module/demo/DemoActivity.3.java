package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity's only lifecycle work is inflating its layout in onCreate. The other members keep
 * no state and do not depend on onCreate having run.
 */
public class DemoActivity extends Activity {
    /**
     * This method is static, so it runs without an instance of the Activity, which the framework
     * itself creates. args is never read, so an empty or null array prints the same line.
     */
    public static void printGreetingMain(String[] args) {
        if (a_2.e("/e5a8ead2-db55-44f8-858d-12bce05654c5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitTicksMain() {
        if (a_2.e("/2d52c161-1ffe-48a4-b2a6-8276ba9305a8")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateMain() {
        if (a_2.e("/718c26b6-b10c-487d-aa61-9634dd30d49e")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date on each call, set to the current millisecond. Changing it does not
        // affect other callers.
        return new Date();
    }

    public void pauseTicksMain() {
        if (a_2.e("/216428a0-d463-4a34-a525-a275e8f67a23")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHiMain(String[] args) {
        // This prints the same decoded line as printGreetingMain, without the a_2.e check before
        // it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeyMain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntroMain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomMain(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwCheckedMain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws. The checked exception is wrapped in a RuntimeException so the
            // method needs no throws clause. The decoded text is on getCause().getMessage(), and
            // the wrapper's own message is the cause's toString().
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date dateStampMain() {
        return new Date();
    }

    public void spinTicksMain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOneMain() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the comparisons can see different times. With
        // a start of 500 and later reads of 500 and then 501, only the else branch prints. The
        // less-than branch needs the wall clock to move backward between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeTwoMain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleTicksMain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTicksMain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateMain() {
        return new Date();
    }

    public void printTimeThreeMain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwNestedMain() {
        try {
            // This is the same wrap-and-throw as throwCheckedMain without the nanoTime check; no
            // call returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date randomDateMain() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailureMain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedMain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentTimestampMain() {
        return new Date();
    }

    public void randomSpinMain() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in an Activity's onCreate; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must equal the id generated for this app's
        // resources, or inflation fails with Resources.NotFoundException or loads a different
        // layout.
        setContentView(2131493555);
    }

    public Date dateNowMain() {
        return new Date();
    }

    public void waitTicksTwoMain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeMain() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void rethrowErrorMain() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void wrapErrorMain() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimeCheckedMain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void randomThrowMain() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
