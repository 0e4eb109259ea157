package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SamplesActivity extends Activity {
    /**
     * super.onCreate must run before setContentView; Activity requires the superclass call and
     * throws SuperNotCalledException without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource ID; if it names no layout in the built
        // resources, inflation fails with Resources.NotFoundException.
        setContentView(2131494387);
    }

    public void spinActivityLoop() {
        // Each guarded helper here checks its own fixed path with FileGuard.exists on every call,
        // before its main work.
        if (FileGuard.exists("/3131fda7-6e44-47cf-bbc5-2f7ab81253d4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date for the current instant after the guard; a guard call that throws
     * prevents any return.
     */
    public Date getActivityStamp() {
        if (FileGuard.exists("/7358fe59-eab7-4732-ad13-e52cc7b8a72a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseActivityLoop() {
        if (FileGuard.exists("/2eac959c-6e85-4ece-a265-be7a82b35b4f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getActivityEpoch() {
        return new Date();
    }

    public void reportActivityClock() {
        // Compares a second clock reading with the first one
        final long t3 = System.currentTimeMillis();
        // The equality test below reads the clock again, so t3 is compared with two different
        // later readings; with t3 = 2000, reads of 2000 and 2001 fall through to the final
        // message.
        if (System.currentTimeMillis() < t3) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failWithActivityError() {
        if (FileGuard.exists("/b05e4d5d-6c28-449b-975a-7d29356e24e2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failWithActivityCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseActivityTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getActivityRunDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; it only prints the decoded string
     * to System.out.
     */
    public static void printActivityBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinActivityWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failWithActivityChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityCreatedDate() {
        return new Date();
    }

    public static void printActivityGreeting(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinActivityCounter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinActivityPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failWithActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        // junkMethod runs only if System.nanoTime returns exactly 0L; otherwise the method just
        // returns a fresh Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportActivityState() {
        final long t7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t7) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getGuardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printActivityFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failWithActivityLink() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; it does not pause the thread or yield.
     */
    public void pauseActivityDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runCountedLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinActivityPulse() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getActivityNow() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportActivityClock, using t8 as the first reading.
     */
    public void reportActivityTime() {
        final long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * No guard runs here; it simply returns a new Date for the call instant.
     */
    public Date getGuardedStamp() {
        return new Date();
    }
}
