package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    public void reportTimeDrift() {
        // The FileGuard.exists result only decides whether junkMethod runs first. The clock comparison below
        // runs either way.
        if (FileGuard.exists("/b075b2da-5e74-41dd-8239-fadea1e6bfdd")) {
            ObfuscateHelper.junkMethod();
        }
        // Each currentTimeMillis call below is a separate read, so the equality test uses a third
        // reading, not the one the first test used. Example: sessionStart=1000, the second read is
        // 1000 (not less), and the third read is 1001 (not equal), so the "clock advanced" branch
        // prints.
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) { // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sessionStart) { // clock unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * args is ignored. printWelcome, printIntro, printSplash, printAbout and printHelp all decode
     * and print the same string with the same key.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printAbout(String[] args) {
        // Math.random() never exceeds 2, so junkMethod is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHelp(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0. The print below runs in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped. Callers therefore
     * get an unchecked RuntimeException whose getCause() holds the decoded message, and need no
     * throws clause. raiseSignal, raiseHalt, raiseAbort and raiseTrap behave the same way.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body. No state is read or written, so the only effect is
        // elapsed time.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseSpin() {
        // Math.random() returns a value in [0, 1), so the negated test is false and junkMethod is
        // skipped. The loop runs in both cases.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseSignal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseHalt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Same three-way clock comparison as reportTimeDrift, with no guard first. The equality branch
     * takes its own fresh reading, as traced there.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) { // clock unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void logTimeOrder() {
        // prev is the only stored reading. Both comparisons below call the clock again rather than
        // reusing one second value.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == prev) { // clock unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void logTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) { // clock unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can differ
     * and never share an object.
     */
    public Date getLaunchDate() {
        return new java.util.Date();
    }
    public void reportTimeGap() {
        // As in pauseSpin, this guard is always false, so the clock comparison below always
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) { // clock unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getResumeDate() {
        // The Date is built after the guard. If junkMethod ran, the returned time reflects the
        // moment after it finished.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void waitLoop() {
        // Same ten-iteration empty loop as lingerLoop and dwellLoop, without any guard.
        for (int i = 0; i < 10; i++) {}
    }
    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getPauseDate() {
        return new java.util.Date();
    }
    public void logTimeSkew() {
        // The readings can only compare differently if the system clock is adjusted between calls
        // or the millisecond ticks over. Otherwise the "unchanged" branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) { // clock unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void dwellLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see super.onCreate. Without it the framework throws
        // SuperNotCalledException, and setContentView must come after it.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id. It must match a generated resource, or inflation
        // fails at runtime.
        setContentView(2131494941);
    }
    public void raiseAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getSessionDate() {
        // The guard cannot pass, because Math.random() stays below 1. The method reduces to
        // returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void logTimeShift() {
        // Identical logic to logTimeShift's siblings. Any change to the messages or key must be
        // repeated in each copy, since none shares a helper.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) { // clock unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void raiseTrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void logTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) { // clock unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getStopDate() {
        return new java.util.Date();
    }
    public void logTimeLag() {
        // logTimeLag repeats the pattern. For example, a clock stepped back by 5 ms between the
        // first two reads prints the "went backwards" message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) { // clock unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Like getStopDate and getPauseDate, this returns the time of the call, not a stored launch or
     * restart moment.
     */
    public Date getRestartDate() {
        return new java.util.Date();
    }
}
