/*
 * An Android activity that shows one layout when created and otherwise offers small standalone
 * helpers with no shared state: printers that write a decoded string to standard output, getters
 * that return a Date for the current time, clock checks that print one of three decoded messages,
 * and methods that always end by throwing a RuntimeException. None of the methods call each other,
 * so they can be invoked in any order; only onCreate depends on the activity lifecycle.
 */
package com.dranoren.hzzlyh.module.stamp;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id rather than an R constant, so this
        // number has to stay in step with the generated resource table.
        setContentView(2131493833);
    }

    /**
     * The args parameter is ignored; each call prints what decode returns for this fixed string
     * and key, the same pair used by printFooter, printDivider and printSubtitle.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void purposeless3() {
        // Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
        // iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStamp() {
        // The file check only decides whether junkMethod runs first; the returned Date holds the
        // current time in either case.
        if (FileGuard.exists("/3345792b-d036-47c9-be66-582ba4e9b109")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logLine() {
        // Each comparison below reads the wall clock again, so the else-if tests a later reading
        // than the if. Example: with now = 1000, a reread of 1000 skips the first branch, and a
        // next reread of 1001 sends control to the final println. The first branch is reached only
        // if the clock is set backward between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void purposeless6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNew() {
        return new Date();
    }

    public void statusCheck() {
        // Uses the same three-way clock comparison and messages as logLine, so the same reread
        // timing applies.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getWrappedDate() {
        return new Date();
    }


    public void memberThrow() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause carries the decoded message, and no throws clause is
        // needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }


    public void zoneThrow() {
        // junkMethod runs only when System.nanoTime() reads exactly zero; nanoTime has an
        // arbitrary origin, so this is not tied to any particular moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void purposeless7() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void flagThrow() {
        // Unlike memberThrow and zoneThrow, there is no check before the throw; the call still
        // always ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter allocates a new instance per call, so a caller can modify the returned
     * object without affecting what other calls return.
     */
    public Date getCided() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }


    public void tickThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void purposeless5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void purposeless2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void purposeless8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void purposeless1() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
