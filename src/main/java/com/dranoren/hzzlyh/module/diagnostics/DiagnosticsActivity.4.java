package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle hook is onCreate. The other members are plain methods that
 * print decoded text, throw, or return the current time, and onCreate calls none of them.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Whether junkMethod runs depends only on what a_2.e returns for this path string. The loop
     * after it runs ten empty iterations and leaves no state behind.
     */
    public void checkLicense() {
        if (a_2.e("/7f65c146-cd68-4fda-ad58-67ef7582d100")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;

    }

    /**
     * Static, so it can be called without the activity ever being created. It decodes the same
     * string and key on every call; the result is not kept.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")
        );

    }

    public static void printNotice(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printSummary(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printVersion(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printRandomNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")
        );

    }

    public static void printTimedNotice(String[] args) {
        // System.nanoTime() has an arbitrary origin. junkMethod runs only when this single reading
        // is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")
        );

    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause, and the decoded message is
     * found on getCause().
     */
    public void raiseFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(
                    e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;

    }

    /**
     * Builds a new Date on each call, holding the time of the call to the millisecond. Callers may
     * modify it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(
                    e);
        }
    }

    /**
     * The clock is read up to three times: once into elapsed and once for each comparison. Because
     * each comparison reads the clock afresh, the branch taken depends on several readings. For
     * example, with a first read of 1000, a second read of 1000 fails '<', and a third read of
     * 1001 fails '==', so the last message prints.
     */
    public void reportElapsed() {
        long elapsed = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. A backward clock adjustment between reads is
        // the only way this first branch is taken.
        if (System.currentTimeMillis() < elapsed) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    ));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    ));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    ));
        }

    }

    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The same [0.0, 1.0) range argument applies here: the method always reaches the return and
     * hands back a fresh Date.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;

    }

    public void raiseFourthError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass first. The layout is set only
        // after that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_splash);
    }

    /**
     * The same three-way clock comparison as reportElapsed. Which message prints can differ from
     * one call to the next.
     */
    public void reportStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    ));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    ));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    ));
        }

    }

    public void reportState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    ));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    ));
        }

    }

    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(
                    e);
        }
    }

    public void countLoop() {
        for (int count = 0; count < 10; count++)
            ;
    }

    public void reportTiming() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                            "Key_79fb5898"
                    ));
        } else if (System.currentTimeMillis() == clock) {
            System.out
                    .println(ObfuscateHelper.decode(
                            "HwwUOhdKEg1aXBlLPwwVMxY=",
                            "Key_79fb5898"
                    ));
        } else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"
                    ));
        }

    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++)
            ;

    }

    public void raiseEighthError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(
                    e);
        }

    }

    public void waitLoop() {
        for (int waitCount = 0; waitCount < 10; waitCount++)
            ;

    }

    public Date getCheckedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
