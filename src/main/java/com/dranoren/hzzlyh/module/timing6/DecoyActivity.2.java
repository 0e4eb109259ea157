package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler.
 */
public class DecoyActivity extends Activity {


    /**
     * Returns the current time. a_2.e only decides whether junkMethod runs first.
     */
    public Date licenseDate() {

        if (a_2.e("/5fe07da6-7d7a-45ab-abd7-d0cdc2a7b764")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwRuntimeError() {

        // Same check pattern as licenseDate, with a different argument. The method throws
        // afterward either way.
        if (a_2.e("/078823bb-4f7c-4bae-b780-ce2238f58999")) {
            ObfuscateHelper.junkMethod();
        }

        // Always ends in a RuntimeException that wraps the checked Exception. raiseFault, failRun,
        // throwCrash and throwError have the same shape without the check.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printClockStatus() {

        if (a_2.e("/f1da8701-4608-4554-a0da-a2395ff6a431")) {
            ObfuscateHelper.junkMethod();
        }

        // start_time is compared against fresh clock reads. The first message prints only when the
        // wall clock steps backward, the second when the next read lands in the same millisecond,
        // and the third otherwise. logStatus, checkClockState, showStatus, printTimeState and
        // printState repeat this block.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * args is ignored. This and the other static print methods output the same decoded string.
     */
    public static void printAfterCheck(String[] args) {

        // Math.random stays below 1.0, so this empty branch is always taken and junkMethod never
        // runs here.
        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {

        // junkMethod runs only if nanoTime reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public void waitLoop() {

        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        // Ten increments of a local counter with no other effect. No thread sleeps here, and the
        // same holds for sleepShort, sleepLoop and pauseLoop.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date creationDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date systemDate() {
        return new Date();
    }


    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void logStatus() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    public void checkClockState() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    public Date buildDate() {
        return new Date();
    }


    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void showStatus() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    public void printTimeState() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped. The layout is set
        // only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_home);
    }


    /**
     * Like the other Date methods here, this returns the time of the call, and nothing is stored.
     */
    public Date expiryDate() {
        return new Date();
    }


    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void printState() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start_time) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    public void busyLoop() {

        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void sleepShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date modifiedDate() {

        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date createdDate() {
        return new Date();
    }


    public Date startDate() {
        return new Date();
    }


}
