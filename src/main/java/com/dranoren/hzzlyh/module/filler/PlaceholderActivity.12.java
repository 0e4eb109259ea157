package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is setting its layout in onCreate. The other methods read
 * the clock, print to standard output or throw, and touch no field or view.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing here waits or yields the
     * thread.
     */
    public void pauseShort() {
        if (a_2.e("/f93a3265-4095-4770-93b0-659aa273fa2e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimeOrder() {
        if (a_2.e("/d1398dd5-bc6d-461b-a47d-04ba2054a2e4")) {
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
    public Date getStartDate() {
        if (a_2.e("/5f969b1a-df34-4fff-9ee8-d33d5eaa99e0")) {
            ObfuscateHelper.junkMethod();
        }
        // Builds a new Date on each call, holding the time of that call, so callers can change the
        // returned object without affecting one another.
        return new Date();
    }
    /**
     * The args array is never read, so null or empty input behaves the same.
     */
    public static void printFixedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded on every call and nothing is kept between calls. All the static
        // print methods here decode the same input with the same key.
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")));
    }
    public static void printConstantMessage(String[] args) { System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"))); }
    public static void printStoredMessage(String[] args) { System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"))); }
    public static void printEncodedMessage(String[] args) { System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"))); }
    public static void printCachedMessage(String[] args) { System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"))); }
    public static void printPresetMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")));
    }
    public static void printDefaultMessage(String[] args) { System.out.println((ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"))); }
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. So the
        // method always ends by throwing an unchecked exception, needs no throws clause, and the
        // decoded message stays reachable through getCause().
        try {
            throw (new Exception((ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    public Date getCurrentDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public Date getRefDate() { return new Date(); }
    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getSnapshotDate() { return new Date(); }
    public void printElapsedOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
        }
    }
    public Date getTodayDate() { return new Date(); }
    public void pauseMedium() { for (int i = 0; i < 10; i++) { } }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here. Leaving it out makes the framework
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer instead of an R constant, so it must equal the id
        // generated for the layout in this build.
        setContentView(2131493868);
    }
    public void pauseIdle() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedFailure() {
        try {
            throw (new Exception((ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    public void printTimeStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
        }
    }
    public void printTimingOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
        }
    }
    public void printClockOrder() {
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
    public Date getTimestampDate() { return new Date(); }
    public void throwWrappedFault() {
        try {
            throw (new Exception((ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    public void throwWrappedWarning() {
        try {
            throw (new Exception((ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
    public Date getPresentDate() { return new Date(); }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedNotice() {
        try {
            throw (new Exception((ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
}
