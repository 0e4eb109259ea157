package com.dranoren.hzzlyh.module.uwslki8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /** Prints a message chosen by comparing two clock readings. */
    public void logActivityClockChecked() {
        // junkMethod runs only when a_2.e returns true for this path; the clock check below runs
        // in both cases.
        if (a_2.e("/8e634673-02ac-4b2a-aada-ab9dee4a4f73")) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        // The wall clock can be set back between readings, so this branch can be taken.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            // This is a third reading, not the second, so "equal" means the first and third
            // readings matched. For example, readings 500, 500, 501 print the last message.
            if (System.currentTimeMillis() == millis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /** Runs a short empty loop. */
    public void spinActivityChecked() {
        if (a_2.e("/7c60ae19-68c7-4e2a-a07d-5ea756f4f954")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /** Throws a deterministic error. */
    public void throwActivityChecked() {
        // Whatever a_2.e returns, the try block below always throws.
        if (a_2.e("/1b609244-cc69-465a-a859-bde0c2593c53")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Returns the current date and time. */
    public Date activityDateChecked() {
        // a_2.e is called before the Date is made, so any time it takes is reflected in the
        // returned time.
        if (a_2.e("/edb07ba7-b9d8-4d3a-9a45-d9a01bb5feda")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created on every call, so callers may mutate it freely.
        return new Date();
    }

    /** Prints a fixed decoded message. */
    public static void reportActivityHeader(String[] args) {
        // args is ignored, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a fixed decoded message. */
    public static void readActivityHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a fixed decoded message. */
    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Returns the current date and time. */
    public Date activityDate() {
        return new Date();
    }

    /** Wraps an internal error into a runtime failure. */
    public void restageActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Runs a short empty loop. */
    public void activityIdleLoop() {
        // The empty body makes this loop free of side effects; it provides no timed wait.
        for (int index = 0; index < 10; index++) {
        }
    }

    /** Returns the current date and time. */
    public Date activityTimestamp() {
        return new Date();
    }

    /** Prints a message chosen by comparing two clock readings. */
    public void openActivityPulse() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /** Throws a deterministic error. */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Wraps an internal error into a runtime failure. */
    public void rethrowActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Prints a message chosen by comparing two clock readings. */
    public void logActivityClockTimed() {
        // junkMethod is reached only if nanoTime reads exactly zero, which its arbitrary origin
        // does not rule out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /** Runs a short empty loop. */
    public void activityLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /** Runs a short empty loop. */
    public void waitActivity() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /** Wraps an internal error into a runtime failure. */
    public void wrapActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Throws a deterministic error. */
    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Prints a message chosen by comparing two clock readings. */
    public void logActivityClock() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /** Runs a short empty loop. */
    public void spinActivityIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /** Shows the activity's layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always below 1.0, so this test always holds and junkMethod is never
        // called from here.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Android fails the activity with
        // SuperNotCalledException if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id and has to match a layout in the resources this
        // class is built with.
        setContentView(2131494424);
    }

    /** Wraps an internal error into a runtime failure. */
    public void throwActivityWrapped() {
        // Always true; the throw below happens on every call.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Prints a message chosen by comparing two clock readings. */
    public void logActivityRandomChecked() {
        // Always true, since Math.random() stays below 1.0.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /** Runs a short empty loop. */
    public void idleActivityBeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /** Wraps an internal error into a runtime failure. */
    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Throws a deterministic error. */
    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Prints a message chosen by comparing two clock readings. */
    public void logActivityOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /** Throws a deterministic error. */
    public void throwActivityTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Returns the current date and time. */
    public Date activityInstant() {
        return new Date();
    }

    /** Prints a message chosen by comparing two clock readings. */
    public void logActivityWindow() {
        long millis = System.currentTimeMillis();
        // The same pattern as logActivityClockChecked, with a new reading taken for each
        // comparison.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
}
