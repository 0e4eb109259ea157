/*
 * An Android Activity whose onCreate sets the content view from a fixed layout id, plus standalone
 * helpers that print a string, return the current Date, throw a wrapped RuntimeException or run an
 * empty ten-step loop. The helpers share no fields with each other or with the lifecycle, so none
 * of them needs onCreate to have run first. The clock-status methods pick one of three messages by
 * comparing repeated wall-clock reads.
 */
package com.dranoren.hzzlyh.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCurrentDate() {
        // The boolean from FileGuard.exists only decides whether junkMethod runs. The returned Date does not
        // depend on it.
        boolean cond = FileGuard.exists("/68f6d060-9114-4c9f-a5f1-aba0915aeac8");
        if (cond) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Exception is caught locally and wrapped, so callers get an unchecked RuntimeException
     * with the original as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long startAt = System.currentTimeMillis();
        // This test holds only if the system clock is set back between the startAt read and this
        // one. In the same millisecond the next test matches, and otherwise the last branch
        // prints.
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatus() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run first so the framework initialises the Activity; Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a generated layout resource id. If no such layout exists in
        // the app's resources, inflation fails with Resources.NotFoundException.
        setContentView(2131494830);
    }

}
