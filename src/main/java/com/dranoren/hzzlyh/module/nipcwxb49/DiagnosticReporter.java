package com.dranoren.hzzlyh.module.nipcwxb49;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
    // Decodes an encoded string literal with the helper's fixed key.
    private static String decrypt(String s) {
        return ObfuscateHelper.decode(s, "Key_d48c1278");
    }

    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/54e995e7-d516-4286-a052-91fc529f8786")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decrypt(""));
    }

    public void failWithError() {
        if (FileGuard.exists("/823170cc-2252-4dba-971c-89b04d971a97")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (FileGuard.exists("/d2c4d78a-5fa0-416f-966d-49cf5d7cc9a5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycle() {
        if (FileGuard.exists("/f94a145f-f8a1-4215-abcd-85dc45fe8500")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportHealth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void idleGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNotified() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void reportProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void failLogged() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMetrics() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void reportState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void reportSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void failSilently() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRethrow() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void reportDetails() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public Date pausedDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
