package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method uses instance fields, so each call stands alone regardless of the Activity's state.
 */
public class SpareFillerActivity extends Activity {
    public static void printMessageRandom(String[] args) {
        // Math.random() is always below 1.0, so this guard is always false and junkMethod is never
        // called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here, so no
     * caller has to declare it.
     */
    public void throwWrapping() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception crypto) {
            throw new RuntimeException(crypto);
        }
    }
    /**
     * args is never read, so a null array is accepted.
     */
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Returns a fresh Date at the current millisecond on each call, so no instance is shared
     * between callers.
     */
    public Date currentDateBasic() {
        return new Date();
    }
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception crypto) {
            throw new RuntimeException(crypto);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception crypto) {
            throw new RuntimeException(crypto);
        }
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only if nanoTime returns exactly 0L. super.onCreate still follows, as
        // Activity requires before setContentView.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // This int literal must equal the generated layout resource id, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131494895);
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception crypto) {
            throw new RuntimeException(crypto);
        }
    }
    public void idleChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final int max = 10;
        // The empty loop over a local counter leaves no state changed after ten passes.
        for (int i = 0; i < max; i++);
    }
    public void printTimeOrderingSimple() {
        long t1 = System.currentTimeMillis();
        // Each branch test reads the clock anew. A wall-clock step backwards selects the first
        // message, a reading within the same millisecond as t1 selects the second, and anything
        // later selects the third.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception crypto) {
            throw new RuntimeException(crypto);
        }
    }
    public void throwGated() {
        // Whether junkMethod runs depends only on a_2.e for this fixed path. The throw below
        // happens in every case.
        if (a_2.e("/99d7a9b8-2cfe-4da9-96f5-353b9ce213c6")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception crypto) {
            throw new RuntimeException(crypto);
        }
    }
    public void printTimeOrderingExtra() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public Date createDate() {
        return new Date();
    }
    public void idleSampledBrief() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final int max = 10;
        for (int i = 0; i < max; i++);
    }
    public Date createDateNow() {
        return new Date();
    }
    public Date currentDateAudited() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void idleSpin() {
        final int max = 10;
        for (int i = 0; i < max; i++);
    }
    public void printTimeOrderingChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public Date makeDate() {
        return new Date();
    }
    public void printTimeOrderingBasic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void idleWait() {
        final int max = 10;
        for (int i = 0; i < max; i++);
    }
    public void printTimeOrderingRaw() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void idlePause() {
        final int max = 10;
        for (int i = 0; i < max; i++);
    }
    public static void printMessageGated(String[] args) {
        if (a_2.e("/5d6e07b7-9487-445d-a734-71698a8dec7e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date currentDateSimple() {
        return new Date();
    }
    public Date makeDateSimple() {
        return new Date();
    }
    public static void printMessageBasic(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void idleBrief() {
        final int max = 10;
        for (int i = 0; i < max; i++);
    }
    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception crypto) {
            throw new RuntimeException(crypto);
        }
    }
}
