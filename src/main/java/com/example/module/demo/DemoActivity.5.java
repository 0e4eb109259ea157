/*
 * An Android Activity that sets its layout in onCreate, plus helpers that print decoded text,
 * compare clock readings or return the current time. It declares no fields. onCreate is driven by
 * the Android lifecycle, while the other methods run only when called and in any order.
 */
package com.example.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Uses the same three-way comparison as ConsoleLogger.reportClockDelta. startTime is the first
     * reading, and each test reads the clock again.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) { out = System.out; out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == startTime) { out = System.out; out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { out = System.out; out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    /**
     * args is not read, so null is accepted. The same decoded line prints every time.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * super.onCreate must run before setContentView so the Activity is set up first; Android
     * throws if an onCreate override skips the super call. setContentView then inflates the layout
     * resource with the given id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131493899);
    }

    public Date getCurrentDate() {
        // junkMethod runs only when FileGuard.exists returns true. Either way a fresh Date is returned.
        if (FileGuard.exists("/8f860676-fc26-4a06-a3ea-dd377b7b647e")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Repeats reportClockSkew's comparison and messages.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTime) { out = System.out; out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == startTime) { out = System.out; out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { out = System.out; out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
}
