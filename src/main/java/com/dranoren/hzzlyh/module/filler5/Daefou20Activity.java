package com.dranoren.hzzlyh.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Daefou20Activity extends Activity {
    /**
     * args is never read; the output depends only on the fixed string and key passed to decode.
     */
    public static void printDecodedNoteA(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this string; the print below runs
        // either way.
        if(FileGuard.exists("/9130cd7f-bc90-40e3-9742-89abc44a65f8")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Prints the same decoded text as printDecodedNoteA; only the path given to FileGuard.exists
     * differs.
     */
    public static void printDecodedNoteB(String[] args) {
        if(FileGuard.exists("/4827e90f-25da-4f13-9502-25df7e8ec7cd")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDecodedNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDecodedNoteD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDecodedNoteE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDecodedNoteF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is caught inside the same statement and rethrown as a
     * RuntimeException, so the method declares no throws clause. Callers always get an unchecked
     * exception whose cause holds the decoded message.
     */
    public void throwWrappedErrorD() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorE() {
        // Math.random() is always below 1.0, so !(value <= 2.0) is false and only the throw below
        // has any effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    /**
     * currentTime is the baseline, and each condition reads the clock again. Example: baseline
     * 5000, the first test reads 5000 (not less), the second reads 5000 (equal), so the second
     * message is printed.
     */
    public void showTimedMessageJ() {
        long currentTime = System.currentTimeMillis();
        // The less-than branch can only be taken if the wall clock is moved backwards between the
        // two readings.
        if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void throwWrappedErrorF() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorG() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorH() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void showTimedMessageK() {
        // The guarded call runs only if nanoTime returns exactly 0; the clock comparison that
        // follows works the same either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public Date getCurrentDateE() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * A new Date is built on every call, so the returned object is never shared between callers.
     */
    public Date getCurrentDateF() {
        return new Date();
    }

    public void showTimedMessageL() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public void throwWrappedErrorI() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unlike the onCreate in Cuultr17Activity, this one has no guarded call before super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Android; if it is left out, the platform
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494719);
    }

    public void showTimedMessageM() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void throwWrappedErrorJ() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorK() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void showTimedMessageN() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    /**
     * The loop has an empty body and no side effects, so the method returns without changing
     * anything.
     */
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public Date getCurrentDateJ() {
        // The nanoTime guard does not affect the returned Date.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCurrentDateK() {
        return new Date();
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

}
