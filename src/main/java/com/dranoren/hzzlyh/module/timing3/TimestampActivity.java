/*
 * An Android Activity that sets its layout in onCreate and exposes helpers that keep no state, as
 * the class declares no fields. Many methods return a new Date for the call time, and printBanner1
 * through printBanner8 print one decoded line. logElapsed1 through logElapsed3 compare repeated
 * clock readings and print one of three decoded messages. The raiseFailure methods always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampActivity extends Activity {
    public Date obtainCurrentDate() {
        if (FileGuard.exists("/e97102a1-3500-44ad-99a9-adc45a62dac7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date obtainSnapshotDate() {
        if (FileGuard.exists("/0618b933-5bb1-40de-a7a9-64731f511f78")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever FileGuard.exists reports, the try block then throws. The method always ends with a
     * RuntimeException whose cause is the checked Exception carrying the decoded message.
     */
    public void raiseFailure() {
        if (FileGuard.exists("/477cbdc9-df09-4b88-af0f-3da988dd7c16")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called with null. It prints the same decoded line as
     * the other printBanner methods here and in ElapsedLogActivity.
     */
    public static void printBanner1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner2(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner8(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * readTimeStamp, fetchNowDate, peekCurrentTime, sampleDateValue, queryNowDate,
     * currentDateValue, makeTimestamp, fetchDate and createDateInstance each return a fresh Date
     * with no other effect. Results from back-to-back calls may be equal or differ by a
     * millisecond or more.
     */
    public Date readTimeStamp() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public Date peekCurrentTime() {
        return new Date();
    }

    public Date sampleDateValue() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryNowDate() {
        return new Date();
    }

    /**
     * Takes start, then compares later System.currentTimeMillis readings against it: a smaller
     * reading selects the first message, an equal one the second, anything else the third. The
     * equality test makes its own fresh read, so a tick between the two tests lands in the third
     * branch.
     */
    public void logElapsed1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinWait3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The System.nanoTime test before the Date is created does not affect the returned value.
     */
    public Date computeDateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void logElapsed2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, and Android raises
        // SuperNotCalledException if a subclass omits it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493647);
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logElapsed1, preceded by a System.nanoTime check; the
     * result depends on the clock readings alone.
     */
    public void logElapsed3() {
        if (System.nanoTime() == 0L) {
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
     * raiseFailure2 and raiseFailure3 match raiseFailure without the FileGuard check. They never
     * return normally and throw a RuntimeException with the checked Exception as its cause.
     */
    public void raiseFailure3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateInstance() {
        return new Date();
    }
}
