package com.dranoren.hzzlyh.module.timing4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusHelper {

    private static final String KEY = "Key_d48c1278";

    public void logDeltaStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEpsilonStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void throwZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitZeta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitEpsilon() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitGuarded(String[] ss) {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void guardedIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public static void emitNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void throwEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAlpha() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGamma() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitOmega() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public static void emitDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void emitHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public Date readInstant() {
        return new Date();
    }

    public static void emitDivider(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public Date sampleInstant() {
        return new Date();
    }

    public static void emitBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void emitTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void emitFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void emitSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

}
