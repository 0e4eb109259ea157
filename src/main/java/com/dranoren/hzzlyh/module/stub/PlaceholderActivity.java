package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class PlaceholderActivity extends Activity {
    /**
     * junkMethod runs only when a_2.e returns true for this string. The ten-step loop after it
     * runs either way.
     */
    public void spinLoop() {
        if (a_2.e("/8d0ffebe-9c5d-4b62-8f20-e99ea68033ca")) {ObfuscateHelper.junkMethod();}
        {int k = 0; while (k < 10) {k += 1;}}
    }

    public void idleLoop() {
        if (a_2.e("/87050076-ff93-41a3-b781-b8e1c7ac2d06")) {ObfuscateHelper.junkMethod();}
        {int k = 0; while (k < 10) {k += 1;}}
    }

    /**
     * A new Date is created on every call, holding the time of that call. The same holds for now,
     * timestamp, today and clockDate.
     */
    public Date currentDate() {
        if (a_2.e("/64babb5e-ea8a-4114-b68a-d45293de8835")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimedStatus() {
        if (a_2.e("/2fd91e38-fbe5-40f9-999d-0b1c577ad2b9")) {ObfuscateHelper.junkMethod();}
        // Compares the clock against a reading taken just before
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so "less" is reachable only if the wall
        // clock moves backwards, and "equal" needs both reads in startTime's millisecond. Any
        // later read falls through to the last branch.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void busyLoop() {
        if (a_2.e("/4ef2c112-1509-4c52-9908-ec4b5df231d9")) {ObfuscateHelper.junkMethod();}
        {int k = 0; while (k < 10) {k += 1;}}
    }

    /**
     * The args parameter is unused. All the *Message methods here print the same decoded text as
     * those in BlankActivity.
     */
    public static void printMessage(String[] args) {
        // nanoTime has no fixed origin, so 0 is a legal but very unlikely value. The guarded call
        // almost never happens.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showMessage(String[] args) {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void countToTen() {
        {int k = 0; while (k < 10) {k += 1;}}
    }

    /**
     * This always throws. The checked Exception is wrapped at once, so callers see only a
     * RuntimeException carrying it as the cause.
     */
    public void failWithException() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void emptyLoop() {
        {int k = 0; while (k < 10) {k += 1;}}
    }

    public void throwWrapped() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void warmUp() {
        {int k = 0; while (k < 10) {k += 1;}}
    }

    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void logClockState() {
        // Math.random() never returns 1.0 or more, so this negated test is always false.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must run onCreate before the layout is set. Skipping the call makes the
        // framework throw.
        super.onCreate(bundle);
        // This raw resource number is one above BlankActivity's, so each activity loads a
        // different layout. It must change if the generated ids change.
        setContentView(2131494260);
    }

    public void abortWithError() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void signalFailure() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date clockDate() {
        return new Date();
    }

    public void tick() {
        {int k = 0; while (k < 10) {k += 1;}}
    }

    public void pause() {
        {int k = 0; while (k < 10) {k += 1;}}
    }

    public void iterate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        {int k = 0; while (k < 10) {k += 1;}}
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
