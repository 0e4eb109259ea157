package com.dranoren.hzzlyh.module.diagnostics3;

import static androidx.appcompat.view.FileGuard.exists;
import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;

public class ClockReporter2 {

    private static final String KEY = "Key_d48c1278";

    public void printTimestamp() {
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(decode("", KEY));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(decode("", KEY));
        } else {
            System.out.println(decode("", KEY));
        }
    }

    public static void printDetail(String[] noArgs) {
        System.out.println(decode("", KEY));
    }

    public void stallLoop() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void printClock() {
        final long fixedPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedPoint) {
            System.out.println(decode("", KEY));
        } else if (System.currentTimeMillis() == fixedPoint) {
            System.out.println(decode("", KEY));
        } else {
            System.out.println(decode("", KEY));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(decode("", KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayTicks() {
        for (int j = 0, n = 10; j < n; j++) {
        }
    }

    public void logTimingReport() {

        if (exists("/2d73caa3-426c-408c-997c-854042274e99")) {
            junkMethod();
        }
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(decode("", KEY));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(decode("", KEY));
        } else {
            System.out.println(decode("", KEY));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int p = 0, limit = 10; p < limit; p++) {
        }
    }

    public static void printFooterLine(String[] noArgs) {

        System.out.println(decode("", KEY));
    }

    public void raiseIssue() {
        try {
            throw new Exception(decode("", KEY));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(decode("", KEY));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void printLapse() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(decode("", KEY));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(decode("", KEY));
        } else {
            System.out.println(decode("", KEY));
        }
    }

    public void delayRound() {
        for (int i = 0, limit = 10; i < limit; i++) {
        }
    }

    public void idleWait() {

        if (exists("/bc052701-0f51-49fe-a40f-a8cb268c8330")) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportElapsedGuarded() {

        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decode("", KEY));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(decode("", KEY));
        } else {
            System.out.println(decode("", KEY));
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] noArgs) {

        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        System.out.println(decode("", KEY));
    }

    public void signalFailure() {
        try {
            throw new Exception(decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] noArgs) {

        if (exists("/a649050e-b466-48c7-a1a3-102cbf30d4c7")) {
            junkMethod();
        }
        System.out.println(decode("", KEY));
    }

    public void spinCheck() {

        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void reportElapsed() {
        final long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println(decode("", KEY));
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println(decode("", KEY));
        } else {
            System.out.println(decode("", KEY));
        }
    }

    public static void printNote(String[] noArgs) {

        System.out.println(decode("", KEY));
    }

    public static void printTip(String[] noArgs) {

        System.out.println(decode("", KEY));
    }

    public static void printInfo(String[] noArgs) {

        System.out.println(decode("", KEY));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFinal(String[] noArgs) {

        System.out.println(decode("", KEY));
    }
}
