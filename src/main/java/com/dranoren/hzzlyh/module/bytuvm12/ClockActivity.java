/*
 * Holds an Android activity whose onCreate only sets the content view, plus many public methods in
 * a few repeated shapes. Some return a new Date for the current moment, some compare wall-clock
 * readings and print one of three decoded messages, some always throw a wrapped exception, some
 * statically print one decoded line, and some run an empty ten-step loop. The class has no fields,
 * so methods share no state and may be called in any order. Every printed or thrown text is
 * produced by the helper's decode call with the same key string, so changing that helper changes
 * all of this output at once.
 */
package com.dranoren.hzzlyh.module.bytuvm12;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class ClockActivity extends Activity {
    /**
     * Classifies the wall clock with up to three separate readings: the first is the baseline, the
     * second decides the went-backwards case, and a third, fresh reading decides the
     * same-millisecond case.
     */
    public void printClockChecked() {
        // The outcome of this path check only decides whether the helper's extra call runs;
        // nothing after it reads the result.
        if (FileGuard.exists("/b5cc2428-ef54-499a-9131-2ee78b4135cf")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; a later reading can only be smaller if the system clock is set back
        // between the calls.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always ends by throwing. A checked Exception carrying decoded text is thrown and caught in
     * the same block, then rethrown unwrapped as a RuntimeException so no throws clause is needed;
     * callers find the original as getCause(), and the wrapper's message is that cause's
     * toString().
     */
    public void failOnStart() {
        if (FileGuard.exists("/f4a2029e-0f64-4db3-b749-98aa87a1fe5a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is never read, so any array, including null, gives the same
     * output.
     */
    public static void printGreetingMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Passes the same encoded text and key as printGreetingMessage, so both print the same line.
     */
    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date holding the time of this call; each call creates its own instance, so a
     * caller can modify it without affecting other callers.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Same throw-then-wrap pattern as failOnStart, but with no guard first; it never returns
     * normally.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No checked exception leaves this method: the Exception is wrapped in a RuntimeException
     * before it propagates.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like currentDateTime, returning a fresh Date for the moment of the call.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockChecked, without the guard; which message
     * prints depends on timing, so repeated calls can print different lines.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The loop below runs ten empty iterations and changes no state; the method returns once the
     * counter reaches 10.
     */
    public void spinWait() {
        // The helper call runs only when this nanoTime reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same reading-and-compare sequence as printClockStatus; the three readings are taken in
     * order, so each branch test sees a later time than the baseline read.
     */
    public void logTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; the returned value itself involves no randomness.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and then returns; it has no inputs, outputs or side
     * effects.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in effect to throwOnce: every call ends in a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no argument, so the Date is always the moment of the call rather than a chosen
     * instant.
     */
    public Date dateAt() {
        return new Date();
    }

    /**
     * Fresh Date per call, as in currentDateTime.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * Throws on every call; callers that need to continue must catch RuntimeException.
     */
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment after the guard test.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an Activity's onCreate does
        // not reach super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id; if no such layout exists in the app's
        // resources, inflation fails at runtime.
        setContentView(2131493081);
    }

    /**
     * Another copy of the three-way clock report; it prints exactly one of the three decoded
     * messages per call.
     */
    public void printTimeNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations; the method returns nothing and touches no fields.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs first, then the same baseline-then-compare sequence prints one decoded
     * message.
     */
    public void randomPrintTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime guard runs before the baseline reading, so any time it takes falls outside the
     * compared interval.
     */
    public void printTimeStateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same clock report as printTimeNow; the output depends only on the readings taken during this
     * call.
     */
    public void reportTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same empty ten-step loop as pauseLoop.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard, always throws the wrapped exception; control never reaches the end of the
     * method.
     */
    public void randomCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date after the nanoTime guard, so the timestamp is taken after the guard
     * check.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New Date on every call; two calls in the same millisecond give equal but separate objects.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment, taken after the guard test.
     */
    public Date randomDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as currentDateTime.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Prints the shared decoded line; args is not read, so null is accepted.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The guard runs before printing; the printed line matches the other static printers.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The helper call runs only when the nanoTime reading is zero, and the print happens in either
     * case.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Computes the same outcome as printClockStatus, but chooses the stream and encoded text in
     * the branches and does one decode-and-print at the end.
     */
    public void showClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // As in the other reports, the second and third readings are separate calls, so they can
        // differ from each other.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Single exit for all three branches: decodes whichever encoded text was chosen, with the
        // shared key, and prints it once.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void showClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date activityDate() {
        return new Date();
    }

    /**
     * Same branch-then-print structure as showClockA.
     */
    public void showClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Always throws; the decoded text is reachable through the cause of the RuntimeException.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new, independently mutable Date per call.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Creates a new Date from the current time rather than copying an existing value.
     */
    public Date copiedDate() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop with no effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branch-then-print sequence as showClockA; one line is printed per call.
     */
    public void showClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Same as showClockD.
     */
    public void showClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Wraps and rethrows the decoded-message Exception on every call.
     */
    public void throwWrappedLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; nothing is kept in a field.
     */
    public Date storedDate() {
        return new Date();
    }

    /**
     * Same branch-then-print clock report as the other showClock methods.
     */
    public void showClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Never returns normally; throws the wrapped exception.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-then-wrap pattern; the stack trace starts inside this method.
     */
    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the unconditional throw.
     */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditionally throws the wrapped exception.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard, then ten empty iterations; the method has no result.
     */
    public void pauseTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
