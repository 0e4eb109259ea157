/*
 * Defines an Activity that only inflates one layout when created, plus helper methods that hold no
 * fields and never call one another. The static print methods ignore their argument and write one
 * decoded string to standard output. The logTime methods save one clock reading, compare it with
 * fresh readings and print one of three decoded messages. The throwWrapped methods end by throwing
 * an unchecked exception, and the date getters each return a new Date for the moment of the call,
 * so the methods can run in any order.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogActivity extends Activity {

    /**
     * Static, so no Activity instance is needed. Because args is never read, null or an empty
     * array is accepted. The line goes to standard output, which Android sends to logcat.
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/abbeee29-6b7f-45fc-8663-f6d2973579e1")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Cannot return normally. The checked Exception is thrown and caught in the same method, so
     * callers need no throws clause and instead receive a RuntimeException whose getCause() is
     * that Exception.
     */
    public void throwWrappedChecked() {
        if (FileGuard.exists("/b3258baf-fd4a-4e3c-aba4-a1c6258a9449")) ObfuscateHelper.junkMethod();
        try {
            // The decode call is inside the try, so an Exception it raises while building the
            // message is caught and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date from the current clock, so two results are distinct objects
     * and calling setTime on one leaves the other unchanged.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/c6ce429d-630c-4b65-9c6c-b2b0cc3f57eb")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * No start time is stored; the result is the moment of this call, just as getCurrentDate
     * gives.
     */
    public Date getStartDate() {
        if (FileGuard.exists("/9f6d784f-6306-4802-80f2-0d5a61b861d0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the same decoded text as printWelcome; since args is never dereferenced, passing null
     * cannot throw here.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBorder(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Takes one clock reading and tests it against two later readings, one per test, and prints
     * exactly one of three decoded messages.
     */
    public void logTimeDetail() {
        // Example: current = 1000, the read in the first test gives 1000 (not less) and the read
        // in the second gives 1001 (not equal), so the third message prints even though an earlier
        // re-read matched.
        long current = System.currentTimeMillis();
        // This holds only when the wall clock was set back after current was read, since
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same effect as throwWrappedChecked: the Exception built inside is always the cause of the
     * thrown RuntimeException, and no value is returned.
     */
    public void throwWrappedTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, without sleeping or yielding. It touches no
     * state, so its only effect is the time the loop itself takes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as logTimeDetail, so the same clock-adjustment and
     * re-read cases decide which message prints.
     */
    public void logTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void logTimeVerified() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // current is read after the nanoTime test, so time spent on that test falls outside the
        // compared interval.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires subclasses to call super.onCreate; if the call is skipped, the framework
     * throws SuperNotCalledException once this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout by its integer resource ID. savedInstanceState is passed only to
        // super, so no saved values are read here.
        setContentView(2131493372);
    }

    public void logTimeDelayed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Nothing is kept between calls; each call makes fresh clock reads and prints one line.
     */
    public void logTimeMessage() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeRandom() {
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeOrdered() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The thrown RuntimeException takes its message from the cause's toString, so callers see the
     * wrapped Exception's class name together with its decoded text.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSummary() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logTimeChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
