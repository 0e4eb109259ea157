/*
 * An Android Activity that loads its layout in onCreate and otherwise holds standalone helpers
 * that share no fields and need no call order. The static print methods write one decoded string
 * to standard output. The raise, throw, fail and abort methods always end by throwing an unchecked
 * exception. The log methods read the clock twice and print one of three decoded messages
 * depending on how the two readings compare. The Date getters return the moment of the call.
 */
package com.dranoren.hzzlyh.module.punymkb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource id; this must follow super.onCreate so
        // the Activity is initialised before content is set.
        setContentView(2131494027);
    }

    /**
     * Ignores args; it prints the same text as every other print method here, because each passes
     * identical arguments to decode.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseRandomFault() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 always holds, its
        // negation is false, and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same method and rethrown wrapped, so
        // no throws clause is needed; callers see a RuntimeException whose getCause() is the
        // original Exception and its decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // dummy condition, never true
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinIdle() {
        // The helper call runs only when FileGuard reports this path; either way execution falls
        // through to the loop.
        if (FileGuard.exists("/aad59b88-d928-4834-8bed-82e0d03cac02")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects; the method returns right after.
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwActivityError() {
        // Whatever FileGuard reports, the method still reaches the throw below, so it never
        // returns normally.
        if (FileGuard.exists("/d7c77a33-3c2d-4ca6-8d37-8784159ba14f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLaunchCheck() {
        if (FileGuard.exists("/6bd3c00b-784c-4f88-a093-edd997e6730e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logBootState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // dummy condition, never true
        }
        // future is the same value as now, so the branches below compare a second clock reading
        // against the first.
        long now = System.currentTimeMillis();
        long future = now;

        // The first branch runs only if the wall clock moved backwards between the two reads. If
        // both reads fall in the same millisecond (1000 and 1000), the middle message prints; if
        // the second read is 1001, the last message prints.
        if (System.currentTimeMillis() < future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/a120b138-393d-4fee-984b-d45a27764a11")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCloseDate() {
        // A new Date is built on each call, so two calls return distinct objects holding the time
        // of each call.
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    public void abortStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as logBootState but without the nanoTime guard, so it goes straight to the
     * two clock reads.
     */
    public void logResumeState() {
        long now = System.currentTimeMillis();
        long future = now;

        if (System.currentTimeMillis() < future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public Date getLaunchTime() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    /**
     * The two clock reads normally differ by zero or a few milliseconds, so the outcome varies
     * from run to run between the middle and last messages.
     */
    public void logFinalState() {
        long now = System.currentTimeMillis();
        long future = now;

        if (System.currentTimeMillis() < future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
