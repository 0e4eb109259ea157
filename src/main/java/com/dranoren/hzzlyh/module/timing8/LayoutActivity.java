package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * junkMethod runs only when FileGuard.exists returns true for the fixed path. The decoded line
     * prints either way.
     */
    public static void printDecodedText(String[] ss) {
        if (FileGuard.exists("/5a6f3958-a7f6-4158-85e3-0cc70a5954f3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * After the optional junkMethod call, this method throws on every call: the checked Exception
     * built from the decoded message is wrapped in a RuntimeException. Callers never get a normal
     * return and read the message through getCause().
     */
    public void throwAfterCheck() {
        if (FileGuard.exists("/e160c130-2a5b-43d4-8ee1-47adb904522f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwAfterCheck, with a different path given to FileGuard.exists.
     */
    public void throwAfterLookup() {
        if (FileGuard.exists("/e8ec0cd2-1041-4845-9d21-8f5dab764ff8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path test only decides whether junkMethod runs. The ten empty loop steps follow in every
     * case.
     */
    public void loopGuard() {
        if (FileGuard.exists("/b35e5b00-a244-42ba-ad42-315be4c29df3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * These six static methods print the same decoded line on every call, the same as
     * printDecodedText without its path test.
     */
    public static void printDecodedLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void emitDecodedText(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void emitDecodedLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void writeDecodedText(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void writeDecodedLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void echoDecodedText(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only if System.nanoTime() returns 0L. The wrapped throw happens on every
     * call.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is never above 2.0, so the negated test
     * is false and junkMethod is not called.
     */
    public void logClockWithGuard() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference and the two later reads are separate calls, so each branch compares
        // against a different instant. For example, take a reference of 5000: a second read of
        // 5001 is not less, and a third read of 5001 is not equal, so the last message prints.
        long tickReference1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickReference1) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tickReference1) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date helper in this class returns a new object set to the current millisecond, so two
     * calls may differ by the time between them.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void logClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tickReference2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickReference2) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tickReference2) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is set up first.
     * setContentView(int) looks up the int as a layout resource, and an id missing from the app's
     * resources raises Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int tpl = 2131494285;
        setContentView(tpl);
    }

    /**
     * logClockOrder, logElapsed and logClockCheck use the same three reads and three branches,
     * each with its own local reference.
     */
    public void logClockOrder() {
        long tickReference3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickReference3) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tickReference3) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * The same Math.random() test as logClockWithGuard skips junkMethod, and then a new Date is
     * returned.
     */
    public Date safeDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        long tickReference4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickReference4) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tickReference4) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    /**
     * pulseLoop, drainLoop and sleepLoop run ten empty steps and return with no side effects.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The loop counter is local and is dropped on return, so nothing carries over between calls.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
