package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. No other member reads or
 * writes instance state, so those methods can be called in any order, or not at all.
 */
public class PaddingActivity extends Activity {

    public static void printStartupMessage(String[] args) {
        // junkMethod runs only when this call returns true. The line below prints in either case.
        if (FileGuard.exists("/1380ac16-5e43-4923-a0db-3e52801ba988")) {
            ObfuscateHelper.junkMethod();
        }
        // Every decode call in this file uses the same key, built from two literals that the
        // compiler folds into one constant. An encoded string changed anywhere here must be
        // re-encoded with that same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb59" + "98"));
    }

    public static void printLaunchMessage(String[] args) {
        if (FileGuard.exists("/1cbccccf-f59a-4ed3-9bb1-fe646556d0f9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb59" + "98"));
    }

    public void logClockCheckOne() {
        if (FileGuard.exists("/de8abe64-b7e5-40d2-afd1-860b0b85482f")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three separate times: t here, again in the first test, and again in
        // the second. Each branch therefore compares t against a different reading.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable. Example: t=1000 and this read gives 1000, so the branch is skipped. If the
        // next read gives 1001, control reaches the else branch even though the first two readings
        // matched.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb59" + "98"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb59" + "98"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb59" + "98"));
        }
    }

    public void logClockCheckTwo() {
        if (FileGuard.exists("/87041954-ced3-4a1d-b5a8-1df51bf893e7")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb59" + "98"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb59" + "98"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb59" + "98"));
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller that changes it affects no other caller.
     */
    public Date currentDate() {
        if (FileGuard.exists("/b3531e55-39d2-4cb1-bb4f-60bfc0a3765a")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date dateSnapshot() {
        if (FileGuard.exists("/a3c3de03-7015-469f-9e2d-c3a0fd9b7196")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failWithDecodedMessageOne() {
        if (FileGuard.exists("/16787e4a-bfae-4e22-89f3-b573b46528ef")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception means the method needs no throws clause. The method
            // always ends by throwing a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb59" + "98"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        if (FileGuard.exists("/e35ed3df-d452-4905-91be-adab511f8c46")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb59" + "98"));
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb59" + "98"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb59" + "98"));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random returns values in [0.0, 1.0), so this negated test is always false and
        // junkMethod never runs here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb59" + "98"));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb59" + "98"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb59" + "98"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. A literal here does not follow the ID if
        // resources are renumbered, and a stale value fails when the layout is inflated.
        setContentView(2131493508);
    }

    public void failWithDecodedMessageTwo() {
        // Same always-throw pattern as above, without the preceding guard. The decoded text is
        // reachable through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb59" + "98"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb59" + "98"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb59" + "98"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb59" + "98"));
        }
    }

    public void logClockCheckFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb59" + "98"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb59" + "98"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb59" + "98"));
        }
    }

    public void logClockCheckFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb59" + "98"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb59" + "98"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb59" + "98"));
        }
    }

    public void idleSpinOne() {
        // This empty loop has no side effects, and the runtime may drop it entirely, so it
        // provides no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logClockCheckSix() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but unpredictable.
        // junkMethod runs only in that case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb59" + "98"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb59" + "98"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb59" + "98"));
        }
    }

    public void idleSpinThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logClockCheckSeven() {
        // Always false, as in printRandomBanner, because Math.random never exceeds 1.0.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb59" + "98"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb59" + "98"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb59" + "98"));
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockCheckEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb59" + "98"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb59" + "98"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb59" + "98"));
        }
    }

    public void failWithDecodedMessageThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb59" + "98"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logClockCheckNine() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb59" + "98"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb59" + "98"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb59" + "98"));
        }
    }

    public void logClockCheckTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb59" + "98"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb59" + "98"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb59" + "98"));
        }
    }

    public void logClockCheckEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb59" + "98"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb59" + "98"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb59" + "98"));
        }
    }
}
