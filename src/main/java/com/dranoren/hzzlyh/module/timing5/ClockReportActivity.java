package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the remaining members print decoded messages, loop, or throw.
public class ClockReportActivity extends Activity {

    public void reportClockAlpha() {
        if (FileGuard.exists("/f45904da-9d0a-4195-888b-817ed7f5f873")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        } else {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        }
    }

    public void reportClockBeta() {
        if (FileGuard.exists("/ab982c5a-7daa-4d6f-95de-7d3eb9b4f583")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        } else {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        }
    }

    private static final String decodeKey = "Key_79fb5898";

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", decodeKey));
    }

    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", decodeKey));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", decodeKey));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", decodeKey));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", decodeKey));
    }

    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", decodeKey));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", decodeKey));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", decodeKey));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", decodeKey));
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockAnchor() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        } else {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", decodeKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", decodeKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSync() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        } else {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131493798);
    }

    public void raiseRandomFault() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", decodeKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        } else {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        }
    }

    public void spinGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        } else {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        }
    }

    public void logRandomClock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        } else {
            System.out.println(ObfuscateHelper.decode("", decodeKey));
        }
    }

    public void throwWrappedBeta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", decodeKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", decodeKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
