package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other members are generated filler code.
 */
public class JunkPaddingActivity extends Activity {

    /**
     * Runs the nanoTime gate, then prints one of three messages depending on how the wall clock
     * moved between two reads.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Compares the clock against a value read just before it
        long clockValue = System.currentTimeMillis();
        // Reached only if the wall clock stepped backwards between this read and the one above.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Exactly 10 iterations with no side effects, so running time is the only observable result.
     */
    public void waitTurns() {
        int turn = 0;
        while (turn < 10) {
            turn++;
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getNanoGatedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleFlaggedLoop() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The 10-step loop runs
        // either way.
        if (FileGuard.exists("/ea2b4ff3-4ef8-4253-bb18-1574ee425a8f")) {
            ObfuscateHelper.junkMethod();
        }
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed decoded line as the other banner methods. The array is never read, so
     * null is accepted.
     */
    public static void printBannerOne(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanoTime gate only decides whether junkMethod runs first. The throw below happens on
     * every call.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSummary() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void delayRound() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    public Date getFlaggedDate() {
        // The new Date is created after the gate, so any time spent in junkMethod comes before the
        // timestamp.
        if (FileGuard.exists("/17b7c7a4-a0b0-47f3-acea-430be697d67a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycles() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void pauseBriefly() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    public static void printBannerTwo(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportClockCheck() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

    public void loopIdle() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void stallLoop() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    /**
     * The flag check runs first. The clock comparison then behaves the same as in the other report
     * methods.
     */
    public void reportFlaggedClock() {
        if (FileGuard.exists("/0007aa41-2227-46fd-86bf-d36966e07571")) {
            ObfuscateHelper.junkMethod();
        }
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so the window is set up before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // The layout ID is a separate literal from the one in JunkFillerActivity. Each must
        // resolve to an existing layout resource or inflation fails.
        setContentView(2131493888);
    }

    public void idleRandomCheck() {
        // Math.random is in [0, 1), so this negated check is always false and junkMethod never
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void idleNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void reportRandomClock() {
        // Always false for the same reason, so only the clock comparison has any effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The FileGuard.exists check runs before printing. The same line is printed whether or not junkMethod
     * ran.
     */
    public static void printFlaggedBanner(String[] lines) {
        if (FileGuard.exists("/401c78d8-4bbb-45e3-931d-c252c7e541d5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
