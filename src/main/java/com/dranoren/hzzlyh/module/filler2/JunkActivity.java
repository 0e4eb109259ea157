package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is a lifecycle callback. The framework calls the other public methods only if code
 * in the app calls them directly.
 */
public class JunkActivity extends Activity {

    /**
     * This is static and never reads args. It prints the same decoded line as every other print
     * method in these classes.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwActivityError() {
        // junkMethod runs only when this check returns true. The throw below happens either way,
        // so the method never returns normally.
        if (FileGuard.exists("/d884a22b-f000-49e3-985a-a4a75aa6a322")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void activityCycle() {
        // The loop that follows has an empty body, so the check and a possible junkMethod call are
        // the only effects.
        if (FileGuard.exists("/3be0dd29-3235-4218-ad97-5169b0350df7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void activityIdle() {
        if (FileGuard.exists("/1966c9c6-1406-466e-a676-70dedede5c17")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date is built on each call, holding the time of the call.
     */
    public Date activityDate() {
        return new Date();
    }

    public Date activityStamp() {
        return new Date();
    }

    public Date activityIssued() {
        return new Date();
    }

    public void activityWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logActivityReport() {
        // The clock is re-read in each condition. The first branch needs the wall clock to step
        // back between reads, the second needs both reads in one millisecond, and otherwise the
        // third prints.
        long optimizedint = System.currentTimeMillis();
        if (System.currentTimeMillis() < optimizedint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == optimizedint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logActivityOrder() {
        long optimizedint = System.currentTimeMillis();
        if (System.currentTimeMillis() < optimizedint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == optimizedint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwActivityChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwActivityNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwActivityFailure() {
        // The zero-nanoTime guard does not change the outcome. The method always throws a wrapped
        // checked Exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date activityTimestamp() {
        // junkMethod runs only if this check is true. A fresh current Date is returned in both
        // cases.
        if (FileGuard.exists("/ebf68443-11d8-4a82-be65-be2ab4b44724")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logActivitySequence() {
        long optimizedint = System.currentTimeMillis();
        if (System.currentTimeMillis() < optimizedint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == optimizedint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void activityHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void activityPause() {
        // The check runs before the loop. The loop itself is empty and changes nothing.
        if (FileGuard.exists("/aecd58bd-6f19-4f91-bdaf-edf176e7b0ea")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logActivityEntry() {
        long optimizedint = System.currentTimeMillis();
        if (System.currentTimeMillis() < optimizedint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == optimizedint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date activityPending() {
        return new Date();
    }

    public void logActivityTrace() {
        if (FileGuard.exists("/bbf480c7-3fc6-4c28-bf61-f90e138b541b")) {
            ObfuscateHelper.junkMethod();
        }
        long optimizedint = System.currentTimeMillis();
        if (System.currentTimeMillis() < optimizedint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == optimizedint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logActivityTime() {
        if (FileGuard.exists("/791b7f14-b7b5-4154-ac1d-cde472fabd23")) {
            ObfuscateHelper.junkMethod();
        }
        long optimizedint = System.currentTimeMillis();
        if (System.currentTimeMillis() < optimizedint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == optimizedint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date activityQueued() {
        return new Date();
    }

    public void activityStall() {
        // Math.random() is always below 1, so junkMethod is never called here.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date activityLogged() {
        return new Date();
    }

    public void activityYield() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date activityRecorded() {
        return new Date();
    }

    /**
     * The random guard always takes the empty branch. Every call ends in a RuntimeException whose
     * cause is the checked Exception.
     */
    public void throwActivityRelay() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate. Anything junkMethod did here would happen before
        // the superclass has set up the Activity.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The framework throws SuperNotCalledException if onCreate skips this call.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // setContentView reads this integer as a layout resource ID. It must name a layout in the
        // packaged resources, or the lookup fails with Resources.NotFoundException.
        setContentView(2131493199);
    }

    public void activityDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
