package com.dranoren.hzzlyh.module.fczvku20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorProbe {
    private static final String DECODE_KEY = "Key_d48c1278";

    public void throwDecodedErrorDeep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusRandom() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void throwDecodedErrorRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinCycleAlt() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public Date currentDateBasic() {
        return new Date();
    }

    public void printTimeReportB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == timestamp) {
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

    public void printTimeStatusNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public Date currentDateChecked() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void throwDecodedErrorNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void spinCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinCycleThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwDecodedErrorFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public Date currentDateGuarded() {
        if (androidx.appcompat.view.FileGuard.exists("/c2169baf-8dec-4c47-b365-8708d35febcb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycleSeventh() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printGreetingChecked(String[] args) {
        if (androidx.appcompat.view.FileGuard.exists("/ffb6e707-caaa-4249-a5c5-ccd0bafb5806")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printHey(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printSaluteNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printGreet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public void spinCycleSixth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwDecodedErrorTail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinCycleFifth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinCycleFourth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateRandom() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
