package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Jjiubz25Activity extends Activity {

    /**
     * Returns a new Date holding the time of the call to the millisecond; each call yields its own
     * mutable instance, so a caller may change it without affecting others.
     */
    public Date currentDate() {
        if (FileGuard.exists("/c729a222-02ff-47ec-bfb8-79e375482570")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it can run without an Activity instance; args is ignored and the decoded text
     * goes to standard output, the same text as the other printBanner methods since all pass
     * identical arguments.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                        "AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Stores one clock reading, then each test below takes a fresh reading to compare against it.
     */
    public void logClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading smaller than the stored one means the wall clock moved backwards between
        // reads, for example stored 1000 and fresh 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test reads the clock a third time, so with stored 1000 and a third read
            // of 1000 this branch runs, while a third read of 1001 falls through to the last
            // branch.
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the clock advanced, for example stored 1000 and third read 1002.
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same behaviour as currentDate: a fresh Date for the moment of the call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSeven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison of a stored reading against fresh readings as logClockState.
     */
    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The checked Exception carrying the decoded message is thrown and caught at once inside the
     * method.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping it lets the method declare no checked exception; callers receive a
            // RuntimeException whose cause holds the message, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwDecodedError: always ends in a RuntimeException wrapping an Exception with
     * the same decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrapper pattern as throwDecodedError, with an identical message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Same stored-versus-fresh clock comparison as logClockState, printing one of the same three
     * messages.
     */
    public void logClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the throw-and-wrap pattern; any caller must expect a RuntimeException on
     * every call.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomOne() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first, before any view is set.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal int resource id rather than a named constant, so it
        // refers to the intended layout only while the app's generated resource ids keep that
        // value.
        setContentView(2131493011);
    }

    public void pauseRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date per call, like the other Date-returning methods here.
     */
    public Date createDateSnapshot() {
        return new Date();
    }

    public void pauseYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
