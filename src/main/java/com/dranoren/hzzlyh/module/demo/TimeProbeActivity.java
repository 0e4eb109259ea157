package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FlagCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods print decoded messages,
 * build dates, spin empty loops or throw wrapped exceptions.
 */
public class TimeProbeActivity extends Activity {

    public static void printWelcome(String[] args) {
        // The key passed to isEnabled is used by no other method, so whatever FlagCheck answers
        // for it changes only this method's pre-step. The printed line is the same either way.
        if (FlagCheck.isEnabled("/e5890e79-1291-4a3a-94fc-3fc06cb2c3fe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        if (FlagCheck.isEnabled("/c1cefb47-6aad-4259-ba9f-5b1cc11925f3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logActivityCheck() {
        if (FlagCheck.isEnabled("/3f9bcf7a-593c-491d-ae67-bfb764ea2da3")) {
            ObfuscateHelper.junkMethod();
        }
        // compares a fresh reading against the first one
        long start = System.currentTimeMillis();
        // The less-than test, the equality test and start each use a separate reading. For
        // example, readings of 500, 500 and 501 skip both tests and print the final message.
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock moved backwards between the first two readings, for
            // instance after a manual time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logActivityClock() {
        if (FlagCheck.isEnabled("/31858280-81af-4b5f-a4ac-93d06f13aa20")) {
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

    public void throwActivityError() {
        if (FlagCheck.isEnabled("/423259f8-7e99-482b-a9e5-455e2636cc27")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Callers get a RuntimeException wrapping a checked Exception with the decoded
            // message. Catching RuntimeException and calling getCause recovers it.
            throw new RuntimeException(e);
        }
    }

    public void logActivityStatus() {
        if (FlagCheck.isEnabled("/8a241558-bf4c-4d03-98cb-020431afa624")) {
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

    public static void printMessage(String[] args) {
        // Unlike printWelcome and printGreeting, there is no gate here, so the decode and print
        // happen on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date activityDate() {
        // The Date is fixed at construction. Later calls return new instances rather than updating
        // this one.
        return new Date();
    }

    public void logActivityReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // There is no gate here, so the clock is read immediately on entry. Otherwise it
            // behaves like logActivityCheck.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwActivityChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void pauseActivity() {
        // Ten empty iterations, i from 0 to 9, with no side effects. Returning is the only
        // observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public Date nanoDate() {
        // The gate runs junkMethod only when nanoTime returns exactly zero. Otherwise the method
        // goes straight to building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinActivity() {
        // The gate is checked once before the loop, so junkMethod can run at most once per call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logActivityState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity's onCreate skips the
        // superclass call, and it also handles savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The literal must match a layout resource id in the app's generated resources. Otherwise
        // setContentView fails with Resources.NotFoundException.
        setContentView(2131493578);
    }

    public Date nanoActivityDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date resumedDate() {
        return new Date();
    }

    public void logActivityTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This message and the next can only print on a repeated or earlier reading, so on a
            // clock moving forward the else branch is the common outcome.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleWait() {
        // Matches pauseActivity: a fixed ten-step loop with nothing in its body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // Math.random never reaches 2.0, so this negated test is always false and junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stoppedDate() {
        // Captures the current instant with no gate. This is identical in effect to the other
        // ungated date methods in this class.
        return new Date();
    }

    public Date currentStamp() {
        // Returns a new Date each call, so callers may keep or mutate it without affecting later
        // results.
        return new Date();
    }
}
