package com.dranoren.hzzlyh.module.demo5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The methods follow the same pattern as MessageReporter: each one prints, returns a new Date,
 * loops without effect, or always throws.
 */
public class ReportSampler {
    public void pauseLoop() {
        // The check only gates junkMethod. The empty loop after it runs whatever the result.
        if (FileGuard.exists("/1baaf14b-4065-4af3-8f78-0c7ab20ae398")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public void throwOnCheck() {
        if (FileGuard.exists("/64ff1163-eb42-4c10-bc3f-b20ae166e185")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped in a RuntimeException and rethrown, so this method
            // always ends by throwing an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        if (FileGuard.exists("/67284859-38d6-4e41-aeb4-793f256eec91")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. All the printNthLine methods print the same decoded text with the same key.
     */
    public static void printFirstLine(String[] args) { System.out.println(
ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printSecondLine(String[] args) { System.out.println(
ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printThirdLine(String[] args) { System.out.println(
ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFourthLine(String[] args) { System.out.println(
ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFifthLine(String[] args) { System.out.println(
ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * The nanoTime test only decides whether junkMethod runs. The print always follows.
     */
    public static void printWithNanoCheck(String[] args) { if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod(); System.out.println(
ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public Date makeNewDate() {
        // Each call returns a distinct Date holding the time of the call, so two results can be
        // changed independently.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void emptyLoop() {
        for(int i=0;i<10;i++){}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        // The clock is read again for each comparison. If the wall clock steps back, the first
        // branch prints. If time advances between the two rereads, neither test holds and the else
        // branch prints.
        var tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == tick)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for(int i=0;i<10;i++){}
    }

    public void spinCounter() {
        for(int i=0;i<10;i++){}
    }

    public void tickLoop() {
        for(int i=0;i<10;i++){}
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoSpinLoop() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for(int i=0;i<10;i++){}
    }

    public void printClockReport() {
        var tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == tick)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void reportClockSkew() {
        var mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == mark)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void logClockShift() {
        var marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandom() {
        // Math.random is always below 1, so the negated test is never true and junkMethod is never
        // called from here.
        if(!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public void sleepLoop() {
        for(int i=0;i<10;i++){}
    }

    public void delayLoop() {
        for(int i=0;i<10;i++){}
    }
}
