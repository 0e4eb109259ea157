package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen: its methods only print, spin, throw or hand out the current date.
public class ClockFillerActivity extends Activity {
    /**
     * Never returns normally. The checked Exception is wrapped, so callers get an unchecked
     * RuntimeException with the original as its cause.
     */
    public void throwWrappedProblem() {try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * The args array is never read, so a null or empty array is fine.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSalute(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must run; Activity throws SuperNotCalledException if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant, so it has to match
        // the id this build assigns to the layout.
        setContentView(2131494013);
    }
    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Each call builds a new mutable Date, so a caller can change it without affecting any other
     * caller.
     */
    public Date getSystemDate() {return new Date();}
    /**
     * Ten empty passes with no side effects; the method only returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Same as throwWrappedProblem: it always ends in a RuntimeException.
     */
    public void throwWrappedError() {try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFault() {try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void logClockSkewChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read three times: once here, once for the < test and once more for the ==
        // test.
        long nowFixA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller than an earlier one.
        if (System.currentTimeMillis() < nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void logClockOffset() {
        // Same three-read comparison as logClockSkewChecked, without the leading guard.
        long nowFixA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getCurrentDate() {
        // Whatever a_2.e returns here only decides the extra call; the returned Date does not
        // depend on it.
        if (a_2.e("/4c9efb3e-dbc5-4221-8724-270608e162c2")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void logClockStamp() {
        long nowFixA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getLocalDate() {
        return new Date();
    }
    /**
     * Same as throwWrappedProblem: it always ends in a RuntimeException.
     */
    public void throwWrappedAlarm() {try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void logClockMark() {
        long nowFixA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The loop has no body, so the count of ten has no effect outside this method.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockDelta() {
        long nowFixA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void logClockTick() {
        long nowFixA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void logClockSkew() {
        long nowFixA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The guard runs before the first clock read, so any time it takes is outside the compared
     * interval.
     */
    public void logClockOrder() {
        if (a_2.e("/c76f9aa4-4741-4671-82dc-6514d2dc678e")) {
            ObfuscateHelper.junkMethod();
        }

        long nowFixA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowFixA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
