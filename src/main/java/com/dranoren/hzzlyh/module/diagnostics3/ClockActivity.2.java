package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * An Activity whose only lifecycle work is setting its layout in onCreate. The other methods read
 * no views or activity state, so they behave the same before or after onCreate.
 */
public class ClockActivity extends Activity {
    /**
     * Prints the same single decoded line as every other print method in this class and in
     * ClockDemo4.
     */
    public static void printTitle(String[] strArr) {
        if (a_2.e("/0f00275e-85de-4395-97c8-43f22e964921")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] strArr) {
        if (a_2.e("/c7e9a814-5e13-4b9e-89a1-45b398aaf57d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. The original stays reachable
     * through getCause(), and the method needs no throws clause.
     */
    public void throwWrappedAlert() {
        if (a_2.e("/603d57d5-e60f-46cf-9bed-e4753479cc3d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Reads the wall clock, then compares later readings against it. The second condition reads
     * the clock once more, so equality is tested against a third reading.
     */
    public void logClockAlert() {
        if (a_2.e("/021e35cf-47a8-4270-be7d-a9f4c02bd4fd")) {
            ObfuscateHelper.junkMethod();
        }
        String str;
        // If the system clock is set back between readings, the first branch is taken. This is the
        // only path to it.
        long currentTimeMillis = System.currentTimeMillis();
        // Captured before the comparisons, so output goes to the stream that was current when the
        // method began.
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Chosen when no millisecond passed between the first and third readings, e.g. 1000
            // and 1000.
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            // Chosen when the third reading differs from the first, e.g. 1000 then 1001.
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    public static void printIntro(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCredits(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logClockAlert, without the conditional call at the start.
     */
    public void logClockFlush() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    public void logClockPulse() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the window it prepares is needed before setContentView.
        super.onCreate(bundle);
        // The argument is a compiled layout resource id. If the resource table is rebuilt without
        // this value being updated, inflation fails with Resources.NotFoundException or loads
        // another layout.
        setContentView(2131494060);
    }

    /**
     * Returns a new Date per call, holding the current time to the millisecond. Mutating it
     * affects no other caller.
     */
    public Date currentDay() {
        Date today = new Date();
        return today;
    }

    public Date dateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void logClockBeat() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    public void logClockMark() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockRate() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    /**
     * Always throws. The cause is kept, so callers can unwrap the original checked Exception with
     * getCause().
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same comparison as logClockAlert. The stream and the first reading are taken only after the
     * conditional call, so its duration is not part of the compared interval.
     */
    public void logClockWatch() {
        String str;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison as logClockAlert. The conditional call runs before the first clock reading.
     */
    public void logClockSnapshot() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    public Date currentMoment() {
        Date now = new Date();
        return now;
    }

    public void raiseWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Always throws the wrapped exception. The conditional call before the try does not alter what
     * is thrown.
     */
    public void raiseWrappedIssue() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logClockRecord() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    public Date currentInstant() {
        Date now = new Date();
        return now;
    }

    /**
     * Same comparison as logClockWatch. The first reading is taken after the conditional call.
     */
    public void logClockEvent() {
        String str;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(str);
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void countOff() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
