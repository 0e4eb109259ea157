package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second activity with the same kinds of helpers; it differs from PlaceholderActivity mainly in
 * the layout id passed to setContentView.
 */
public class StubActivity extends Activity {

    /**
     * Ignores its array argument, so null is accepted; prints the same decoded line as every other
     * print method in both classes.
     */
    public static void printSeventh(String[] nullableArray) {
        // junkMethod runs only when nanoTime returns exactly 0; otherwise only the print happens.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEighth(String[] nullableArray) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logStatusNine() {
        // Whether junkMethod runs depends solely on a_2.e's result; the time checks below run
        // regardless.
        if (a_2.e("/4cddd4f2-43f4-4c98-890b-fd3fd98d0a3c")) {
            ObfuscateHelper.junkMethod();
        }
        long restartTime = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two currentTimeMillis calls.
        if (System.currentTimeMillis() < restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always returns a new Date, whatever a_2.e returns.
     */
    public Date currentDateThree() {
        if (a_2.e("/4ed92d50-32db-4b98-bb25-87367149ffee")) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    public static void printNinth(String[] nullableArray) {
        // Math.random() is below 1.0, so this condition is always false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTenth(String[] nullableArray) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEleventh(String[] nullableArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTwelfth(String[] nullableArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printThirteenth(String[] nullableArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFourteenth(String[] nullableArray) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Never returns normally; callers always receive a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinFive() {
        int MaxValue = 10;
        for (int i = 0; i < MaxValue; i++) {}
    }

    public void logStatusTen() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateFour() {
        Date today = new Date();
        return today;
    }

    public void throwErrorTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusEleven() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwErrorFourteen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        Date today = new Date();
        return today;
    }

    public void spinSix() {
        int MaxValue = 10;
        for (int i = 0; i < MaxValue; i++) {}
    }

    public void logStatusTwelve() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateSix() {
        Date today = new Date();
        return today;
    }

    public void throwErrorFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        Date today = new Date();
        return today;
    }

    public void throwErrorSixteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        Date today = new Date();
        return today;
    }

    /**
     * No pre-super guard here, unlike PlaceholderActivity.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hard-coded resource id; it differs from PlaceholderActivity's by one, and both must
        // match the generated R values or inflation fails.
        setContentView(2131494003);
    }

    public void spinSeven() {
        // Math.random() is always <= 2.0, so junkMethod is never reached and the loop always runs
        // its 10 empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int MaxValue = 10;
        for (int i = 0; i < MaxValue; i++) {}
    }

    public Date currentDateNine() {
        Date today = new Date();
        return today;
    }

    public Date currentDateTen() {
        Date today = new Date();
        return today;
    }

    public void logStatusThirteen() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
