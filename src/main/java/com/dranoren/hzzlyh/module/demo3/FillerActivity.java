package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * The Android framework creates this class as an Activity. It declares no fields, so its methods
 * can be called in any order and on any instance.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so any array or null may be passed without changing the
     * output.
     */
    public static void printDetails(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/535600e2-351f-4f3a-b23d-5529704f8f4a")) ObfuscateHelper.junkMethod();
        // The string is decoded on every call and is not cached, so each call pays the full decode
        // cost before println writes the result followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        if (FileGuard.exists("/4ca0fdf7-120a-4c55-b346-1c3bbb0265c6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeparator(String[] args) {
        if (FileGuard.exists("/fe343bf0-0abb-49c1-8138-07c7275af9b5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without output or a result.
     */
    public void pauseShort() {
        if (FileGuard.exists("/1600c2fb-6fde-486a-8e81-28300da587f8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDrift() {
        if (FileGuard.exists("/577afd19-fe6d-458a-a3e0-22c7dbb8e076")) ObfuscateHelper.junkMethod();
        // Prints one of three decoded messages depending on how the clock moved since the start.
        long currentMills = System.currentTimeMillis();
        // The clock is read up to three times: once before this line, once for the less-than test,
        // and once more for the equality test. With a start of 1000, a second read of 1000 and a
        // third read of 1001, neither test matches, so the last message prints even though the
        // second read equalled the start. The first message needs the wall clock to step
        // backwards, for example after a system time change.
        System.out.println(System.currentTimeMillis() < currentMills ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == currentMills ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public static void printTag(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; the print below runs either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The checked Exception is caught by its own catch block at once and rethrown as its cause
     * inside a RuntimeException. Callers therefore need no throws clause, and they can read the
     * decoded message through getCause().getMessage().
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrder() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentMills = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentMills ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == currentMills ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockState() {
        long currentMills = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentMills ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == currentMills ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the Activity sets up its own views; the
        // same saved-state bundle, possibly null, is passed through.
        super.onCreate(bundle);
        // The integer is used as a layout resource id and is inflated into this Activity's window.
        setContentView(2131493923);
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTimeDrift() {
        long currentMills = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentMills ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == currentMills ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getSafeDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Like the other throw helpers, this method never returns normally: each call ends in a
     * RuntimeException.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, as in the other static print helpers.
     */
    public static void printWelcomeChecked(String[] args) {
        // The call below runs only when FileGuard.exists returns true for this path. The same line is printed
        // either way.
        if (FileGuard.exists("/62433c32-daf1-467f-83b7-386d7b517475")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The extra block adds no scope that matters, and the catch variable name has no effect; the
     * method behaves the same as throwFailure.
     */
    public void throwRuntimeError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception orParseError) {
                throw new RuntimeException(orParseError);
            }
        }
    }

    public void idleRound() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void idleCount() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWarning() {
        if (FileGuard.exists("/5da607d3-6423-4a4f-b2d3-47d6f219f105")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Does the same thing as the ternary helpers, but as an if-else chain. The else-if calls
     * currentTimeMillis again instead of reusing the earlier reading, so up to three clock reads
     * happen.
     */
    public void printStatus() {
        long l = System.currentTimeMillis();
        // System.out is read once into a local variable, and all three branches print through that
        // same stream.
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < l) {
            printStream.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            printStream.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        // All three branches print through this local copy of System.out.
        PrintStream out = System.out;
        if (System.currentTimeMillis() < timeMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLaterDate() {
        return new Date();
    }

    /**
     * The loop body holds only a comment, so the ten steps change no state.
     */
    public void idleTick() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // intentionally empty
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; a new Date is returned either
     * way.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusSecond() {
        long millis = System.currentTimeMillis();

        // If the clock has not moved backwards, the equality test reads the clock once more. A
        // millisecond boundary between the two reads sends control to the else branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idlePause() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    public void idleWait() {
        int val = 10;
        for (int idx = 0; idx < val; idx++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Unlike printWelcome, this method first checks FileGuard.exists on a fixed path and may call
     * junkMethod. The printed line is the same.
     */
    public static void printWelcomeGuarded(String[] args) {
        if (FileGuard.exists("/1bab90fd-eaa5-4267-b7e9-c8597fb44756")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
