package com.dranoren.hzzlyh.module.nipcwxb49;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticLogger {
    // Decodes an encoded string literal with the helper's fixed key.
    private static String decrypt(String s) {
        return ObfuscateHelper.decode(s, "Key_d48c1278");
    }

    public Date fetchDate() {
        if (FileGuard.exists("/f33428e9-a785-44da-afbd-3a2d69a66eb6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycle() {
        if (FileGuard.exists("/cb9990fa-17d3-4cd1-94a1-3250feb3214f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchMoment() {
        if (FileGuard.exists("/eaed40ca-790c-43c3-bd33-ba8b101d0e1f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decrypt(""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(decrypt(""));
    }

    public void logStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void logHealth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFault() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLogged() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSilently() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRethrow() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchClock() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logMetrics() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
