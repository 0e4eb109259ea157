package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPanelActivity extends Activity {

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown as
     * a RuntimeException with it as cause, so callers get an unchecked exception and the method
     * needs no throws clause.
     */
    public void throwCheckedError() {
        // The helper call runs only when FileGuard.exists returns true for this path string. The throw that
        // follows happens either way.
        if (FileGuard.exists("/03b1a1b9-ed55-41ed-8125-65e8ee4a74c1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // decoded text itself is read through getCause().getMessage().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and callable without an activity instance; writes the decoded message to standard
     * output. All eight printNote methods pass the same encoded string and key, so they print the
     * same text.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteFive(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so junkMethod runs only on a call
        // where the reading is exactly zero; the print follows in every case.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Counts 0 through 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinIdle() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    /**
     * Same catch-and-wrap as throwCheckedError but with no path check first, so each call throws a
     * RuntimeException.
     */
    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each condition below makes a fresh System.currentTimeMillis() call, so the equality test
     * compares a third reading with the first. With readings 1000, 1000 and 1001, the less-than
     * test fails, the equality test sees 1001 against 1000, and the last message prints.
     */
    public void printClockSpan() {
        long localTimekeeper = System.currentTimeMillis();
        // True only when the wall clock steps backward between reads, as when the system time is
        // set back; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < localTimekeeper) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == localTimekeeper) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when neither comparison matched, for example when the third reading is later
            // than the first.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call makes a separate
     * object, so one caller changing its Date does not affect another's.
     */
    public Date currentStamp() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwPauseError() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so this test is
        // always true, the empty branch runs and junkMethod is not reached.
        if (Math.random() <= 2.0D) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Same three-way clock check as printClockSpan, with its own starting reading.
     */
    public void printClockMark() {
        long unitJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < unitJitter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == unitJitter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwStopError() {
        if (Math.random() <= 2.0D) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other throw methods, every call ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwSpareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void printClockNote() {
        long globalCron = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalCron) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == globalCron) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Like spinIdle, but first runs the same zero-nanoTime guard used elsewhere in the class.
     */
    public void spinStall() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        // The platform requires super.onCreate and fails the activity launch if it is skipped;
        // savedInstanceState is null on a first launch and is passed through as is.
        super.onCreate(savedInstanceState);
        setContentView(2131494510); // layout resource id
    }

    public void spinWait() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    /**
     * The Math.random() guard never calls junkMethod, since the value stays below 1.0; the clock
     * check then runs as in printClockSpan.
     */
    public void printClockBeat() {
        if (Math.random() <= 2.0D) {} else {ObfuscateHelper.junkMethod();}
        long type = System.currentTimeMillis();
        if (System.currentTimeMillis() < type) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == type) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockPoint() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void printClockEpoch() {
        long spatialStable = System.currentTimeMillis();
        if (System.currentTimeMillis() < spatialStable) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == spatialStable) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same effect as currentStamp: a fresh Date for the current moment, after the zero-nanoTime
     * guard.
     */
    public Date latestStamp() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinPause() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    /**
     * Same result as currentStamp; the Math.random() guard here cannot reach junkMethod.
     */
    public Date presentStamp() {
        if (Math.random() <= 2.0D) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinHold() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    /**
     * Same three-way comparison as printClockSpan; the message chosen depends only on the three
     * clock readings.
     */
    public void printClockGap() {
        long gapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == gapStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockTrace() {
        long traceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == traceStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
