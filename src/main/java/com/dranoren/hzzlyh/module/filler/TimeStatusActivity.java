package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

//插入无用代码
public class TimeStatusActivity extends Activity {
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/f47bd65d-457a-4ce7-98e3-bf9b0725451f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Prints one of three fixed lines by comparing fresh wall-clock readings against one anchor
     * reading. It touches no fields.
     */
    public void logTimeStatus() {
        if (FileGuard.exists("/8f4a3892-359b-457e-8892-69125cb402d7")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        // The anchor and each test are separate currentTimeMillis calls. For example, an anchor of
        // 500, a reading of 500 here and 501 next prints the last line rather than the equal one.
        // This first branch needs the wall clock to move backward.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Nothing may use the window before super.onCreate below has run. Skipping that call makes the
     * platform throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/b20e6350-1e44-4d41-82d7-6b7a5e469a92")) {
            ObfuscateHelper.junkMethod();
        }


        super.onCreate(savedInstanceState);
        // The layout id must come from the same build's resource table.
        setContentView(2131494734);
    }
    public void traceTimeStatus() {
        if (FileGuard.exists("/b115b38c-06ff-417c-955b-6a7d3185dca7")) {
            ObfuscateHelper.junkMethod();
        }


        // The anchor is read after the guard, so work done in the guard does not count toward the
        // comparison.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is ignored. Every print method here decodes the same input pair, so they all print the
     * same line.
     */
    public static void printNotice(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeadline(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Same three-way check as logTimeStatus, without a guard.
     */
    public void printTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * This method never returns normally. The checked Exception is rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach it through getCause().
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayStamp() {
        // Each call returns a new mutable Date, so changing one does not affect later calls.
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    /**
     * Same clock check as logTimeStatus.
     */
    public void reportTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void restTicks() {
        for (int i = 0; i < 10; i++) {
        }



    }
    /**
     * Same clock check as logTimeStatus.
     */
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
    /**
     * Always throws, with the same wrapping as raiseNotice.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void napTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }



    }
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date snapshotDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date clockDate() {
        return new Date();
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }



    }
    /**
     * Always throws, with the same wrapping as raiseNotice.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date instantDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date timeNow() {
        return new Date();
    }
    /**
     * Always throws, with the same wrapping as raiseNotice.
     */
    public void abortWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateToday() {
        return new Date();
    }
    public void idleTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }



    }
}
