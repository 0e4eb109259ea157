package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Members here print fixed text, return the current time, throw, or run empty loops; onCreate is
 * the only one the framework calls.
 */
public class FirstFillerActivity extends Activity {

    // Prints whether the clock went back, stayed or moved on between two reads.
    public void printClockReport() {
        if (a_2.e("/edbd8243-a144-4661-ae4a-0627c41761ed")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time, so a system time change can move a later read
        // below this one.
        var time = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the equality test below uses a third
        // read. Reads of 1000, 1000, 1001 skip this branch, fail the equality test and print the
        // "moved on" line.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

            }
        }
    }

    public void loopTenTimesChecked() {
        if (a_2.e("/80f17eb8-fda5-4a53-ba5a-6c3df6a2d866")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the ten iterations change no state.
        for (int that = 0; that < 10; that++) {

        }
    }

    public Date obtainCheckedDate() {
        if (a_2.e("/b0b771cd-1ba5-4b61-8a22-93f03157c512")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowDecodedError() {
        if (a_2.e("/6ab610e4-2d6b-4dd0-8337-6007646aa960")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // Wrapping the checked Exception lets the method skip a throws clause; callers get a
            // RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void iterateTenTimes() {
        if (a_2.e("/a3795a60-60be-4f6d-a935-043bfa8ee241")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The array is never read, so null or empty input prints the same line.
     */
    public static void showWarning(String[] attendees) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showGuardedWarning(String[] args) {
        // Math.random returns values in [0, 1), so this condition is always false and the call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void loopTenTimes() {
        for (int cnt = 0; cnt < 10; cnt++) {

        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // Prints whether the clock went back, stayed or moved on between two reads.
    public void printClockStatus() {
        var chrono = System.currentTimeMillis();
        if (System.currentTimeMillis() < chrono) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else {
            if (System.currentTimeMillis() == chrono) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

            }
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void busyWaitTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void loopTenTimesRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public void guardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when the super
        // call is skipped.
        super.onCreate(savedInstanceState);

        // setContentView(int) takes a layout resource id, so this literal must name a layout in
        // this app's resources.
        setContentView(2131494407);
    }

    public Date obtainGuardedDate() {
        // nanoTime has an arbitrary origin; the call runs only when a read returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
