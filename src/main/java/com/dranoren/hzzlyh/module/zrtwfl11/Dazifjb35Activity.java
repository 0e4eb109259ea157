package com.dranoren.hzzlyh.module.zrtwfl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * The class declares no fields, so each method works only on its own locals, and a call to one
 * method cannot change what another returns or prints.
 */
public class Dazifjb35Activity extends Activity {    public void failWithCode() {
        // Wraps a checked Exception in an unchecked RuntimeException so callers need no throws
        // clause. The decoded text is the inner exception's message, reachable through
        // getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void failWithTrace() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void failWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. Either way the method then
     * reaches the same throw as failWithCode.
     */
    public void failWithReason() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void failWithNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Counts from 0 to 9 with an empty body and returns, leaving no state behind. A call costs
     * only the time of the ten iterations.
     */
    public void spinWait() {
        for (int spinWait = 0; spinWait < 10; spinWait++) {
        }
    }

    /**
     * Runs the same nanosecond-timer test as failWithReason before the ten-step loop.
     */
    public void spinRest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinRest = 0; spinRest < 10; spinRest++) {
        }
    }

    public void spinBurn() {
        for (int spinBurn = 0; spinBurn < 10; spinBurn++) {
        }
    }

    public void spinCount() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinPause() {
        for (int spinPause = 0; spinPause < 10; spinPause++) {
        }
    }

    public void spinIdle() {
        // Math.random returns a value in [0, 1). For a draw such as 0.73, the test 0.73 <= 2.0
        // holds and its negation is false, so control goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIdle = 0; spinIdle < 10; spinIdle++) {
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond. Two
     * calls made within one millisecond give distinct objects with equal values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentStamp() {
        // This is the same random-draw test as in spinIdle, so the Date below is built after that
        // check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void printClockTick() {
        // Whatever FileGuard.exists returns, execution continues to the clock reads below.
        if (FileGuard.exists("/db7d64ce-f8ff-4efd-8e4f-fe2777c742e9")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference reading. Each comparison below makes its own fresh
        // currentTimeMillis call rather than reusing one second reading.
        long printClockTick = System.currentTimeMillis();

        // A later reading can be smaller only if the system clock was set back between the two
        // calls. For example, a reference of 5000 followed by a read of 4990 selects this message.
        if (System.currentTimeMillis() < printClockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            // This test makes a third clock read. With a reference of 5000, a second read of 5000
            // fails the "less" test, and a third read of 5001 then leads to the last branch even
            // though the second read matched.
            if (System.currentTimeMillis() == printClockTick) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                // Reached when the third read is later than the reference, as when a millisecond
                // boundary passes between the calls.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }


    /**
     * Uses the same three-way comparison as printClockTick but without the FileGuard check.
     * Exactly one of the three lines is printed per call.
     */
    public void printClockReport() {
        long printClockReport = System.currentTimeMillis();

        if (System.currentTimeMillis() < printClockReport) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == printClockReport) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * The nanosecond-timer test runs before the reference reading, so any time junkMethod takes
     * falls outside the compared interval.
     */
    public void printClockBeat() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long printClockBeat = System.currentTimeMillis();

        if (System.currentTimeMillis() < printClockBeat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == printClockBeat) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * super.onCreate must run before setContentView, because the Android framework requires every
     * Activity subclass to call through to it. savedInstanceState is not read here, so a recreated
     * instance starts with the same fresh layout.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_dazifjb35);
        }

    /**
     * Prints one of the same three strings as printClockTick, chosen by the same reads.
     */
    public void printClockTrace() {
        long printClockTrace = System.currentTimeMillis();

        if (System.currentTimeMillis() < printClockTrace) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == printClockTrace) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void printClockStatus() {
        long printClockStatus = System.currentTimeMillis();

        if (System.currentTimeMillis() < printClockStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == printClockStatus) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void printClockSummary() {
        long printClockSummary = System.currentTimeMillis();

        if (System.currentTimeMillis() < printClockSummary) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == printClockSummary) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void printClockNote() {
        long printClockNote = System.currentTimeMillis();

        if (System.currentTimeMillis() < printClockNote) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == printClockNote) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * The nanosecond-timer test comes first, as in printClockBeat. The clock comparison then
     * proceeds unchanged.
     */
    public void printClockMark() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long printClockMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < printClockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == printClockMark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * With no guard before it, the reference read happens immediately on entry.
     */
    public void printClockDetail() {
        long printClockDetail = System.currentTimeMillis();

        if (System.currentTimeMillis() < printClockDetail) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == printClockDetail) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * The array argument is never read, so null or an empty array is accepted and every call
     * prints the same decoded text.
     */
    public static void printHeader(String[] printHeader) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanosecond-timer test precedes the print but does not change what is printed.
     */
    public static void printBanner(String[] printBanner) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] printFooter) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTip(String[] printTip) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] printWarning) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The random-draw test gives a false condition for any value Math.random can return, so the
     * print follows directly.
     */
    public static void printNotice(String[] printNotice) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This behaves like printHeader: the argument is ignored and one fixed decoded line is
     * printed.
     */
    public static void printPrompt(String[] printPrompt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
