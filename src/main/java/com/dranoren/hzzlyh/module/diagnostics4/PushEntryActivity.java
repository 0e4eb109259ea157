package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathProbe;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import androidx.appcompat.view.FileGuard;

/**
 * Declares no fields, so every method is stateless and can be called in any order; only onCreate
 * and onNewIntent take part in the activity lifecycle.
 */
public class PushEntryActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result
     * and no side effect.
     */
    public void countLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void raiseHandledError() {
        try {
            // Builds a checked Exception whose message is the result of decoding a fixed string
            // with the shared key; the decode runs on every call, before the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Rethrows the caught Exception as the cause of a RuntimeException, so callers need no
            // throws clause yet can still reach the original through getCause(); the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call; each call gives a
     * separate object.
     */
    public Date makeDate() {
        return new Date();
    }

    public void spinRandomCycle() {
        {
            // decoy branch, not expected to run
            double checkSeed = Math.random();
            // Math.random() yields a value in [0, 1), for example 0.42, and 0.42 <= 2 holds, so
            // the negated test is false and control falls through to the loop below.
            if (!(checkSeed <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The ten-step loop has an empty body and runs whatever the random draw was.
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Ignores args entirely and prints one line: the decoded form of a fixed string, followed by
     * the platform line separator.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printRandomClock() {
        {
            // decoy branch, not expected to run
            double checkSeed = Math.random();
            if (!(checkSeed <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Takes the first wall-clock reading in milliseconds; the branches below compare fresh
        // readings against it rather than against a stored second value.
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        // Reads the clock again; this branch is taken only if the new reading is earlier than
        // marker, which happens when the system clock is set backwards between the two calls.
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            // Reached through a third reading, not the one from the test above: with marker 1000,
            // a re-read of 1000 fails the < test, and if the next read returns 1001 the else
            // branch is chosen instead of this one.
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Only the choice of string depends on the branch; out is System.out on all three paths,
        // and the chosen string is decoded with the shared key before printing.
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    public void spinPause() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes this activity to TAPushTrackHelper before the framework's onCreate, so the
        // tracking call has already run even if later setup throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this raw resource ID; it must identify a layout resource of
        // this app, otherwise inflation fails at runtime.
        setContentView(2131493840);
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockTag() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Identical to printRandomClock minus the leading random guard; every path prints exactly
        // one decoded line to System.out.
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedClock() {
        {
            // decoy branch, not expected to run
            double checkSeed = Math.random();
            if (!(checkSeed <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    public void loopCounter() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void raiseTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the current time; the PathProbe.test result only decides whether
     * junkMethod runs first, never what is returned.
     */
    public Date guardedDate() {
        // decoy branch
        if (PathProbe.test("/0fe24a14-e38e-41f5-bba7-d64eb88c0766")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public static void printGuardedAlert(String[] args) {
        {
            // decoy branch, not expected to run
            long guardCheck = System.nanoTime();
            // nanoTime() is compared with exactly 0, so junkMethod runs only for that single
            // reading; for any other value, such as 123456789, the decoded line is printed
            // directly.
            if ((guardCheck == 0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedTimestamp() {
        {
            // decoy branch, not expected to run
            long guardCheck = System.nanoTime();
            if ((guardCheck == 0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void printGuardedClockTag() {
        {
            // decoy branch, not expected to run
            long guardCheck = System.nanoTime();
            if ((guardCheck == 0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void raiseIndexedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The intent is passed explicitly because getIntent() keeps returning the original launch
        // intent unless setIntent is called, and this method does not call it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printGuardedInfo(String[] args) {
        {
            // decoy branch, not expected to run
            long guardCheck = System.nanoTime();
            if ((guardCheck == 0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Like printAlert and printInfo, prints the same decoded string and ignores args.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date getCurrentDate() {
        // junkMethod runs only when FileGuard.exists reports true for this path string; the fresh
        // Date is returned in both cases.
        if (FileGuard.exists("/a60eb3a4-1830-4466-8147-5696ad28e9de")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockSkew() {
        if (FileGuard.exists("/d1833ec7-0a60-4974-ab2a-174ed623c775")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 and t2 are two back-to-back millisecond readings; t2 < t1 only if the wall clock
        // moved backwards between them.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            // Unlike the first test, the equality test compares a third reading with t1, not t2:
            // for t1 = t2 = 5000 and a third read of 5001, the else line is printed instead of
            // this one.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getStartDate() {
        if (FileGuard.exists("/06f4c9a0-d01f-43e8-aa37-54c51ad27b85")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        if (FileGuard.exists("/0135a52f-76bb-4ccd-8f80-8676a19ff6f6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        // Only when nanoTime() returns exactly 0L does junkMethod run; args is unused and the
        // decoded line is printed in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getRandomDate() {
        // Any Math.random() value, for example 0.9, passes <= 2.0, so this return is the one
        // taken; the lines after it return the same kind of value.
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result; idleLoop, idleTock, idlePause and idleRound below have
     * the same body.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockDump() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedException() {
        try {
            // Throws and immediately wraps; a caller sees a RuntimeException whose cause carries
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleTick() {
        // With Math.random() in [0, 1), the test holds and the ten-step empty loop runs;
        // junkMethod is the alternative only for a draw above 2.0.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as logClockDrift and logClockDump: two readings decide the backwards
     * case, and a separate third reading decides the equal case.
     */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
