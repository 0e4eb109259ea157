package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose onCreate only inflates its layout. The remaining methods keep no state and return
 * or print the same way on every instance.
 */
public class SpareFillerActivity extends Activity {
    public static void printFooterChecked(String[] args) {
        // The call below runs only when FileGuard.exists returns true for this path. The print happens in
        // both cases.
        if (FileGuard.exists("/69d030d1-0633-4a4b-9577-fb9530f01152")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getFooterDate() {
        if (FileGuard.exists("/c6c2d152-4fbe-4eda-8174-cfc060279d1b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFooterD() {
        // Always ends with a RuntimeException whose cause is the checked Exception created here.
        // No caller sees a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFooterStatusThree() {
        // Each branch test takes a fresh clock reading. Example: millis = 500, re-reads of 500
        // then 501 skip both tests and print the last message.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            // Reached only if the wall clock is set back after millis is taken.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleFooterSpin() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    public Date getFooterWhen() {
        // Returns a new mutable Date per call.
        return new Date();
    }

    public Date getFooterTime() {
        return new Date();
    }

    public void printFooterStatusFour() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleFooterTimed() {
        // The call below runs only when System.nanoTime() reads exactly 0. The ten-step empty loop
        // follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    public void idleFooterWait() {
        int val = 10;
        for (int idx = 0; idx < val; idx++) {
        }
    }

    public static void printFooterGuarded(String[] args) {
        if (FileGuard.exists("/a47e0a2f-0282-41ff-9b56-7f879c1c919c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwFooterA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFooterMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFooterB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFooterStatusChecked() {
        // The FileGuard.exists check happens before the first clock read, so any time it takes falls outside
        // the comparison window.
        if (FileGuard.exists("/66541d29-7329-466a-bfff-cb08249746d3")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < l) {
            printStream.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            printStream.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getFooterCreated() {
        return new Date();
    }

    public static void printFooterD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printFooterStatusTwo() {
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < l) {
            printStream.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            printStream.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getFooterRandomDate() {
        // Math.random() is in [0, 1), so this is never true and a new Date is always returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooterC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getFooterTimedDate() {
        // nanos is read once and used only for this zero test.
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFooterC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getFooterStamp() {
        // Always true for the same reason, so this branch always returns. The two statements after
        // the if are never reached.
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printFooterB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is taken as a layout resource id. It must exist in the built resources, or
        // Resources.NotFoundException is thrown during onCreate.
        setContentView(2131493948);
    }

    public Date getFooterDay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFooterSince() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFooterLater() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFooterNow() {
        return new Date();
    }
}
