package com.dranoren.hzzlyh.module.filler4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HelloPrinter {
    private static final String _K = "Key_d48c1278";

    public static void printGreetingChecked(String[] args) {
        if (FileGuard.exists("/c31ec4a2-b9b1-4541-aa6e-d98d5aa37be7")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public void pause() {
        if (FileGuard.exists("/6929e3cd-cf0a-43fb-a94d-0c658f18593d")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) { }
    }

    public void printTimeBasedGreeting() {
        if (FileGuard.exists("/e442ab77-2823-4f5b-a8fd-0cdc2638d270")) ObfuscateHelper.junkMethod();
        long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("", _K) : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("", _K) : ObfuscateHelper.decode("", _K))); }

    public Date currentDateGuarded() {
        if (FileGuard.exists("/4347b8e9-4555-4bea-a40c-15b164541ee2")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseGuarded() {
        if (FileGuard.exists("/32a679ba-c53b-4a2e-8e94-bdf41bd728d9")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) { }
    }

    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", _K)); }

    public static void printGreetingRandom(String[] args) {
        { double g = Math.random(); if (g <= 2.0) { System.out.println(ObfuscateHelper.decode("", _K)); } else { /* never executes */ ObfuscateHelper.junkMethod(); } }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printGreetingText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", _K)); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void printTime() {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("", _K) : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("", _K) : ObfuscateHelper.decode("", _K)));
    }

    public void throwWrappedErrorRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", _K)); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void throwWrappedErrorPlain() {
        try { throw new Exception(ObfuscateHelper.decode("", _K)); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("", _K) : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("", _K) : ObfuscateHelper.decode("", _K)));
    }

    public void throwWrappedErrorTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", _K)); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void throwWrappedErrorRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", _K)); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void printTimeReport() {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("", _K) : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("", _K) : ObfuscateHelper.decode("", _K)));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedErrorRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", _K)); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) { }
    }

    public Date currentDateInstant() {
        return new Date();
    }

    public void idleTicks() {
        for (int index = 0; index < 10; index++) { }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    public void pauseTimedCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) { }
    }

    public void printTimeUpdate() {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("", _K) : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("", _K) : ObfuscateHelper.decode("", _K)));
    }

    public void printTimeSummary() {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("", _K) : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("", _K) : ObfuscateHelper.decode("", _K)));
    }

    public void pauseTimedGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) { }
    }
}
