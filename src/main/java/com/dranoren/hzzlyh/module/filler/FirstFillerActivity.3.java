package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. None of the other
 * methods are called from onCreate, so each one runs only when invoked directly.
 */
public class FirstFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493463);
    }

    /**
     * The clock is read again in each condition, so the two comparisons may see different times.
     * The first branch is reachable only if the wall clock is set back between reads.
     */
    public void printTimeCheck() {
        long sysSnapshot = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a later read can be
        // smaller than the snapshot.
        if (System.currentTimeMillis() < sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        // nanoTime has an arbitrary origin, so a result of exactly zero is possible but rare. The
        // print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public void throwDecodedStop() {
        // Only whether junkMethod runs depends on this result; the throw below happens regardless.
        if (a_2.e("/d262ae9d-3660-4ef7-9f7d-ced218889474")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so this method needs no throws
        // clause. It never returns normally and always throws a RuntimeException whose cause
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        if (a_2.e("/9fec6f35-9e17-4df3-96e4-c3956cd7981f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        if (a_2.e("/18c4ceba-773b-4fa9-94d1-a040900e9d54")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current time, so a caller mutating it does not affect
     * other callers.
     */
    public Date getCurrentDate() {
        if (a_2.e("/e5b66a72-cdc7-4164-87f3-f16fd39dfcda")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public Date getLatestDate() {
        if (a_2.e("/656543c1-7e62-4165-9b6e-e30631db2a24")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printConditionalNotice(String[] args) {
        // Math.random returns a value in [0, 1), so this condition is never true and junkMethod is
        // not called here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeCompare() {
        long sysSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The ten iterations have an empty body, so this method has no observable effect.
     */
    public void runIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void runPauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The guard can never pass, since Math.random stays below 1.0. The method still always ends by
     * throwing a RuntimeException.
     */
    public void throwGuardedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check only decides whether junkMethod runs first. The clock comparison below
     * follows either way.
     */
    public void printTimeReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long sysSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getRuntimeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedReport() {
        long sysSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runLoopDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTickStatus() {
        // Never true, because Math.random returns at most just under 1.0. The clock comparison
        // below always runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long sysSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sysSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
