/*
 * Gives an Activity a fixed content layout in onCreate, plus standalone helpers that print decoded
 * messages, count an empty loop, build Dates, compare clock reads or throw a wrapped
 * RuntimeException. Some helpers first check FileGuard.exists or Math.random before possibly
 * calling junkMethod. No state is shared, so the helpers can be called in any order.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public static void printBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the message is
        // printed in either case.
        if (FileGuard.exists("/18d6dfe1-c2a2-4329-ae1b-03cc0d8195e6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Counts i from 0 to 10 through an empty body, and nothing outside the method sees the
     * counter.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/97b1662f-fc20-4010-9e4f-713b78f90ac0")) {
            ObfuscateHelper.junkMethod();
        }
        final int maxIndex = 10;
        int i = 0;
        while (i < maxIndex) {

            i++;
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, unless
     * decode itself throws first. Callers therefore need no throws clause and reach the decoded
     * message through getCause().
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/a6875c4c-e982-471f-bba0-046faf41a866")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random() lies in [0.0, 1.0), so a draw of 0.42 makes 0.42 <= 2.0 true and the negated
     * test false.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Each branch test rereads the clock against expected. A read in the same millisecond picks
     * the middle branch and a later one the else branch. The first branch is taken only if the
     * clock was set back between reads.
     */
    public void printTimeLog() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is inflated only after super.onCreate has initialised the Activity.
        final int layout = 2131493819;

        setContentView(layout);
    }

    public void printTimeReport() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


}
