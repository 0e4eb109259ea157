package com.dranoren.hzzlyh.module.fczvku20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingReporter {
    private static final String DECODE_KEY = "Key_d48c1278";

    public void throwDecodedErrorChecked() {
        if (androidx.appcompat.view.FileGuard.exists("/c816f0c4-d1bd-4f65-a788-8ef41213537e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printGreetingNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printGreetingRandom(String[] args) {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void spinIdleTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimeReportD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void spinRandomLoop() {
        if (Math.random() <= 2) {
            for (int counter = 0; counter < 10; counter++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void printTimeStatusChecked() {
        if (androidx.appcompat.view.FileGuard.exists("/bc1c30b5-b377-4a19-8e80-d24f1d7a170e")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinIdleThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printTimeStatusRandomC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinIdleOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinIdleFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwDecodedErrorTail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    public void printTimeStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinIdleFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedErrorSimpleTail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    public void printTimeReportE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void throwDecodedErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorNanoTail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimeStatusRandomB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }
}
