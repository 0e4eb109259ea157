package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstStubActivity extends Activity {
    public Date currentDateG() {
        // junkMethod runs only when FileGuard.exists returns true for this key. The Date is returned either
        // way.
        if (FileGuard.exists("/1d5f7ac1-c828-49a7-b0ae-d2618d78e9ad")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinE() {
        if (FileGuard.exists("/c604b514-04cf-4818-82b7-f632343e5669")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; the guard above does not change what this
        // method does afterwards.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinF() {
        if (FileGuard.exists("/845156b4-a1c8-4ceb-8583-fb400f9ac0b2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * super.onCreate must run first, as Activity requires, before the content view is set. The
     * layout id is a literal int, so it has to match the app's generated resource table.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494109);
    }

    /**
     * Static, so it needs no Activity instance and can run without the activity being created.
     * args is not read.
     */
    public static void printGreetingA(String[] args) {

        // Uses the same encoded literal and key as every other print method in this class, so all
        // of them print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printGreetingB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printGreetingC(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printGreetingD(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printGreetingE(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printGreetingF(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public void spinG() {

        for (int i = 0; i < 10; i++) { }
    }

    public void throwErrorG() {
        try {
            // Never returns normally. The checked Exception is caught on the spot and rethrown
            // inside a RuntimeException, whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusD() {

        // n is the first of up to three separate clock reads, because each comparison below reads
        // currentTimeMillis again.
        long n = System.currentTimeMillis();
        // Taken only when the wall clock is set back between reads. For example, n = 5000 and the
        // next read returns 4990.
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusE() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-read comparison as printClockStatusD; the guard above has no effect on which
        // message prints.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateH() {

        // Returns a new Date with the current time on every call; no value is kept between calls.
        return new Date();
    }

    public void spinH() {

        for (int i = 0; i < 10; i++) { }
    }

    public void throwErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinI() {
        // nanoTime has an arbitrary origin, so this test depends on the running VM; the loop below
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateI() {

        return new Date();
    }

    public void throwErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinJ() {

        for (int i = 0; i < 10; i++) { }
    }

    public void spinK() {

        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateJ() {

        return new Date();
    }

    public Date currentDateK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is created after the guard, so any time spent in junkMethod happens before the
        // timestamp is taken.
        return new Date();
    }

    public Date currentDateL() {

        return new Date();
    }

    public void throwErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateM() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateN() {

        return new Date();
    }

}
