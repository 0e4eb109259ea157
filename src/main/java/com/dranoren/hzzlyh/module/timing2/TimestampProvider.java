/*
 * Provides stateless helpers that return a new Date for the current moment, print one of three
 * decoded messages from a comparison of wall-clock readings, run a ten-step empty loop, always
 * throw an unchecked exception, or print a fixed decoded line from static methods. No fields are
 * kept, so calls may come in any order from any instance. A few methods first check
 * FileGuard.exists on a fixed path or a zero System.nanoTime reading, and call junkMethod when
 * that check holds.
 */
package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProvider {

    /**
     * Each sample method returns a new Date made at call time. Any FileGuard check runs first, so
     * the stamp is taken after it.
     */
    public Date sampleTime() {
        if (FileGuard.exists("/25942f60-53e8-470b-96d7-1d510bb7bac4")) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public Date sampleDate() {
        if (FileGuard.exists("/13dba589-e640-49c4-a163-ba50bba8fb82")) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    /**
     * This unguarded variant returns a distinct Date per call, which the caller may modify without
     * affecting other callers.
     */
    public Date sampleInstant() {
        return new Date();
    }

    public Date sampleMoment() {
        return new Date();
    }

    public Date sampleStamp() {
        if (FileGuard.exists("/892b9ce3-0c70-4335-b1e4-57c7f3f890b8")) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    /**
     * Gives the same result as the sample methods; only the preceding checks differ.
     */
    public Date freshTime() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date freshInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public Date freshMoment() {
        return new Date();
    }

    public void reportNow() {
        // Stores one clock reading, then re-reads the clock for each test. A re-read below _t
        // means the clock went back and prints the first message, an equal one prints the second,
        // and anything else prints the third. With _t at 500 and re-reads of 500 then 500, the
        // equality test holds and the second message prints.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportTick() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportTock() {
        // junkMethod runs only if the nanosecond timer reads exactly zero. The comparison that
        // follows is the same as in reportNow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportTimeline() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportSchedule() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Loops ten times with an empty body and returns; no value is computed and no state changes.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++);
    }

    public void waitMedium() {
        // The zero-nanoTime guard precedes the same empty loop as in waitShort.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++);
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++);
    }

    public void failHard() {
        // Always throws: the checked Exception with the decoded message is caught immediately and
        // rethrown inside a RuntimeException. Callers therefore handle an unchecked type and can
        // reach the original through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void failSoft() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * Throws the same wrapped exception as failHard.
     */
    public void failQuiet() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void failLoud() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void failSilent() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * Static; prints one fixed decoded line and returns, whatever args contains, including null.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same line as showHeader; the guard before it only decides whether junkMethod runs
     * first.
     */
    public static void showBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Output matches showHeader for any args.
     */
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
