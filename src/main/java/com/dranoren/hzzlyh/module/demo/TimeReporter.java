package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Only the default constructor exists, so any instance behaves like any other and concurrent
 * callers share nothing held by the object itself.
 */
public class TimeReporter {

    /**
     * args is never read, so null or an empty array is accepted; each call writes one line to
     * System.out.
     */
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Uses the same literal and key as printWelcome, so the output is identical; the four static
     * printers differ only in name.
     */
    public static void printHeadline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /** 当前日期 */
    public Date currentDate() { return new Date(); }

    /** 今日日期 */
    public Date todayDate() { return new Date(); }

    /** 时间戳（当前时刻） */
    public Date timestampNow() { return new Date(); }

    /** 日期快照 */
    public Date dateSnapshot() { return new Date(); }

    /** 比较前后两次时间读数并输出结果 */
    public void logClockStatus() {
        // startTs is the only stored reading; each test below calls currentTimeMillis again
        // instead of reusing a value, so the branch depends on when each read happens.
        long startTs = System.currentTimeMillis();
        // out and s are assigned in every branch, which lets the compiler accept the println after
        // the if chain without initial values.
        PrintStream out;
        String s;
        // True only if the wall clock moved backwards between the two reads, e.g. startTs 1000 and
        // a reread of 990 after a system time adjustment, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTs) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTs) {
            // Reached only when a third read still equals startTs: with startTs 1000, a second
            // read of 1000 and a third of 1000 this branch runs, but 1000 then 1001 falls to the
            // else branch even though the first test saw no change.
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            // Covers both a clock that advanced before the second read and a millisecond boundary
            // crossed between the second and third reads.
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Only the chosen string varies; the stream and the key are the same in all three
        // branches.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /** 比较前后两次时间读数并输出结果 */
    public void logClockTick() {
        // Same three-way comparison and output as logClockStatus; the eight log methods in this
        // class differ only in name, apart from the guard at the start of logPulse.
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
        // Math.random() is evaluated before startTs is taken, so whatever time the guard costs
        // falls outside the interval being compared.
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

    /** 空转 */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    /** 空转 */
    public void spinRest() { for (int i = 0; i < 10; i++) {} }
    /** 空转 */
    public void spinTurn() { for (int i = 0; i < 10; i++) {} }
    /** 空转 */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    /** 空转 */
    public void spinRun() { for (int i = 0; i < 10; i++) {} }
    /** 空转 */
    public void spinRound() { for (int i = 0; i < 10; i++) {} }

    /** 触发异常 */
    public void raiseHold() {
        // FileGuard.exists is called with a fixed absolute path before the throw; whatever it
        // returns, the method still ends by throwing.
        if (FileGuard.exists("/083d4c40-5c04-4b8a-bf59-f4fbc024608f")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() carries the decoded message and
        // whose own message is that cause's toString(), and control never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception pulse) { throw new RuntimeException(pulse); }
    }
    /** 触发异常 */
    public void raiseIssue() {
        // Same as raiseHold without the file check; among these raise methods only the catch
        // variable name differs.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception warn) { throw new RuntimeException(warn); }
    }
    /** 触发异常 */
    public void raiseGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception glitch) { throw new RuntimeException(glitch); }
    }
    /** 触发异常 */
    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception alert) { throw new RuntimeException(alert); }
    }
    /** 触发异常 */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception scare) { throw new RuntimeException(scare); }
    }
    /** 触发异常 */
    public void raiseAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception alert) { throw new RuntimeException(alert); }
    }
    /** 触发异常 */
    public void raiseJam() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception trouble) { throw new RuntimeException(trouble); }
    }
    /** 触发异常 */
    public void raiseSignal() {
        // Callers that need to continue after this call must catch RuntimeException around it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception reason) { throw new RuntimeException(reason); }
    }
}
