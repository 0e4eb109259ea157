package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.JunkGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler routines.
 */
public class FillerActivity extends Activity {

    public Date getTimestamp() {
        if (JunkGate.isOpen("/e816f87a-db2b-46e4-ad07-32b5491ee90c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printReport() {
        if (JunkGate.isOpen("/19a1d4be-ee27-443e-82a9-ee4e67b8f062")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime anchors the two later clock reads below; each comparison reads the clock
        // again, so the two reads may differ.
        long startTime = System.currentTimeMillis();
        // The first string is chosen if the clock went backwards, the second if the read matches
        // startTime (e.g. 1000 and 1000), else the third (e.g. 1000 then 1001).
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == startTime) ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinLoop() {
        if (JunkGate.isOpen("/2d7303a6-75b1-4b15-aa40-6d9ce1e1dd49")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        // Math.random returns a value in [0, 1), so this negated test is false on every call and
        // junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getNowStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatus() {
        // junkMethod runs only when System.nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < startTime) ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == startTime) ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super call before the layout is set.
        super.onCreate(bundle);
        // Layout resource id
        setContentView(2131494455);
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        // As in printIntro, this guard is always false, so the Date is returned directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
