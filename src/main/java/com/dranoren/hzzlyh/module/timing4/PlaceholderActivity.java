package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle. The other methods are plain helpers that
 * print, return Dates or throw.
 */
public class PlaceholderActivity extends Activity {
    /**
     * runtimeOptions is never read, so any array, or null, prints the same message.
     */
    public static void printMessageA(String[] runtimeOptions) {
        if (FileGuard.exists("/01933533-90f8-4f99-90b7-33601adec968")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    /**
     * Whatever the check returns, the method ends by throwing a RuntimeException whose cause is a
     * checked Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/1a68e54e-8cfa-41cb-9d0e-83c8eb030f2f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught at once and rewrapped, so no checked exception escapes and
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateChecked() {
        if (FileGuard.exists("/fcc7a850-f445-42b5-811a-2d24315e995a")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh mutable Date is made on each call, so changes by one caller don't reach another.
        return new Date();
    }
    public static void printMessageB(String[] runtimeOptions) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printMessageC(String[] runtimeOptions) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printMessageD(String[] runtimeOptions) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public void throwWrappedErrorRandom() {

        // Math.random() is always below 1, so this branch never runs and the throw below always
        // happens.
        if ( Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        // The loop has an empty body and ends after ten iterations with no effect.
        for (int index=0; index<10; index++);
    }
    public void printTimeStatus() {
        // The two wall-clock reads are taken back to back. t2 < t1 can only happen if the clock is
        // adjusted between them. Equal values are common because the resolution is one
        // millisecond.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Exactly one message is printed for any pair of values.
        if(t2 < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(t2 == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    public void printTimeStatusB() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(t2 == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    public void printTimeStatusC() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(t2 == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateSimple() {
        return new Date();
    }
    public Date getDateTimed() {


        // The extra call happens only when nanoTime returns exactly 0. A new Date is returned in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. An Activity that skips it fails with
        // SuperNotCalledException before any layout is set.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw int ID, not an R constant. It must match an ID generated
        // in the same build, or inflation throws Resources.NotFoundException.
        setContentView(2131493686);
    }
    public void printTimeStatusD() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(t2 == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    public void spinLoopB() {
        for (int index=0; index<10; index++);
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatusE() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(t2 == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    public void spinLoopC() {
        for (int index=0; index<10; index++);
    }
    public Date getDateTimedAlt() {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void printTimeStatusF() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(t2 == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatusG() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(t2 == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    public void spinLoopD() {
        for (int index=0; index<10; index++);
    }
    public void throwWrappedErrorTimed() {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopE() {
        for (int index=0; index<10; index++);
    }
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
