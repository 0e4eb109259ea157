package com.dranoren.hzzlyh.module.ppuakcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Calls the Activity base implementation first, as Android requires of every onCreate
     * override, and then inflates the layout with this resource id as the content view. The
     * saved-state bundle is only passed up to the base class and may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493989);
    }

    /**
     * Returns a new Date set to the wall-clock time of the call. Each call allocates a separate
     * object, so two results are never the same instance even when their times are equal.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date stampNow() {
        // junkMethod runs only on a call where System.nanoTime() returns exactly zero. Otherwise
        // the method goes straight to building the Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    /**
     * makeStamp, stampFor and stampOf behave just like createStamp.
     */
    public Date makeStamp() {
        return new Date();
    }

    public Date stampFor() {
        return new Date();
    }

    public Date stampWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampOf() {
        return new Date();
    }

    public Date timestampGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStampStatus() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path. Either way,
        // the clock comparison below runs afterwards.
        if (FileGuard.exists("/69b65cfc-1234-48e8-8d20-89a70312a04f")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again, so the two tests compare start with two different
        // later reads. For example, with start 1000, a first re-read of 1000 fails the less-than
        // test, and a second re-read of 1001 fails the equality test, so the third message prints.
        // The first branch can be taken only if the wall clock steps backward between reads, as
        // currentTimeMillis can after a system time change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClock() {
        // This is the same three-way clock check as printStampStatus without the leading guard.
        // Exactly one decoded message is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitCycle() {
        // Runs ten empty iterations, i from 0 to 9, and changes no state. spinOnce and pause do
        // the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if (FileGuard.exists("/394b71e3-9ce9-4216-837a-1bb3d47589e4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInitError() {
        if (FileGuard.exists("/b614c12b-6853-4d4b-b39b-3afba5a336df")) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps a checked Exception in a RuntimeException so that it can leave a method with no
        // throws clause. The method never returns normally, and callers reach the decoded message
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        if (FileGuard.exists("/8e6c745f-0778-48e9-b1d1-14975d36f115")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNote() {
        if (FileGuard.exists("/80631e2c-a2e0-4642-9542-7b51a59268cf")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is never read, so any array or null may be passed. The method prints one decoded line
     * to standard output after a path-based guard.
     */
    public static void printBootMessage(String[] args) {
        if (FileGuard.exists("/49246de3-d9c3-4ed0-8a1b-3089107fd7b5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * printHello, printWelcome, printGoodbye, printIntro and printSplash print the same decoded
     * text with no guard.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same as printBootMessage, but with its own fixed guard path.
     */
    public static void printStartup(String[] args) {
        if (FileGuard.exists("/dbba2101-240d-40aa-a710-9a201ee767c3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwSplashError() {
        // Like throwInitError without the guard, this always ends in a RuntimeException whose
        // cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwCrash, throwFailure and throwNested are interchangeable with throwWrapped.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
