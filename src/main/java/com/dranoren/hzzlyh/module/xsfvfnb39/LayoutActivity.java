/*
 * Android activity that shows a layout resource when created and otherwise holds many standalone
 * public methods that share no fields and need no call order. The methods come in a few repeated
 * shapes. Some throw a RuntimeException wrapping a checked Exception built from a decoded message.
 * Some print one of three decoded messages depending on how wall-clock reads compare. The rest are
 * empty ten-step loops, Date factories returning the current time, and static printers that ignore
 * their String[] argument. Several first call junkMethod when FileGuard.exists reports a path,
 * when System.nanoTime returns exactly zero, or on a Math.random test that cannot pass.
 */
package com.dranoren.hzzlyh.module.xsfvfnb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method below works only on its locals and the system clock, apart from
 * what the called helpers do.
 */
public class LayoutActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this layout becomes the whole screen;
        // it follows super.onCreate, which the framework requires to run first.
        setContentView(2131494755);
    }

    public void raiseDecodedFailure() {
        // junkMethod runs only when FileGuard.exists reports this path; either way the method then
        // throws below.
        if (FileGuard.exists("/ae220fc8-9a03-4c90-9f53-7a0bf74b6f36")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        // The try block always throws, so the catch is the only way out: the checked Exception
        // carrying the decoded message is wrapped in a RuntimeException, so callers need no throws
        // clause and can read the message through getCause().
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        // The guard decides only whether junkMethod runs; the loop after it is the same in both
        // cases.
        if (FileGuard.exists("/8e7a07af-4469-482f-9ef6-e878036b6706")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body: idx runs from 0 to 9, then the loop exits with no state changed.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void raiseWrappedFailure() {
        try {
        // Same decoded text and key as raiseDecodedFailure, so the thrown exceptions differ only
        // in their stack traces.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTen() {
        if (FileGuard.exists("/5f21eaf5-080f-466f-b5b7-748e62ec83e7")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, b from 0 through 9; the method has no result.
        for (int b = 0; b < 10; b++) {
        }
    }

    public void raiseNamedFailure() {
        try {
        // Throws on every call, so there is no normal return from this method.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void raiseRethrownFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ed) {
            throw new RuntimeException(ed);
        }
    }

    public void waitTen() {
        // While-loop form of the ten-step count: x goes from 0 up to 10 and the loop stops once x
        // reaches 10.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void raiseEncodedFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseStoredFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception caught0) {
            throw new RuntimeException(caught0);
        }
    }
    public void printTickOrder() {
        // Reads the clock once as the baseline; each branch test below calls currentTimeMillis
        // again, so the < test and the == test compare start against two different later reads.
        long start = System.currentTimeMillis();
        // True only if the system clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void spinTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void raiseWrappedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void raiseTextFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception er) {
            throw new RuntimeException(er);
        }
    }
    public void printTimeOrder() {
        // Same three-way clock comparison as printTickOrder; ms is a baseline in milliseconds, not
        // an elapsed time.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseCaughtFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void countTen() {
        // Empty loop; m goes out of scope when it ends.
        for (int m = 0; m < 10; m++) {
        }
    }
    public void printNanoOrder() {
        // junkMethod runs only if nanoTime returns exactly 0; nanoTime has an arbitrary origin, so
        // zero carries no meaning of its own.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Despite the name, the baseline is in milliseconds, and the comparisons below use
        // currentTimeMillis, not nanoTime.
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printElapsedOrder() {
        // y follows the same baseline-then-compare pattern; no elapsed difference is computed.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printMarkOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseDecodedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date timeNowDate() {
        // Whatever FileGuard.exists returns, the Date below is the same current time.
        if (FileGuard.exists("/b6fc0784-af36-40b2-82f9-1eb6d7304216")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the wall-clock time in milliseconds at the moment of the call, so
        // two calls can give equal or different instants.
        return new Date();
    }
    /**
     * Same result as timeNowDate without the path check; each call creates a new Date object, so
     * changing one does not affect later results.
     */
    public Date freshDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public Date latestDate() {
        return new Date();
    }
    public Date createdDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date issuedDate() {
        return new Date();
    }
    /**
     * arg is never read; a null or empty array prints the same decoded text.
     */
    public static void printBanner(String[] arg) {
        if (FileGuard.exists("/5f936e5b-5303-4bb3-ad02-16cd3eee8ed0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printRandomBanner(String[] arg) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/1cf3c615-0a89-4c83-a498-36069d7da93b")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date makeDate() {

        return new Date();
    }

    public void printClockStatus() {
        if (FileGuard.exists("/fc1f4d3b-2c0f-4741-80ce-70ea0d5b5b3f")) ObfuscateHelper.junkMethod();

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void tockLoop() {

        // Ten empty iterations, i from 0 to 9, with nothing to observe afterwards.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        if (FileGuard.exists("/f00d4b54-2001-4d5f-beb7-3543c410192e")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call after the optional junkMethod; there is no normal return path.
     */
    public void failFast() {
        if (FileGuard.exists("/d35b7755-6de7-49fe-9e6f-bac0cda9e295")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        // The int literal 0 is widened to 0L, so this is the same exact-zero nanoTime check as in
        // printNanoOrder.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate() {

        return new Date();
    }

    public void failTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        // Same random test as printRandomBanner, so junkMethod is skipped on every call and only
        // the empty loop runs.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithMessage() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * startMillis is read once and compared against two later reads, as in printClockStatus.
     */
    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date newDate() {

        return new Date();
    }

    public void failPlain() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloChecked(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloAlert(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failSlow() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints the same decoded text as printBanner, with no guard, and ignores args.
     */
    public static void printHelloPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloNotice(String[] args) {

        // Identical output to printHelloPlain.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


}
