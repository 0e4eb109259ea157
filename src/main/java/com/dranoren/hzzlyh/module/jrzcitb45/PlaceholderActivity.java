package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    // Key passed to ObfuscateHelper.decode for every encoded string below
    private static final String K = "Key_79fb5898";

    public static void printBannerAlpha(String[] args) {
        if (a_2.e("/3cbf7422-c466-467b-a23e-fae92aee93ee")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public void runIdleLoop() {
        if (a_2.e("/0ff18fc0-f0d9-47c3-aed4-3e0c085fd383")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopGuarded() {
        if (a_2.e("/d978a6bc-b150-40e7-a632-01c7d1125bd1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedMessage() {
        if (a_2.e("/85e03ad1-049c-49a5-9ec7-7e71cc54bc59")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.e("/4bf81149-941c-4249-abe0-b0c29bfca68d")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493477);
    }

    public Date dateStamp() {
        if (a_2.e("/4ac732e0-6b29-440b-8ac1-99c9c142bd59")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printBannerGamma(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printBannerDelta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public void throwAndWrapFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStampedMessage() {
        long ff = System.currentTimeMillis();
        if (System.currentTimeMillis() < ff) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == ff) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    public void runIdleLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void runIdleLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void runIdleLoopFour() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoopFive() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void printGuardedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long rr = System.currentTimeMillis();
        if (System.currentTimeMillis() < rr) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == rr) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    public void runIdleLoopGuardedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopSix() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDateTwo() {
        return new Date();
    }

    public void printSyncTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    public void printCurrentMessage() {
        long ss = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == ss) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    public void printLaterMessage() {
        long mask = System.currentTimeMillis();
        if (System.currentTimeMillis() < mask) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == mask) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printNowMessage() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }
}
