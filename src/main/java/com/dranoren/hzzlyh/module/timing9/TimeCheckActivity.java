/*
 * Android activity that shows one fixed layout and repeats the helper kinds found in the other
 * classes of this package. Several of its methods run a path check before their work. Methods
 * return a new Date, run empty ten-step loops, print decoded texts, compare clock readings to pick
 * one of three texts, or always throw an unchecked exception wrapping a checked one. The class
 * declares no fields, so no method depends on another having run and calls may come in any order.
 */
package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * The path check only decides whether the helper call runs first; the args array is never
     * read, so the printed text is the same for any input, null included.
     */
    public static void printBanner(String[] args) {
        if (PathCheck.matches("/bdf347fc-68b6-47a5-9055-29c152bed7dc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The path check runs before mark is taken, so any time it spends lies outside the comparison.
     * Example: mark 3000; a second reading of 3000 fails the first test, a third of 3000 prints
     * the middle text, a third of 3001 prints the last. Only a wall clock set back between reads
     * reaches the first text.
     */
    public void printTimeReport() {
        if (PathCheck.matches("/6d623b3e-da7b-4c97-bf46-3ac268eed65f")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == mark)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * After the path check, runs ten empty iterations; no state is read or written.
     */
    public void spin() {
        if (PathCheck.matches("/b03bde21-4717-4b23-8caf-0662ae97d713")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built after the path check, so its time is taken after the check returns.
     */
    public Date currentDate() {
        if (PathCheck.matches("/2a0f0a9e-a97a-42a4-8361-29a00c4969f1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as spin: a path check, then ten empty iterations.
     */
    public void pause() {
        if (PathCheck.matches("/ffcc1688-9c69-4fbd-a1be-4157d7bda418")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * These three print methods ignore args and pass the same literal and key to decode as
     * printBanner, so all print the same text.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Builds a checked Exception with the decoded message, catches it immediately and rethrows it
     * inside a RuntimeException, so every call throws unchecked and the message is reachable via
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; each call yields a distinct object.
     */
    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The nanoTime check runs before mark is taken; the comparison and texts match
     * printTimeReport.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == mark)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Each test reads the clock afresh, so the equal branch can only print if the third reading
     * still matches mark.
     */
    public void printTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == mark)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the call never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinWait, delay, spinCycle, waitCycles, iterate, countLoop and idle each run ten empty
     * iterations and change nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must run first; Android throws if an activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout with this compiled resource id, one different from the id
        // DateCheckActivity uses.
        setContentView(2131494678);
    }

    /**
     * Returns a new Date captured at the call; makeDate, todayDate and dateNow behave identically.
     */
    public Date makeDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment after the preceding check has been evaluated.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTime. Example: mark 9000 with later readings 9002
     * and 9002 skips both tests and prints the last text.
     */
    public void printTimeDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == mark)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Identical in behavior to printTimeDelta; both print the same three texts from the same
     * literals and key.
     */
    public void logTiming() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == mark)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing the RuntimeException that wraps the freshly built checked Exception.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The check runs before the throw; afterwards the method throws the same wrapped exception as
     * crashNow.
     */
    public void crashWrapped() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
