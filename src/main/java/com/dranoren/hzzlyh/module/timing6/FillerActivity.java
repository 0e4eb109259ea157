/*
 * An Android Activity whose onCreate calls the superclass and then sets a layout by integer
 * resource id. The class declares no fields, and its methods do not call each other or need any
 * order. They repeat a few shapes: printing the decode of a fixed literal and key, printing one of
 * three decoded messages picked by comparing wall-clock reads, returning a fresh Date, running an
 * empty ten-step loop, or throwing a decoded-message Exception that is caught and rethrown inside
 * a RuntimeException. Many first test a condition and call junkMethod when it holds, then continue
 * along the same path either way.
 */
package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class FillerActivity extends Activity {
    /**
     * Calls junkMethod only when FileGuard.exists returns true for this path string, then returns
     * a new Date made at that moment, so each call yields a separate object.
     */
    public Date getUpdateDate() {
        if (FileGuard.exists("/7bad1977-9e6e-4dc7-a253-a89c62e3a80b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    public static void printBanner(String[] banner) {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // false and junkMethod is not reached; the line below prints on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every banner and hello printer in this class passes this same encoded literal and key to
        // decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerClocked(String[] banner) {
        // System.nanoTime counts from an arbitrary origin, so this test holds only if the read is
        // exactly zero; otherwise control falls straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printBannerPlain(String[] banner) {
        // Same print as printBanner with no check before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public void waitBriefly() {
        // Counts k from 0 through 9 with an empty body, changes no state and returns nothing.
        for (int k = 0; k < 10; k++) { } }
    /**
     * Each call builds a new Date for the current moment, so callers can change the returned
     * object without affecting any other caller.
     */
    public Date getCreatedDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public void announceClockSkew() {
        // starttime is the first wall-clock read, and each test below makes its own fresh read, so
        // the '<' test and the '==' test compare against different values. Example: starttime =
        // 1000; if the next read is 1000 the first test fails, and if the read after that is still
        // 1000 the middle message prints, but if it has moved to 1001 the last one does. The first
        // branch is taken only if the wall clock is set back between reads.
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    /**
     * Same body as announceClockSkew: the same literals, key and order of clock reads.
     */
    public void announceClockDrift() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public void spinBriefly() {
        // Ten empty iterations with no side effect, like waitBriefly.
        for (int k = 0; k < 10; k++) { } }
    public void announceClockShift() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    /**
     * The checked Exception is caught in the same method and rethrown as the cause of a
     * RuntimeException. Callers therefore need no throws clause, the method never returns
     * normally, and the decoded text is reached through getCause().getMessage().
     */
    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void waitOnce() {
        for (int k = 0; k < 10; k++) { } }
    public Date getEndDate() { return new Date(); }
    public void pauseShortly() {
        for (int k = 0; k < 10; k++) { } }
    /**
     * Exactly one of the three messages prints per call, chosen as in announceClockSkew.
     */
    public void announceClockLag() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public void announceClockPhase() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    /**
     * Activity requires super.onCreate to run before the layout is set. The id is a raw integer
     * rather than a generated R constant, so it must match a layout in the built resources or
     * setContentView fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494089);
    }

    public void pauseLightly() {
        for (int k = 0; k < 10; k++) { } }
    /**
     * Same throw, catch and wrap as failWithError.
     */
    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void announceClockOffset() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public void failWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public Date getPublishDate() { return new Date(); }
    public void announceClockRate() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    /**
     * The nanoTime test runs before starttime is read, so any time spent in junkMethod falls
     * before both compared reads.
     */
    public void announceClockTrend() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public void announceClockGap() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public void pauseAwhile() {
        for (int k = 0; k < 10; k++) { } }
    public void triggerError() {
        // Same nanoTime test as announceClockTrend; after it the method still ends by throwing the
        // wrapped RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Body matches triggerError line for line.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public Date getModifiedDate() { return new Date(); }
    public void announceClockJitter() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public static void printHello(String[] args) {
        // Whether the extra call runs depends only on what FileGuard.exists returns for this key. The message
        // is printed either way.
        if (FileGuard.exists("/f00e32cc-47ae-4a2b-a819-31f7668124ea")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Uses its own path string. The Date is made after the check, so time spent in
     * FileGuard.exists or junkMethod shows in the returned value.
     */
    public Date getCurrentDateChecked() {
        if (FileGuard.exists("/029b4c1a-9612-414c-aaef-9a6ad8afdff2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparisonChecked() {
        if (FileGuard.exists("/4376854d-bd43-4c39-9d01-0f6caa9ff7a7")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing a second clock read against the first
        long currentTimeMillis = System.currentTimeMillis();
        // out and s are assigned in every branch, so both are definitely assigned before the
        // single println. Every branch picks System.out, so only s differs.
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
        // Decoding happens once, after the branch is chosen, whereas the announceClock methods
        // decode inside each branch.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date getNowDateChecked() {
        if (FileGuard.exists("/212cb008-776c-461b-93a5-f0f353884a8b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * printHelloNanoGuard repeats this body exactly.
     */
    public static void printHelloNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * As in printBanner, the random test never passes, so this always just prints.
     */
    public static void printHelloRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * spinLoop, spinLoopAlt and spinLoopPlain share this empty ten-step loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The loop runs after the nanoTime check whatever its outcome.
     */
    public void spinLoopNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeComparison() {
        // Unguarded form of printTimeComparisonChecked, with the same three literals and the same
        // sequence of clock reads.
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
     * Same body as printTimeComparison, as are printTimeComparisonLate and
     * printTimeComparisonEarly.
     */
    public void printTimeComparisonAlt() {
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
     * Multi-line form of the wrap used by failWithError, with the same result for callers.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTimeComparisonLate() {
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

    public void printTimeComparisonEarly() {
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

    public Date getCurrentDateAlt() {
        return new Date();
    }

    /**
     * throwErrorAlt through throwErrorSeventh all share this body.
     */
    public void throwErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNewDate() {
        return new Date();
    }

    public void throwErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard cannot pass, so this always comes down to the ten-step loop.
     */
    public void spinLoopRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Exception, so stack traces from these throwers differ only in the
     * method frame that created it.
     */
    public void throwErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
