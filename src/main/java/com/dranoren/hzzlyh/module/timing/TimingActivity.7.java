package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The decoded line printed after the path check is the same whichever way the check goes.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/19cf2457-834f-4b70-838c-c65b58fac860")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same as printGreeting, but with a different fixed path checked before printing.
     */
    public static void printInfo(String[] args) {
        if (FileGuard.exists("/409a1328-85cb-4595-8f1c-89052a8ff451")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs the path check first, then counts var from 0 until it reaches 10.
     */
    public void waitLoop() {
        if (FileGuard.exists("/7fe304f6-448c-4afe-8b8d-d2321bed094d")) {
            ObfuscateHelper.junkMethod();
        }

        int var = 0;
        while (var < 10) {
            var++;
        }
    }

    /**
     * Prints the same decoded text as printGreeting, without any path check.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinLoop() {
        int var = 0;
        while (var < 10) {
            var++;
        }
    }

    /**
     * Takes t0 first, and each branch test rereads the clock. The message depends on whether the
     * clock went back, stayed in t0's millisecond, or moved forward.
     */
    public void printClockCheck() {
        long t0 = System.currentTimeMillis();

        // branch based on time comparisons
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockState() {
        long t0 = System.currentTimeMillis();

        // branch based on time comparisons
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date for the moment of the call, so each call yields a separate instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. Then the view is
     * inflated from the given layout resource id.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493050);
    }

    /**
     * Same three-way clock comparison as printClockCheck, with the time read once into t0.
     */
    public void printTimeState() {
        long t0 = System.currentTimeMillis();

        // branch based on time comparisons
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Repeats printTimeState's comparison, and each branch test takes a fresh clock reading.
     */
    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();

        // branch based on time comparisons
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
