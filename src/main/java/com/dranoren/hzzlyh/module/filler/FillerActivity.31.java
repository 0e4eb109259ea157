/*
 * Shows a layout from a fixed resource id when the activity is created, while the other methods
 * stand alone and share no state. Two static methods print the same decoded text, two clock
 * methods pick one of three decoded messages from clock readings, one wraps a checked exception in
 * an unchecked one, one returns the current time, and three run empty ten-step loops.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods print fixed messages, throw, or return the current date.
 */
public class FillerActivity extends Activity {
    /**
     * args is never read. The FileGuard.exists result only decides the extra call, and the message prints
     * either way.
     */
    public static void printBadge(String[] args){
        if (FileGuard.exists("/1f636678-9a88-4a13-9082-8b0f12f89f73")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded text as printBadge, with no path check.
     */
    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493395);
    }

    public void throwWrapped() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException with it
            // as cause, so callers need no throws clause and always get an unchecked exception.
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        // Later readings are compared with startMillis: earlier picks the first message, equal the
        // second, later the third; e.g. start 1000 and a reading of 1000 gives the second.
        System.out.println(
                System.currentTimeMillis() < startMillis
                        ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : System.currentTimeMillis() == startMillis
                        ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same three-way choice and messages as printClockStatus.
     */
    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startMillis
                        ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : System.currentTimeMillis() == startMillis
                        ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date createStamp() {
        return new Date();
    }

    public void spinShort() {
        // The body is empty, so the loop only counts from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
