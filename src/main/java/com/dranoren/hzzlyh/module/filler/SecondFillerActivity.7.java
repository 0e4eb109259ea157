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
public class SecondFillerActivity extends Activity {

    /**
     * The array is never read, so null or empty input prints the same line.
     */
    public static void showLabel(String[] annouce) {
        if (a_2.e("/d077a052-b849-4c8f-8273-1bf037c45af5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinTenTimesChecked() {
        if (a_2.e("/32e2b2a6-f5d3-4dae-bf42-451a877815dc")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the ten iterations change no state.
        for (int labelIndex = 0; labelIndex < 10; labelIndex++) {

        }
    }

    public static void showTitle(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showBrief(String[] entries) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showFooterGuarded(String[] notes) {
        // nanoTime has an arbitrary origin; the call runs only when a read returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showSubtitle(String[] content) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showCaption(String[] entries) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinTen() {
        for (int micDrop = 0; micDrop < 10; micDrop++) {

        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            // Wrapping the checked Exception lets the method skip a throws clause; callers get a
            // RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(cause);
        }
    }

    public Date obtainStamp() {
        // Each call returns a new Date holding the time of that call, to the millisecond.
        return new Date();
    }

    public void cycleTenTimes() {
        for (int cycleCnt = 0; cycleCnt < 10; cycleCnt++) {

        }
    }

    public void repeatTenTimes() {
        for (int cycleCnt = 0; cycleCnt < 10; cycleCnt++) {

        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void guardedLoopTen() {
        // Math.random returns values in [0, 1), so this condition is always false and the call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int lateToPartyFib = 0; lateToPartyFib < 10; lateToPartyFib++) {
        }
    }

    public void guardedRepeatTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // Prints whether the clock went back, stayed or moved on between two reads.
    public void printClockSummary() {
        // currentTimeMillis is wall-clock time, so a system time change can move a later read
        // below this one.
        var zero = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the equality test below uses a third
        // read. Reads of 1000, 1000, 1001 skip this branch, fail the equality test and print the
        // "moved on" line.
        if (System.currentTimeMillis() < zero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else {
            if (System.currentTimeMillis() == zero) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

            }
        }
    }

    public void pollCycles() {
        for (int pollRound = 0; pollRound < 10; pollRound++) {

        }
    }

    public void guardedRaiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date obtainGuardedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFault() {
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
        setContentView(2131494408);
    }

    // Prints whether the clock went back, stayed or moved on between two reads.
    public void printClockLine() {
        var epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

            }
        }
    }

    public Date fetchClock() {
        return new Date();
    }

    public void runCycles() {
        for (int fastFibCycle = 0; fastFibCycle < 10; fastFibCycle++) {

        }
    }

    public void idleCycles() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks++) {

        }
    }

    public Date fetchGuardedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countCycles() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    // Prints whether the clock went back, stayed or moved on between two reads.
    public void printClockDetail() {
        var stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

            }
        }
    }
}
