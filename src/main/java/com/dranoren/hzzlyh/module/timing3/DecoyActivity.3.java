package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate shows one fixed layout. None of the other methods reads or changes
 * activity state. The static ones can be called without an instance.
 */
public class DecoyActivity extends Activity {

    public static void printGuardedLine(String[] args) {
        if (JunkGuard.shouldRun("/250b155a-62e0-423c-8f1f-3f86be4c951d")) {
            ObfuscateHelper.junkMethod();
        }
        // Both decode arguments are constants, so every call prints the same text. args is never
        // read, so null or an empty array changes nothing.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedText(String[] args) {
        if (JunkGuard.shouldRun("/e0971491-bd47-42df-8eda-f7e6ee6ef1d6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedMessage(String[] args) {
        if (JunkGuard.shouldRun("/e445a4a7-63d1-45e3-9193-bfbe05e4ef0e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinCount() {
        if (JunkGuard.shouldRun("/475c6796-1375-432f-b107-f4766e9535e2")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no side effects; the method leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate. Android throws SuperNotCalledException if
        // super.onCreate is skipped, so keep that call.
        if (JunkGuard.shouldRun("/3efc50c6-6e51-473d-aea9-58b434ee0f07")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to come before setContentView, so the window is set up before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493656);
    }

    public void throwDecodedError() {
        if (JunkGuard.shouldRun("/3699acb7-d48c-4b30-ab68-4a01de66f8e1")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. The method always ends in a RuntimeException whose cause holds the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedNotice(String[] args) {

        long nanos = System.nanoTime();
        // System.nanoTime has an arbitrary origin and is not expected to read exactly 0, so
        // junkMethod runs here only in that unlikely case.
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomNotice(String[] args) {

        // Math.random returns values in [0.0, 1.0), so this condition is always false and
        // junkMethod never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedText(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {

        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // stepped back after start. The second runs if a later read lands in the same millisecond.
        // Otherwise the third prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date currentDate() {

        // Each call returns a new Date for the current instant, so a caller changing it affects no
        // other caller.
        return new Date();
    }

    public void logClockStatus() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void throwAlarm() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateChecked() {

        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWarning() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {

        return new Date();
    }

    public void spinIdleChecked() {

        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateNow() {

        return new Date();
    }

    public void logClockReport() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logClockTrace() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void spinQuiet() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void logClockCheck() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void throwFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateStamp() {

        return new Date();
    }

    public void logClockSnapshot() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
}
