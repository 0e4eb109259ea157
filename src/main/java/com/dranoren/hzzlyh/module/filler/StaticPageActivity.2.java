package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {
    private static final String DECODE_KEY = "Key_79fb5898";

    public static void printBanner(String[] args) {
        if (a_2.e("/87bcb1c1-ca08-48f4-989d-65ddc513c017")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printNotice(String[] args) {
        if (a_2.e("/b3715fe7-45fd-4d53-ac81-6e06bb07d897")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printFooter(String[] args) {
        if (a_2.e("/8934accb-eb83-43d8-89e1-43bfabbb068f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printHeader(String[] args) {
        if (a_2.e("/5fd3b1e2-ad0e-4356-92b1-14764ec2f62f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public Date currentDate() {
        if (a_2.e("/208e7b0d-6eb2-47bd-b454-e806d96d3207")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTenCycles() {
        if (a_2.e("/8638c40a-1e2c-4e0c-823b-3e2f61bcdfa2")) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void randomCheckSpin() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void pauseLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void nanoCheckSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void logTimedMessageA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void throwFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void holdBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void sleepLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void logTimedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void throwFailureC() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void countIdle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494229);
    }

    public void tickIdle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }
}
