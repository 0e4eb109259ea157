/*
 * Defines an Activity whose only lifecycle work is onCreate inflating a layout, plus many public
 * methods that share no fields and never call one another. Static printers ignore their array
 * argument and write one fixed decoded line to System.out. Clock checks compare repeated
 * System.currentTimeMillis readings and print one of three decoded lines. Throw methods end in a
 * RuntimeException wrapping a checked Exception, Date methods return the current time, and idle
 * methods run ten empty iterations. Some methods first call junkMethod under a condition, then
 * carry on the same way whatever that condition gave.
 */
package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extending Activity lets the system create this class and call onCreate; none of the other
 * methods overrides a lifecycle callback, so they run only when something calls them directly.
 */
public class ClockActivity extends Activity {

    /**
     * The usage array is never read, so any argument, null included, gives the same output; the
     * guarded junkMethod call comes first and the print follows whether or not the guard held.
     */
    public static void printStart(String[] usage) {
        if (FileGuard.exists("/a1be5ebf-e7c0-40fa-b775-15e9981f47d3")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints one of three fixed lines depending on how later wall-clock readings compare with a
     * first one; no value is returned or kept.
     */
    public void printClockReport() {
        if (FileGuard.exists("/988124b0-3703-4cc5-aed6-d1dfef00bf1a")) {
            ObfuscateHelper.junkMethod();
        }
        // start9 is one reading, and each test below makes its own fresh reading, so the equality
        // test sees a third instant: with start9 = 1000, a second read of 1000 fails the less-than
        // test, a third read of 1001 then fails equality, and the else line prints.
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            // Reached when a later reading is below start9, which can happen because
            // currentTimeMillis follows the system wall clock and that clock can be set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Calls super.onCreate first, as the framework requires of each onCreate override;
     * savedInstanceState is passed through as received and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/d6c5ca02-d534-4c9a-adeb-10f8c4542a9a")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal resource id; if the packaged app has no layout with
        // that id, inflation fails with Resources.NotFoundException.
        setContentView(2131494677);
    }

    /**
     * Same output as printStart without the file check: the argument is ignored and one decoded
     * line is printed.
     */
    public static void printNote(String[] usage) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEnd(String[] usage) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNext(String[] usage) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The random test only decides whether junkMethod runs; the print below runs in every case.
     */
    public static void printGuard(String[] usage) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChecked(String[] usage) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPending(String[] usage) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFinal(String[] usage) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutcome(String[] usage) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause and can recover the original
     * through getCause().
     */
    public void throwStartup() {
        // junkMethod runs only if nanoTime returns exactly 0; either way the throw follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    /**
     * Ten empty iterations; nothing is read or written, so the call has no visible effect and
     * returns once i reaches 10.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwStartup minus the nanoTime test; a RuntimeException built from
     * a cause takes cause.toString() as its message, so it reads as the class name followed by the
     * decoded text.
     */
    public void throwSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    public void throwBoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    /**
     * Same three-way clock comparison as printClockReport, without the file check, including the
     * separate third reading for the equality test.
     */
    public void printClockMark() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    /**
     * Whatever the random test gives, control reaches the throw, so this method also exits only
     * with a RuntimeException.
     */
    public void throwLaunch() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    public void printClockNote() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so successive calls
     * can differ, and a caller changing its Date does not affect another caller's.
     */
    public Date startTime() {
        return new Date();
    }

    public void idleLap() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampTime() {
        return new Date();
    }

    public void throwPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    /**
     * createTime, nowDate, currentDate and the other no-argument Date methods below return the
     * same kind of fresh current-time Date as startTime.
     */
    public Date createTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The nanoTime test only gates junkMethod; the ten empty iterations run afterwards either way.
     */
    public void idleFinal() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The Date is taken after the optional junkMethod call, so any time that call takes makes the
     * returned instant later.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only when FileGuard.exists reports true for this path; the empty loop runs
     * after it regardless.
     */
    public void idleLoopAlpha() {
        if (FileGuard.exists("/07ec31eb-57bd-4894-ab85-1d0e8d88e737")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBeta() {
        if (FileGuard.exists("/eeb3d2cf-a751-448e-b033-c2505627cb2a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike printClockReport, both tests compare the same end reading, so one pair of readings
     * decides the line: start 5000 and end 5000 print the second line, while end 5002 prints the
     * third.
     */
    public void printClockSkew() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseFailure() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseException() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The args array is ignored; the file check only gates junkMethod before the same decoded line
     * is printed.
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/47ecf341-c19f-4111-b4c3-4d85460fe6be")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Reads the clock twice back to back and picks a line from that one pair, the same way
     * printClockSkew does.
     */
    public void printClockRate() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockCheck() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockPhase() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The file check runs before start is read, so time spent in junkMethod does not fall between
     * the two readings.
     */
    public void printClockStamp() {
        if (FileGuard.exists("/07804a94-c291-4d27-b09a-d546c83360ec")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same comparison as printClockSkew; end is read right after start, so only the clock's
     * movement between two adjacent calls picks the line.
     */
    public void printClockDrift() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


}
