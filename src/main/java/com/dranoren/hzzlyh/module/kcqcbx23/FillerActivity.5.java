package com.dranoren.hzzlyh.module.kcqcbx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity; apart from onCreate its methods only print, loop or throw.
 * The guards around ObfuscateHelper.junkMethod() are not expected to pass.
 */
public class FillerActivity extends Activity {

    /**
     * args is never read. Every print method here uses the same encoded text and key, so they all
     * print the same line.
     */
    public static void printHeader(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path-like string. Otherwise the
        // method just prints.
        if (FileGuard.exists("/569ccd4f-2e25-4032-83b3-20e74047d6f0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void busyWait() {
        // Ten empty iterations with no side effects. The loop variable is never read.
        for (int appReadiness = 0; appReadiness < 10; appReadiness++) { }
    }

    public static void printFooter(String[] args) {
        if (FileGuard.exists("/1d7e86a5-c191-4a69-8681-8efb46607c59")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinCycle() {
        for (int appReadiness = 0; appReadiness < 10; appReadiness++) { }
    }

    /**
     * The only lifecycle method in this class. super.onCreate must run before setContentView, and
     * Android throws if an override of onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer literal rather than an R constant, so it will not
        // follow if resource ids are generated differently.
        setContentView(2131493541);
    }

    public void idleSpin() {
        for (int appReadiness = 0; appReadiness < 10; appReadiness++) { }
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date currentDate() {
        return new Date();
    }
}
