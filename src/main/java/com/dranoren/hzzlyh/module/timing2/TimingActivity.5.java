package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void printElapsed() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterate() {
        if (a_2.e("/907d7f5a-48be-46fa-aff9-78875cd06d54")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493376);
    }

    public static void printMarker(String[] args) {
        if (a_2.e("/b686f486-f9fa-414f-95e8-1ac23037d558")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode(""));
    }

    public void raiseError() {
        if (a_2.e("/0df95df1-560e-4295-b0a6-cebcbfbdaa2a")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(decode("")));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(decode("")));
    }

    public void throwProblem() {
        throw new RuntimeException(new Exception(decode("")));
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(decode("")));
    }

    public void throwAlert() {
        throw new RuntimeException(new Exception(decode("")));
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(decode("")));
    }

    public void throwWarning() {
        throw new RuntimeException(new Exception(decode("")));
    }

    public void printClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(decode("")));
    }

    public void printTimeline() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void loopChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // Decodes a string obfuscated with the shared key.
    private static String decode(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_79fb5898");
    }
}
