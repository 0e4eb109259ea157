package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity with the same kinds of helpers as MiscActivity: printing fixed decoded text,
 * returning the current time, and always throwing.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is ignored, and the output is the same on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Chooses among three decoded messages. The "earlier" message can only appear if the wall
     * clock moves backwards between readings.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // Each branch condition takes a new clock reading, so the "equal" test compares a
        // different reading than the "earlier" test.
        System.out.println(System.currentTimeMillis() < startTime ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == startTime ?
                ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        ));
    }

    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == startTime ?
                ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        ));
    }

    public void reportTimeComparison() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == startTime ?
                ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        ));
    }

    public void showTimeComparison() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == startTime ?
                ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        ));
    }

    public void displayTimeComparison() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : (System.currentTimeMillis() == startTime ?
                ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        ));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepInterval() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void blockTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date for each call, holding the time of the call.
     */
    public Date getCurrentDate() {
        if (a_2.e("/ac480e95-c5d9-4914-b671-ddb0a004c09d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }

    /**
     * Every throw method here always throws a RuntimeException that wraps an Exception with the
     * same decoded message. Callers can tell them apart only by the stack trace.
     */
    public void throwStartupError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void throwLoadError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void throwSyncError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }

    public void throwCrashError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwSaveError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwReadError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void throwWriteError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }

    /**
     * The lifecycle entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so that the Activity is initialised first.
        super.onCreate(savedInstanceState);
        // This is a different raw layout id from the one MiscActivity uses.
        setContentView(2131493553);
    }

}
