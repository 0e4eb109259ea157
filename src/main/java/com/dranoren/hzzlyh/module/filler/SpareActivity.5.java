package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Built like the other activity in this package: onCreate sets its own layout id, and the
 * remaining methods only print, create dates or throw, without using activity state.
 */
public class SpareActivity extends Activity {

    /**
     * args is never read, so passing null or an empty array changes nothing.
     */
    public static void printFixedMessage(String[] args) {
        if (a_2.e("/5b639cab-ecaa-4f16-a660-6bd29731f59f")) {
            ObfuscateHelper.junkMethod();
        }
        // Decoded on each call with nothing cached. Every static print method in this class
        // decodes the same input with the same key, so they all print the same line.
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")));
    }
    public static void printConstantMessage(String[] args) {
        if (a_2.e("/2e86a83e-69fa-455e-99b9-eddd326ec713")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")));
    }
    public static void printStoredMessage(String[] args) {
        if (a_2.e("/1f9e6f47-1466-4884-9806-ec2761b41df3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")));
    }
    public void printTimeTable() {
        if (a_2.e("/0a8b216e-bdd9-4d36-bc4a-b736bd8a36e0")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Picks the message by comparing a second clock reading with the first one
        if (System.currentTimeMillis() < t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
        }
    }
    public void throwRelayWarning() {
        if (a_2.e("/ae5cab4c-8895-4880-8d29-3f91fc4e6b69")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception never leaves the method. It is wrapped in a RuntimeException, so
        // every call ends in an unchecked throw, and callers reach the decoded message through
        // getCause().
        try {
            throw (new Exception((ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    public void printTimeCheck() {
        if (a_2.e("/fd863295-c8db-4f78-b121-636473a66747")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // currentTimeMillis tracks wall time, which can be adjusted backwards, so the second
        // reading can fall below t1 and this first message can print.
        if (System.currentTimeMillis() < t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")));
        } else if (System.currentTimeMillis() == t1) {
            // Reads the clock again here, so the value compared with t1 may differ from the one
            // that just failed the test above.
            System.out.println((ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
        }
    }
    public static void printEncodedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")));
    }
    public static void printCachedMessage(String[] args) { System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"))); }
    public static void printPresetMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")));
    }
    public static void printDefaultMessage(String[] args) { System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"))); }
    public static void printPlainMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")));
    }
    public void printTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
        }
    }
    /**
     * Despite the name, this only counts i from 0 to 9 with an empty body. There is no
     * Thread.sleep, so the call returns without waiting.
     */
    public void sleepTiny() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void sleepLong() { for (int i = 0; i < 10; i++) { } }
    public void sleepPause() { for (int i = 0; i < 10; i++) { } }
    /**
     * A new Date is created per call and holds the moment of the call, so changing one returned
     * value does not affect the others.
     */
    public Date getCurrentDate() { return new Date(); }
    public void sleepBrief() { for (int i = 0; i < 10; i++) { } }
    public void throwRelayFailure() {
        try {
            throw (new Exception((ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    public Date getNowDate() { return new Date(); }
    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimeLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
        }
    }
    public void sleepShort() { for (int i = 0; i < 10; i++) { } }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here. Without it the framework throws
        // SuperNotCalledException once the activity starts.
        super.onCreate(savedInstanceState);
        // A raw integer layout id, separate from the other activity's. It must equal the id
        // generated for this layout in this build.
        setContentView(2131493869);
    }
    public void printTimeEntry() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
        }
    }
    public void throwRelayNotice() {
        try {
            throw (new Exception((ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    public void throwRelayFault() {
        try {
            throw (new Exception((ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    public void sleepQuiet() { for (int i = 0; i < 10; i++) { } }
    public void printTimeMarker() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
        }
    }
    public void printTimeRecord() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
        }
    }
    public void sleepMedium() { for (int i = 0; i < 10; i++) { } }
    public void throwRelayError() {
        try {
            throw (new Exception((ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
}
