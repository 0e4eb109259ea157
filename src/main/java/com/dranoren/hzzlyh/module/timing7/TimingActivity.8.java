package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. No method reads or
 * writes a field, so the others can be called in any order.
 */
public class TimingActivity extends Activity {

    public Date getNowDate() {
        // The returned Date does not depend on this guard. A fresh Date is built whether or not
        // the branch runs.
        if (a_2.e("/3f721eac-a13b-459c-8714-397b2793985a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockOrder() {
        if (a_2.e("/c77e678e-f6eb-4823-863a-fde56064b84f")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one of three messages depending on how a later clock reading compares to the first
        long startMillis = System.currentTimeMillis();
        // Each test takes its own currentTimeMillis reading. With startMillis 1000, a first test
        // reading of 1000 and a second of 1001, neither earlier branch matches and the last
        // message prints. The less-than branch is reachable only if the wall clock is set back
        // between readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCurrentDate() {
        if (a_2.e("/924cba59-4de9-4a30-bb14-defaf6fd4c58")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuarded() {
        if (a_2.e("/243c2edd-7f38-4d62-901f-00c92a63ca46")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten steps finish at once and no time is waited.
        for (int guardStep = 0; guardStep < 10; guardStep++) {
        }
    }

    public void idleLoop() {
        // Despite the counter name, nothing here sleeps. The method returns as soon as the empty
        // loop ends.
        for (int delaySecond = 0; delaySecond < 10; delaySecond++) {
        }
    }

    public void idleWithCheck() {
        // nanoTime has an arbitrary origin, so this zero test depends only on that reading, not on
        // wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int stepSecond = 0; stepSecond < 10; stepSecond++) {
        }
    }

    public Date getTimeSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomCheckedDate() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this condition
        // is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int waitSecond = 0; waitSecond < 10; waitSecond++) {
        }
    }

    public void printClockCompare() {
        long epochMillis = System.currentTimeMillis();
        // Same three-reading comparison as reportClockOrder: the tests use two separate later
        // readings, not one.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped. Every call ends in a
            // RuntimeException whose getCause() holds the original, so callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinOnce() {
        for (int idleSecond = 0; idleSecond < 10; idleSecond++) {
        }
    }

    public void spinTwice() {
        for (int idleSecond = 0; idleSecond < 10; idleSecond++) {
        }
    }

    public void reportClockSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showTimeCheck() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int delayCount = 0; delayCount < 10; delayCount++) {
        }
    }

    public void busyWait() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void logClockCheck() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yyds_lock);
    }

    public Date getDate() {
        // Each call builds a new mutable Date. Changing one returned value never affects another
        // caller.
        return new Date();
    }

    public void raiseErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws. The RuntimeException carries the inner Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long snapshotMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void displayClockState() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void delayTick() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {
        }
    }

    public static void printNotice(String[] args) {
        // args is never read, so null or an empty array behaves the same. The same fixed text
        // prints on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
