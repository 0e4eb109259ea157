package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same pattern as its sibling. Its lifecycle only inflates a different layout,
 * and every other method runs only when called directly.
 */
public class SecondFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must come before setContentView. The framework throws if super.onCreate is not called.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493464);
    }

    /**
     * The two conditions each take a new clock reading, so they are not tested against one fixed
     * value. The "earlier" branch needs the wall clock to move backwards between reads.
     */
    public void printTimeStatus() {
        long sysSnapshot = System.currentTimeMillis();
        // currentTimeMillis can jump back when the system time is adjusted, which makes this
        // branch reachable.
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

    public void printClockStamp() {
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
     * Ten empty iterations. Nothing is read or changed, so calling this has no effect.
     */
    public void runLoopWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * args is ignored; null or any array gives the same output.
     */
    public static void printGuardedGreeting(String[] args) {
        // Only whether junkMethod runs depends on this result. The print below happens in every
        // case.
        if (a_2.e("/b0f57e81-d64f-4824-9ebc-f249b6a8ea19")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeMarker() {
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

    public void printTimeNotice() {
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

    public static void printHail(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public void throwDecodedIssue() {
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so callers need not declare it. This method never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call, so no instance is shared between callers.
     */
    public Date getMoment() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printConditionalAlert(String[] args) {
        // Math.random yields values in [0, 1), so this branch is never taken. The print always
        // runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeDetail() {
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

    public void printTimeBanner() {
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

    public void runLoopTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void runLoopPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printTimeTrace() {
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

    public Date getEpochDate() {
        return new Date();
    }

    public void runLoopIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Always throws: the decoded text travels as the message of the wrapped cause, not of the
     * outer RuntimeException.
     */
    public void throwHeldError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopHold() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runLoopRest() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public Date getZoneDate() {
        return new Date();
    }

    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getDateFrame() {
        return new Date();
    }
}
