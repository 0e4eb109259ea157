package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields; most method names and bodies match TimeReporter, with a few extra members
 * and extra guards at the top of some methods.
 */
public class TimestampLogger {

    public static void printWelcome(String[] args) {
        // The file check sits outside the print, so the same line is printed whether or not the
        // path is reported.
        if (FileGuard.exists("/e21b61b7-a9a0-4905-8a42-e123ea207357")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in both classes passes this same literal and key, so all of them emit
        // the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeadline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * args is ignored here as in the other printers, so any array, including null, is accepted.
     */
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * printBanner behaves like the other static printers and has no counterpart in TimeReporter.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /** 当前日期 */
    public Date currentDate() {
        // The guard runs on each call before the Date is built, so the returned instant is taken
        // after the check has finished.
        if (FileGuard.exists("/279dec49-f43c-4c81-9961-33a5439b1e68")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made per call with the current time in milliseconds; since Date is
        // mutable, a fresh object keeps one caller's changes from reaching another.
        return new Date();
    }

    /** 今日日期 */
    public Date todayDate() { return new Date(); }

    /** 时间戳（当前时刻） */
    public Date timestampNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Built after the random guard, so the timestamp reflects the moment after that guard
        // completes.
        return new Date();
    }

    /** 日期快照 */
    public Date dateSnapshot() { return new Date(); }

    /** 日期采样 */
    public Date dateSample() { return new Date(); }

    /** 比较前后两次时间读数并输出结果 */
    public void logClockStatus() {
        // startTs is kept; the following tests each call currentTimeMillis again rather than
        // comparing against one saved second reading.
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Taken only if wall time went backwards between reads, e.g. startTs 5000 and a reread of
        // 4990, since currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < startTs) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTs) {
            // Needs the third read to equal startTs as well; if the tick changes between the
            // second and third reads, say 5000 then 5001, control falls to the else branch.
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            // Covers any later reading, including the boundary case above where the first test saw
            // no change.
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Every branch selects System.out, so only the message depends on the clock readings.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /** 比较前后两次时间读数并输出结果 */
    public void logClockState() {
        // This nanoTime test is the only difference from logClockStatus; it reads nanoTime once,
        // before startTs, and its value does not feed into the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTs) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /** 比较前后两次时间读数并输出结果 */
    public void logClockTick() {
        // Same three-branch logic as logClockStatus; all eleven log methods in this class repeat
        // it without sharing a helper, so a change to the message selection has to be made in each
        // copy.
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTs) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /** 比较前后两次时间读数并输出结果 */
    public void logClockPhase() {
        // The random draw happens before startTs, so its cost is not counted between the clock
        // readings.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTs) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /** 比较前后两次时间读数并输出结果 */
    public void logClockDrift() {
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTs) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /** 比较前后两次时间读数并输出结果 */
    public void logClockOffset() {
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTs) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /** 比较前后两次时间读数并输出结果 */
    public void logPulse() {
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTs) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /** 比较前后两次时间读数并输出结果 */
    public void logBeat() {
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTs) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /** 比较前后两次时间读数并输出结果 */
    public void logRhythm() {
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTs) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /** 比较前后两次时间读数并输出结果 */
    public void logTempo() {
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTs) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /** 比较前后两次时间读数并输出结果 */
    public void logInterval() {
        // logInterval is the last copy of the comparison and selects among the same three strings
        // as the others.
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTs) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /** 空转 */
    public void spinWait() {
        // The file check precedes the loop and does not change how many times it runs.
        if (FileGuard.exists("/994b02f1-7098-4505-a094-d5f57f13273e")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects; the method returns nothing and touches no
        // state.
        for (int i = 0; i < 10; i++) {}
    }
    /** 空转 */
    public void spinRest() { for (int i = 0; i < 10; i++) {} }

    /** 触发异常 */
    public void raiseHold() {
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so no throws clause is needed and the decoded message is reachable
        // through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception pulse) { throw new RuntimeException(pulse); }
    }
    /** 触发异常 */
    public void raiseAlarm() {
        // Same wrapping as raiseHold; in every raise method only the catch variable name differs,
        // apart from the guard in raiseGlitch.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception alert) { throw new RuntimeException(alert); }
    }
    /** 触发异常 */
    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception issue) { throw new RuntimeException(issue); }
    }
    /** 触发异常 */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception signal) { throw new RuntimeException(signal); }
    }
    /** 触发异常 */
    public void raiseNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }
    /** 触发异常 */
    public void raiseGlitch() {
        // The random guard runs before the exception is built, so any junkMethod call would happen
        // before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception problem) { throw new RuntimeException(problem); }
    }
    /** 触发异常 */
    public void raiseStall() {
        // Like every raise method here, raiseStall never returns normally; callers must catch
        // RuntimeException to continue.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception stall) { throw new RuntimeException(stall); }
    }
}
