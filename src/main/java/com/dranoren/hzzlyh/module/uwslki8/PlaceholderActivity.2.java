package com.dranoren.hzzlyh.module.uwslki8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that shows one layout. None of the other members read or change activity state, so they
 * behave the same on any instance.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints one of three decoded messages, chosen by how later clock readings compare with t.
     */
    public void printTimeStatus() {
        if (a_2.e("/719bde00-0cfe-4034-9335-122d089a0a22")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Each branch reads the wall clock again, not t. Wall-clock time can be set backwards, so
        // the first branch can run. If the clock ticks between the second and third reads, control
        // reaches the last branch even when an earlier reading matched t.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything it triggers happens before the
        // activity is initialised.
        if (a_2.e("/1451b3c2-fa3d-4f22-93ba-74de59b7741e")) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires super.onCreate during onCreate; setContentView must follow it.
        super.onCreate(savedInstanceState);

        // Layout resource id written as a literal. It has to match the generated R value, which
        // can shift whenever resources are added or removed.
        setContentView(2131494413);
    }


    /**
     * args is ignored. Every printHello method here decodes the same text with the same key, so
     * all of them print identical output.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printHelloNanoGuard(String[] args) {
        // The nanoTime reading is used only for the comparison with zero.
        long __nano = System.nanoTime();
        if (__nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printHelloAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printHelloOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printHelloRandomGuard(String[] args) {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printHelloBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printHelloRandomCheck(String[] args) {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Each call returns a new Date for the current moment, so a caller can modify it without
     * affecting other callers.
     */
    public java.util.Date getDateNow() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    /**
     * Same three-way clock check as printTimeStatus.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    /**
     * Always throws. The checked Exception is rethrown wrapped in RuntimeException, so no throws
     * clause is needed. The wrapper's message is the cause's toString(), and the decoded text is
     * in getCause().getMessage().
     */
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public java.util.Date getDateGuarded() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void printGuardedClockStatus() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    public java.util.Date getDateTime() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    public java.util.Date getDateStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }


    public java.util.Date getDateSimple() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void printClockSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    /**
     * Same throw-and-wrap behaviour as throwDecodedError.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public java.util.Date getDateCopy() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void throwLoggedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public void printClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    public java.util.Date getDateInstance() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }


    public java.util.Date getDateChecked() {
        long __nano = System.nanoTime();
        if (__nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }


    public java.util.Date getDateSnapshot() {
        java.util.Date d = new java.util.Date();
        return d;
    }
}
