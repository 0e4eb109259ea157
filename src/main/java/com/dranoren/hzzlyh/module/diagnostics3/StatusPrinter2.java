package com.dranoren.hzzlyh.module.diagnostics3;

import static androidx.appcompat.view.FileGuard.exists;
import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;

public class StatusPrinter2 {

    private static final String KEY = "Key_d48c1278";

    public Date getExpiryDate() {

        return new Date();
    }

    public static void printSummary(String[] noArgs) {

        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        System.out.println(decode("", KEY));
    }

    public void idleRound() {

        for (int k = 0; k < 10; k++) {
        }
    }

    public void signalException() {

        if (exists("/34cca89d-6634-4288-9705-215fef2c58df")) {
            junkMethod();
        }
        try {
            throw new Exception(decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        final long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(decode("", KEY));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(decode("", KEY));
        } else {
            System.out.println(decode("", KEY));
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(decode("", KEY));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoopGuarded() {

        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {

        for (int n = 0, limit = 10; n < limit; n++) {
        }
    }

    public static void printFooter(String[] noArgs) {

        System.out.println(decode("", KEY));
    }

    public void spinWait() {

        if (exists("/6efa5b03-f86e-43a5-8914-ba4050bfe5a7")) junkMethod();
        for (int m = 0; m < 10; m++) {
        }
    }

    public void raiseGuardedFailure() {

        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        try {
            throw new Exception(decode("", KEY));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHeader(String[] noArgs) {

        System.out.println(decode("", KEY));
    }

    public void delayCycles() {

        for (int p = 0, total = 10; p < total; p++) {
        }
    }

    public void waitTicks() {

        for (int q = 0; q < 10; q++) {
        }
    }

    public static void printWarning(String[] noArgs) {

        System.out.println(decode("", KEY));
    }

    public void throwFault() {

        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        try {
            throw new Exception(decode("", KEY));
        } catch (Exception runtimeProblem) {
            throw new RuntimeException(runtimeProblem);
        }
    }

    public void abortRun() {

        try {
            throw new Exception(decode("", KEY));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinGuarded() {

        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }
    }

    public void logElapsedTime() {

        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decode("", KEY));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decode("", KEY));
        } else {
            System.out.println(decode("", KEY));
        }
    }

    public void escalateException() {
        try {
            throw new Exception(decode("", KEY));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public Date getBootDate() {

        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        return new Date();
    }

    public static void printReport(String[] noArgs) {

        System.out.println(decode("", KEY));
    }

    public void signalFailure() {
        try {
            throw new Exception(decode("", KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(decode("", KEY));
        } catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    public static void printBanner(String[] noArgs) {

        if (exists("/e132744f-f313-463f-b976-5efe25a9efbc")) junkMethod();
        System.out.println(decode("", KEY));
    }

    public void printGuardedTiming() {

        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", KEY));
        } else {
            System.out.println(decode("", KEY));
        }
    }

    public static void printNotice(String[] noArgs) {

        System.out.println(decode("", KEY));
    }

    public Date getCurrentDate() {

        if (exists("/c07be1aa-c886-43cb-bb9c-61b59ecf04b8")) {
            junkMethod();
        }
        return new Date();
    }

    public static void printDivider(String[] noArgs) {

        System.out.println(decode("", KEY));
    }

    public void raiseError() {
        try {
            throw new Exception(decode("", KEY));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
