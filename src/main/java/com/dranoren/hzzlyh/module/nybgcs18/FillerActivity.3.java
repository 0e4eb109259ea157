package com.dranoren.hzzlyh.module.nybgcs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other methods are placeholders.
 */
public class FillerActivity extends Activity {

    /**
     * The argument is never read, so a null or empty array is accepted. junkMethod runs only when
     * a_2.e returns true for this path string.
     */
    public static void printGuardedBanner(String[] leftovers) {
        if(a_2.e("/62473fc2-2810-4162-a1d2-c84dffc02a24")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedBannerAlt(String[] unused) {
        if(a_2.e("/6738ceb1-23da-4422-a7ab-8f990cc94e2c")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] none) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerThird(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerQuiet(String[] rem) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSimple(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This version has no random check, despite its name; it only prints.
     */
    public static void printRandomCheckedBanner(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * No clock is read here, despite the name.
     */
    public static void printTimedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Math.random is always in [0, 1), so the guard never fires. The loop that follows makes ten
     * passes with no effect.
     */
    public void spinRandomChecked() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException with the decoded message on its cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branch depends on later clock reads, not just the first. With a baseline of 5000, a next
     * read of 5000 skips the first branch. If the third read gives 5001, the last line prints
     * instead of the middle one.
     */
    public void reportClockMessage() {
        long baseline = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoopB() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs only for a nanoTime reading of exactly zero, and the Date is returned either
     * way.
     */
    public Date createGuardedDate() {
        long ns = System.nanoTime();
        if (ns == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopD() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    public void spinLoopE() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void reportClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required: Android fails the launch with SuperNotCalledException if
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id rather than an R field. It therefore
        // points at the intended layout only while the generated id keeps this value.
        setContentView(2131493847);
    }

    public void spinLoopF() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public void spinLoopG() {
        int f = 0;
        while (f < 10) {
            f++;
        }
    }

    public Date createPlainDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    /**
     * The zero-nanoTime guard runs before the baseline is taken and does not change which line
     * prints.
     */
    public void reportClockMessageChecked() {
        long st = System.nanoTime();
        if (st == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinRandomCheckedLoop() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestampDate() {
        return new Date();
    }

    public Date createFreshDate() {
        return new Date();
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopH() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

}
