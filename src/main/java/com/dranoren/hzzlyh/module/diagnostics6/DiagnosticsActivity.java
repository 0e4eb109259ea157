package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each lifecycle method calls super before its own work. The other methods are independent and
 * keep no state between calls.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * args is never read. The same decoded line prints whatever is passed, including null.
     */
    public static void printNotice(String[] args) {
        if (a_2.e("/7ad41ebb-c916-472b-adb1-c517d1f14b73")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call runs again on every invocation. Nothing is cached.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrapped() {
        if (a_2.e("/f3e582a9-314b-4080-b200-ef3de1776c17")) {
            ObfuscateHelper.junkMethod();
        }
        // This always throws an unchecked RuntimeException whose cause is the checked Exception.
        // Callers need no throws clause and can reach the message through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenTimes() {
        if (a_2.e("/59fcc4aa-3ed7-420e-8183-54057b1db252")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockCheck() {
        if (a_2.e("/b44069f0-a8f4-426e-8bfa-75edeb6c5ee5")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again for each comparison, so the three branches compare sn against
        // different readings. For example, if sn is 1000, the first check reads 1000, and the
        // second reads 1001, neither of the first two branches runs.
        long sn = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below sn is possible.
        if (System.currentTimeMillis() < sn) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == sn) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinBriefly() {
        if (a_2.e("/5821ee74-4484-4a35-8cbb-cf66a747680c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipCycles() {
        if (a_2.e("/3d471ffd-c1de-4e23-a0ba-0279aa8c791d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        if (a_2.e("/9641d517-4f74-4c60-8d06-2dd2c10a2a79")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        long sn = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == sn) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * A new Date is created per call, so a caller mutating it does not affect other callers.
     */
    public Date newTimestamp() {
        Date now = new Date();
        return now;
    }

    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeTimestamp() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not yet set up to
        // receive a view.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id. If that id is not in the built resources,
        // this throws Resources.NotFoundException.
        setContentView(2131494480);
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildTimestamp() {
        Date now = new Date();
        return now;
    }

    public void raiseChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        // Math.random() returns a value in [0, 1), so this condition is never true and junkMethod
        // is never called here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockNote() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logClockReport() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Each call builds a fresh exception, so the stack trace points at this method.
     */
    public void rethrowChainError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
