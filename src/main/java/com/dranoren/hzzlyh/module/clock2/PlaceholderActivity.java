package com.dranoren.hzzlyh.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate. No other member reads or
 * writes a field, so the helpers can be called in any order, and before or after onCreate.
 */
public class PlaceholderActivity extends Activity {
    public void printRandomStatus() {
        if (a_2.e("/f6fa1cce-9530-4047-8e95-fd6bbc6e25bf")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading against the first one
        long start = System.currentTimeMillis();
        // "<" holds only if the wall clock was set back between the two reads. Each test reads the
        // clock again, so the tests compare different readings. Example: start=1000, the first
        // re-read gives 1000 and "<" fails, the second gives 1001 and "==" fails, so the else line
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public void raiseAbort() {
        if (a_2.e("/322a1e5b-ac3d-48cd-bc21-b1bade44a805")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught at once, so only an unchecked
            // RuntimeException leaves the method. Callers need no throws clause, and getCause()
            // returns the inner exception.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            // Every path ends here, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * The array is never read, so null, empty and full arrays all print the same fixed line.
     */
    public static void printNotice(String[] val) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printWarning(String[] value) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printInfo(String[] data) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printDebug(String[] param) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printVerbose(String[] input) {
        // Math.random() never exceeds 2.0, so this call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printTrace(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so this test is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public Date getCurrentDate() {
        // A new Date is built from the current clock on each call. No date is stored, and two of
        // these getters called one after another can differ by a millisecond.
        return new Date();
    }

    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public void pauseShort() {
        // The loop body is empty and changes no state. The method neither sleeps nor yields, so
        // callers get no real delay.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero happens only by
        // chance.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle outState) {
        // super.onCreate must run before setContentView; Activity throws SuperNotCalledException
        // if the super call is left out.
        super.onCreate(outState);
        // setContentView(int) reads this literal as a layout resource id. If that id is not in the
        // app's resources, inflation throws Resources.NotFoundException.
        setContentView(2131494799);
    }

    public void raiseStop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActiveStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public void printSyncStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }
}
