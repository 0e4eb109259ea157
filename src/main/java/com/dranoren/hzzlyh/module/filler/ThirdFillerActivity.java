package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ThirdFillerActivity extends Activity {

    /**
     * Prints one decoded line to standard output, after a junkMethod call made only when
     * FileGuard.exists reports the fixed path; entries is never read, so null or empty is
     * accepted.
     */
    public static void showGuardedDetail(String[] entries) {
        if (FileGuard.exists("/dbe4471c-2e72-4aaa-b84c-5936d144d3ef")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Prints whether the clock went back, stayed or moved on between two reads.
    public void printClockReport() {
        if (FileGuard.exists("/041bfb04-6eb0-4839-94d0-2522f8f661ab")) {
            ObfuscateHelper.junkMethod();
        }
        // The equality test reads the clock again, so the branch comes from up to three reads: for
        // example zero=1000, second read 1000 is not less, third read 1001 is not equal, so the
        // last message prints.
        var zero = System.currentTimeMillis();
        // currentTimeMillis follows system time and is not monotonic, so this branch is taken only
        // if the clock is set back between reads.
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

    /**
     * Prints the same decoded line as showGuardedDetail with no preceding check; rows is not read.
     */
    public static void showSummary(String[] rows) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showGuardedSummary(String[] rows) {
        // System.nanoTime has an arbitrary origin, so a zero reading happens only by chance; only
        // then is junkMethod called before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showDetail(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showHeadline(String[] inputs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showNote(String[] rows) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showTip(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Throws a checked Exception built from a decoded message and wraps it at once, so callers get
     * an unchecked RuntimeException whose cause holds that message; the method never returns
     * normally.
     */
    public void raiseFaultAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFaultAlpha, with the same decoded message.
     */
    public void throwFaultAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call makes a
     * separate instance.
     */
    public Date obtainInstant() {
        return new Date();
    }

    /**
     * Same result as obtainInstant: a fresh Date per call.
     */
    public Date createInstant() {
        return new Date();
    }

    // Prints whether the clock went back, stayed or moved on between two reads.
    public void printGuardedClockLine() {
        // junkMethod runs only on a zero nanoTime reading; the clock comparison below then
        // proceeds as in printClockReport.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

            }
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; it touches no state and returns after ten iterations.
     */
    public void repeatCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Returns a fresh Date, after calling junkMethod only on a zero nanoTime reading.
     */
    public Date makeGuardedInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date obtainGuardedInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps and rethrows like raiseFaultAlpha; a caller must catch RuntimeException to continue.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Prints whether the clock went back, stayed or moved on between two reads.
    public void printClockHeader() {
        // Unlike printClockReport there is no check first, so the clock reads start at once.
        var origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else {
            if (System.currentTimeMillis() == origin) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

            }
        }
    }

    public void idleCycles() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public Date buildInstant() {
        return new Date();
    }

    /**
     * The optional junkMethod call happens before the throw, so it runs even though the method
     * always ends in a RuntimeException.
     */
    public void guardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void guardedSignal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception sig) {
            throw new RuntimeException(sig);
        }
    }

    /**
     * Returns a new Date; the junkMethod call depends on the Math.random test.
     */
    public Date fetchGuardedInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, as Activity requires, before the layout is inflated
        // from the fixed resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131494409);
    }

    // Prints whether the clock went back, stayed or moved on between two reads.
    public void printClockDetailed() {
        // Same comparisons and same decoded messages as the other clock printers, with no check
        // before the first read.
        var beginner = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginner) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else {
            if (System.currentTimeMillis() == beginner) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

            }
        }
    }

    // Prints whether the clock went back, stayed or moved on between two reads.
    public void printClockDetail() {
        var genesisClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < genesisClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else {
            if (System.currentTimeMillis() == genesisClock) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

            }
        }
    }

    /**
     * Ten empty iterations, like cycleTen and pollCycles; the counter is local and no field
     * changes.
     */
    public void idleTen() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void cycleTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    // Prints whether the clock went back, stayed or moved on between two reads.
    public void printGuardedClock() {
        // The check runs before the first currentTimeMillis read, so a junkMethod call can delay
        // the comparison but does not change which test runs first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var bookendTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bookendTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else {
            if (System.currentTimeMillis() == bookendTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

            }
        }
    }

    public void pollCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
