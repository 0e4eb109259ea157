package com.dranoren.hzzlyh.module.capnfq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no member touches Activity state. The remaining methods behave exactly like
 * their counterparts in MessagePrinter.
 */
public class LayoutActivity extends Activity {
    /**
     * args is never read. The printed text is the same decoded string used throughout both
     * classes.
     */
    public static void printMessage(String[] args) { if(a_2.e("/606f5d3a-5a2d-4ca0-a62f-b6002fb708e4")) {
            ObfuscateHelper.junkMethod();
        }                         System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));                         }

    // Date methods
    public Date currentDateFirst() { if(a_2.e("/d8505238-4d14-4709-80aa-cdef34741b99")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    public Date currentDateSecond() { if(a_2.e("/fb662bd1-ae2d-4b56-83c7-e846654480c0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    /**
     * The call inside runs only when nanoTime returns exactly 0. That value carries no fixed
     * meaning, so this branch cannot be relied on either way.
     */
    public Date currentDateThird() { if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    /**
     * Math.random() is always below 1, so this negated test is always false.
     */
    public Date currentDateFourth() { if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    public Date currentDateFifth() {
        return new Date(); }
    public Date currentDateSixth() {
        return new Date(); }
    public Date currentDateSeventh() { if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    // Error throwing methods
    public void throwDecodedErrorFirst() { if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The catch block always converts the checked Exception into a RuntimeException, so every
        // throwDecodedError variant ends by throwing, and the decoded text sits on the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorThird() { if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorFifth() { if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorEighth() { if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorTenth() { if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorEleventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Clock print methods
    public void printClockStatusFirst() { if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // Keep the first reading in a local. Every later comparison is measured against this
        // single value.
        long time = System.currentTimeMillis();
        // With time = 5000, a next reading of 4999 picks the first text, which can happen only if
        // the wall clock moved back. A reading of 5000 picks the second text, and 5001 or later
        // picks the third.
        String status = (System.currentTimeMillis() < time) ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                (System.currentTimeMillis() == time) ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }
    public void printClockStatusSecond() { if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < time) ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                (System.currentTimeMillis() == time) ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }
    public void printClockStatusThird() {
        long time = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < time) ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                (System.currentTimeMillis() == time) ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }
    public void printClockStatusFourth() {
        long time = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < time) ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                (System.currentTimeMillis() == time) ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

    // Spin loops
    public void spinLoopFirst() { if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop changes no state, so removing it or changing the count alters no observable
        // output.
        for (int i = 0; i < 10; i++) ; }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ; }
    public void spinLoopThird() { if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ; }
    public void spinLoopFourth() { if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ; }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ; }
    public void spinLoopSixth() { if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ; }
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) ; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before any view is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. This literal is not updated automatically if
        // the generated resource ids change, so it must be kept in step with them.
        setContentView(2131493132);
    }
}
