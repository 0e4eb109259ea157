package com.dranoren.hzzlyh.module.idnsbo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public void throwAfterCheck() {
        // FileGuard.exists is evaluated first, and the throw below happens whatever it returns.
        if (FileGuard.exists("/a6040f33-e22d-4bfb-a79e-8f27153be164")) ObfuscateHelper.junkMethod();

        // This always throws. The checked Exception ends up as the cause of a RuntimeException, so
        // the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e) {

        throw new RuntimeException(e);

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Whatever it triggers runs before the activity's
        // state is restored or its content view is set.
        if (FileGuard.exists("/8793fecc-950e-46d5-ac8d-ecaee780e9e2")) ObfuscateHelper.junkMethod();

        // Activity requires this call, and the framework throws SuperNotCalledException if it is
        // skipped. savedInstanceState is null on a first start and holds saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the layout for this id. It runs on every creation,
        // including recreation after a configuration change.
        setContentView(2131493337);
    }


    public Date checkedDate() {

        // The check runs on every call before the Date is made. The returned time is therefore
        // taken after any work the condition triggers.
        if(FileGuard.exists("/fe27522c-e836-4816-ab16-158028637d9c")) ObfuscateHelper.junkMethod();

        return new Date();
    }


    /**
     * args is never read, so null is accepted. The four static print methods in this class print
     * the same decoded text.
     */
    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Each call returns a new Date for the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date makeDate() {
        return new Date();
    }


    public Date dateFresh() {
        return new Date();
    }


    public Date dateSnapshot() {
        return new Date();
    }


    public void triggerFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e) {

        throw new RuntimeException(e);

        }

    }


    /**
     * Prints exactly one of three messages, chosen by how later clock readings compare with start.
     */
    public void logSequence() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    public void logRandomMessage() {

        if(Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    public Date randomizedDate() {

        // Math.random() is always below 1.0, so this branch never runs and the method only returns
        // the current time.
        if(Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public void logCheckedMessage() {

        // System.nanoTime has an arbitrary origin, so this is taken only when a reading is exactly
        // zero.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        // Each comparison reads the clock again. Less than start is possible only after the wall
        // clock is set back. If the clock ticks between the two reads, the else branch runs even
        // though the first reading matched start.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    public Date randomDate() {

        if(Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public void loopSimple() {

        for(int i = 0; i < 10; ++i) {

        }

    }


    public void logMessage() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    public void loopPlain() {

        for(int i = 0; i < 10; ++i) {

        }

    }


    public void loopIdle() {

        for(int i = 0; i < 10; ++i) {

        }

    }


    public void logClockState() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    public void tickLoop() {

        for(int i = 0; i < 10; ++i) {

        }

    }


    public void logRandomStatus() {

        if(Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    public Date snapshotDate() {
        return new Date();
    }


    public void logStatus() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    public void failWithRuntime() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e) {

        throw new RuntimeException(e);

        }

    }


    public void logBanner() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    public Date nowDate() {
        return new Date();
    }


    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e) {

        throw new RuntimeException(e);

        }

    }


    public Date dateAlt() {
        return new Date();
    }


    public Date currentDate() {
        return new Date();
    }
}
