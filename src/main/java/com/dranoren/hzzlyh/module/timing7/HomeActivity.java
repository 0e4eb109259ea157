/*
 * An Android activity that, on creation, inflates a layout given by a numeric resource id, and
 * otherwise carries independent helper methods that share no state and do not call one another, so
 * they can be used in any order. The helpers take a few shapes: return a new Date for the current
 * time, run an empty ten-step loop, print a decoded message to standard output, throw an unchecked
 * wrapper around a checked exception, or print one of three decoded messages chosen by comparing
 * clock reads. Several helpers first test System.nanoTime or FileGuard.exists on a fixed path and
 * call junkMethod when the test passes, then do their main work either way.
 */
package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity base class sets up its
        // state first; the layout is named by a literal integer rather than a generated resource
        // constant.
        super.onCreate(savedInstanceState);
        setContentView(2131494191);

    }

    public void spinHomeChecked() {
        // This test only decides whether junkMethod runs; the loop below runs in both cases.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects; nothing is returned and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * return different values.
     */
    public Date buildHomeDate() {
        return new Date();
    }

    public void throwHomeError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause; the decoded text is on the cause, reached through
        // getCause().getMessage().
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHomeRandom(String[] args) {
        if (Math.random() <= 2) {
            // always true
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Every single-line print helper in this class passes decode the same two arguments, so
        // they all print the same text; args is never read.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date createHomeTimestamp() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseHomeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwHomeFault() {
        try {
            // Same wrap-and-rethrow shape as throwHomeError, with the same decoded message on the
            // cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHomeLog(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void countHomeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwHomeChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHomeCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHomeBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printHomeTimed() {
        // stamp is the wall-clock time before the tests; each condition below reads the clock
        // again, so the two tests compare against different reads.
        long stamp = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is set back, which selects the first message. Example: stamp 1000, first read 1000 fails
        // this test, second read 1001 fails the equality test, so the third message prints; the
        // middle message needs the second read to still equal stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printHomeTimedLog() {
        // Same three-way split on successive clock reads as printHomeTimed, printing the same
        // three decoded messages.
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwHomeIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHomeAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHomeTrace(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentHomeDate() {
        // FileGuard.exists gets a fixed absolute path; its result only decides whether junkMethod
        // runs, and a fresh Date is returned either way.
        if (FileGuard.exists("/9972392c-ddd8-4cf2-b987-5b296434da16")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printHomeReport() {
        // Same clock comparison as printHomeTimed; only the method name differs.
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printHomeChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHomeNotice(String[] args) {
        // The file check only gates junkMethod; the decoded line is printed whether or not the
        // path exists.
        if (FileGuard.exists("/0aa07b4c-ce63-44b9-af0b-a7c00b35a55e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printHomeTimedNotice() {
        // Repeats the three-way clock split, so the outcome depends on how many milliseconds pass
        // between the reads.
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentHomeTimestamp() {
        // The nanoTime test gates only junkMethod; the returned Date reflects the clock after that
        // call.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeHomeDate() {
        return new Date();
    }

    public Date freshHomeDate() {
        return new Date();
    }

    public static void printHomeDebug(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHomeStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date newHomeDate() {
        return new Date();
    }

    public void waitHomeLoop() {
        // Ten empty iterations, the same as pauseHomeLoop and countHomeLoop.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHomeInfo(String[] args) {
        // As in printHomeNotice, the path check affects only whether junkMethod runs before
        // printing.
        if (FileGuard.exists("/aaccd947-27bf-499d-91d0-698f1f524855")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

}
