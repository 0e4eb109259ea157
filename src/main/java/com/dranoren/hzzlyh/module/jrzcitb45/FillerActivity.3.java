package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An activity whose only lifecycle work is in onCreate. The other members do not touch the
 * activity's state, and the static ones need no instance at all.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first. If it is skipped, the framework throws
        // when the activity starts. It must also come before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493491);
    }

    /**
     * Both reads use the wall clock, which can be set back between the calls, so any of the three
     * branches can print. Usually both reads land in the same millisecond and the equal branch
     * runs.
     */
    public void logTimeStatus() {
        long timeStart = System.currentTimeMillis();
        long currentTimestamp = System.currentTimeMillis();
        
        // True only when the clock moved backwards between the first and second read.
        if (currentTimestamp < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (currentTimestamp == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations with no side effect. The runtime may drop the loop, so it gives no
     * dependable delay.
     */
    public void stallFor() {
        for (int stallCounter = 0; stallCounter < 10; stallCounter++) {
        }
    }

    /**
     * The argument is never read, so null and empty arrays behave the same.
     */
    public static void printFooter(String[] errorArguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws. Wrapping the checked Exception means no throws clause is needed, and the
     * original stays as the cause.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception parseError) {
            throw new RuntimeException(parseError);
        }
    }

    /**
     * Returns a new Date holding the moment of the call, so callers can change it without
     * affecting other results.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int holdCounter = 0; holdCounter < 10; holdCounter++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public static void printBanner(String[] errorArguments) {
        // nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception saveError) {
            throw new RuntimeException(saveError);
        }
    }

    public void busyWait() {
        // Math.random() returns values in [0, 1), so this condition is never true and junkMethod
        // is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int busyCounter = 0; busyCounter < 10; busyCounter++) {
        }
    }

    public void sleepBriefly() {
        for (int sleepCounter = 0; sleepCounter < 10; sleepCounter++) {
        }
    }

    public void logElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Here the first read is named currentTimestamp and the second timeStart. So timeStart <
        // currentTimestamp still means the clock went backwards. Swapping the two reads would swap
        // the meaning of the first and last messages.
        long currentTimestamp = System.currentTimeMillis();
        long timeStart = System.currentTimeMillis();
        
        if (timeStart < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (timeStart == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        long currentTimestamp = System.currentTimeMillis();
        
        if (currentTimestamp < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (currentTimestamp == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getElapsedDate() {
        // Whether junkMethod runs depends on a_2.e with this fixed string. The returned Date does
        // not depend on it.
        if (a_2.e("/d60b8a69-9636-419e-8ce1-b50ed9f21515")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCachedDate() {
        return new Date();
    }

    public void sleepOnce() {
        for (int sleepOnceCounter = 0; sleepOnceCounter < 10; sleepOnceCounter++) {
        }
    }

    public static void printHeader(String[] errorArguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwLoadError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception loadError) {
            throw new RuntimeException(loadError);
        }
    }

    public void logTimeTick() {
        long timeStart = System.currentTimeMillis();
        long currentTimestamp = System.currentTimeMillis();
        
        if (currentTimestamp < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (currentTimestamp == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeFlow() {
        long currentTimestamp = System.currentTimeMillis();
        // Same read order as logElapsedTime: the second read is timeStart, so a smaller timeStart
        // means the clock stepped back.
        long timeStart = System.currentTimeMillis();
        
        if (timeStart < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (timeStart == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printGreeting(String[] errorArguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwStoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception storeError) {
            throw new RuntimeException(storeError);
        }
    }

    public Date getTodayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] errorArguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] errorArguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception syncError) {
            throw new RuntimeException(syncError);
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception writeError) {
            throw new RuntimeException(writeError);
        }
    }
}
