package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDemo {

    // Key passed to ObfuscateHelper.decode for every encoded string below
    private static final String K = "Key_79fb5898";

    public static void printBannerAlpha(String[] args) {
        if (FileGuard.exists("/846f0e2b-12ce-484b-8548-8323a0fba3fa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printBannerBeta(String[] args) {
        if (FileGuard.exists("/d27c752f-bbf5-448c-8511-604d58e6e9e1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public void runIdleLoop() {
        if (FileGuard.exists("/b63d313d-fcff-4678-b844-79bd8e203fd1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        if (FileGuard.exists("/083bcda1-4007-4776-b1e0-ca1dbfe308b7")) {
            ObfuscateHelper.junkMethod();
        }
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    public void runIdleLoopGuarded() {
        if (FileGuard.exists("/c860a6a5-2d00-4fc5-97e3-a1dab778f91b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessage() {
        if (FileGuard.exists("/1d25a4b6-0894-46b9-9979-e492fcc6ec1f")) {
            ObfuscateHelper.junkMethod();
        }
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    public static void printBannerGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printBannerDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printBannerEpsilon(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printBannerZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printBannerEta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printBannerTheta(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public static void printBannerIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("", K));
    }

    public void printStampedMessage() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickMessage() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printSimpleMessage() {
        long ff = System.currentTimeMillis();
        if (System.currentTimeMillis() < ff) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == ff) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    public Date nowDateUnchecked() {
        return new Date();
    }

    public void throwAndWrapThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void printGuardedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == f) {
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

    public void printSyncMessage() {
        long star = System.currentTimeMillis();
        if (System.currentTimeMillis() < star) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else if (System.currentTimeMillis() == star) {
            System.out.println(ObfuscateHelper.decode("", K));
        } else {
            System.out.println(ObfuscateHelper.decode("", K));
        }
    }

    public void runIdleLoopFour() {
        for (int l = 0; l < 10; l++) {
        }
    }
}
