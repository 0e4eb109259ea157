package com.dranoren.hzzlyh.module.fczvku20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    private static final String DECODE_KEY = "Key_d48c1278";

    public void idleLoopChecked() {
        if (androidx.appcompat.view.FileGuard.exists("/14f2eecd-1292-46e4-ba54-560721f02a03")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void idleLoopPlain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopTail() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void idleLoopRandom() {
        if (Math.random() <= 2) {
            for (int counter = 0; counter < 10; counter++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwDecodedError() {
        if (androidx.appcompat.view.FileGuard.exists("/202c48cc-f9c7-4331-9d98-3169ff34ece9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoopSimple() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void idleLoopFinal() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void printTimeStatusAlt() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void throwDecodedErrorChecked() {
        if (androidx.appcompat.view.FileGuard.exists("/fc378748-597b-44e8-9f67-36fcca072bfb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedErrorNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeStatusBasic() {
        long basePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePoint) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == basePoint) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeReportAlt() {
        long anchor1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor1) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == anchor1) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void spinCount() {
        int offset = 0;
        while (offset < 10) {
            offset++;
        }
    }

    public Date currentDateChecked() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingLegacy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void idleLoopRandomChecked() {
        if (Math.random() <= 2) {
            for (int counter = 0; counter < 10; counter++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public Date currentDateRandom() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCountAlt() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
