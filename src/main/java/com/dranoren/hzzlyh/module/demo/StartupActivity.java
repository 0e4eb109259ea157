package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so instances hold no state of their own beyond what Activity provides.
 */
public class StartupActivity extends Activity {
    public static void printWelcome(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below
        // happens regardless.
        if (FileGuard.exists("/c30d0d9a-1421-40a2-8576-f6c605167e61")) {
            ObfuscateHelper.junkMethod();
        }
        // printGreeting, printTag, printVersion and printCopyright pass decode these same two
        // literal arguments.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public void idleCount() {
        // junkMethod is called only when FileGuard.exists reports true for this path, and that
        // result does not change anything else the method does.
        if (FileGuard.exists("/d3a0d33e-8f7a-4633-bffa-32eef590a9c0")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it only counts i from 0 to 9 and produces no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleRun() {
        if (FileGuard.exists("/0aae61ba-1805-4da2-a6ac-219c1e8f4d43")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The FileGuard check runs first but cannot change the returned value, which is a Date made at
     * the moment of the call.
     */
    public Date getLaunchDate() {
        if (FileGuard.exists("/f6297278-6dab-4c2d-a483-43db1fc954c2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTag(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints with no preceding check.
     */
    public static void printVersion(String[] args) {

        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCopyright(String[] args) {

        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then wrapped, so callers get
     * an unchecked RuntimeException whose getCause holds the original with the decoded message;
     * the method never returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartupState() {
        // now is read once, and each comparison below makes a fresh currentTimeMillis call, so the
        // two tests may see different readings.
        long now = System.currentTimeMillis();

        // Taken only if the wall clock moved backwards between the reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getResumeDate() {

        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {

        return new Date();
    }

    /**
     * The same three-way clock comparison and the same strings as logStartupState.
     */
    public void showStartupState() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getBootTime() {

        return new Date();
    }

    public void abortFault() {
        // junkMethod runs only if System.nanoTime returns exactly 0; the throw below happens in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartupState() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView for the Activity to be set up.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer id instead of an R constant, so it must equal the
        // id assigned to the intended layout in the built app.
        setContentView(2131493873);
    }

    public void idleLoop() {
        // Same nanoTime test as abortFault; the loop runs whatever the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void displayStartupState() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs the empty loop with no preceding check.
     */
    public void idleDelay() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idlePulse() {
        // Never true, for the same Math.random range reason as in printGreeting.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleHold() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSleep() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Follows the pattern of logStartupState: the first test sees a backwards clock, the second a
     * reading in the same millisecond, and the else anything later.
     */
    public void describeStartupState() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void forceFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        // The returned Date does not depend on the nanoTime test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like every fault method here, wraps the checked Exception, so the RuntimeException cause
     * carries the decoded message.
     */
    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
