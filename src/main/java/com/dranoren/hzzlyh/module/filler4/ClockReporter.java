/*
 * Each method is stateless and does one of four things: return a new Date for the moment of the
 * call, print one string decoded from a constant to standard output, throw a RuntimeException
 * wrapping an Exception whose message is decoded the same way, or run an empty ten-step loop.
 * Several methods first pass a guard on nanoTime, Math.random or FileGuard.exists, and that guard
 * only decides whether junkMethod is called before the rest of the body. The timed printers read
 * the clock two or three times and choose one of three encoded strings by comparing the readings.
 * There are no fields, so calls share nothing but standard output and may come in any order.
 */
package com.dranoren.hzzlyh.module.filler4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 返回当前日期、打印或抛出编码消息的填充方法。
 */
public class ClockReporter {

    /**
     * The args array is never read, so null, empty or any other array gives the same output.
     */
    public static void printCredits(String[] args) {
        // junkMethod runs only when this nanoTime reading is exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is the baseline, and each branch test below reads the clock afresh, so the
        // message depends on how the clock moves between reads.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Worked case: baseline 1000 and a second read of 999 selects the first string. A second
        // read of 1000 and a third read of 1000 select the second string. Any other path, such as
        // 1000 then 1001 or a second read of 1001, falls to the third string.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Every decode call in this class passes the same second argument; only the encoded first
        // argument changes between branches.
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * This method never returns normally. The catch wraps the checked Exception in a
     * RuntimeException, so the method needs no throws clause, and getCause() on what callers
     * receive gives back the Exception carrying the decoded message.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing computed from the clock is printed; the readings only select which of the three
     * decoded constants is printed.
     */
    public void reportElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * The difference between readings is never computed. The body is the same three-way choice as
     * reportElapsed.
     */
    public void reportDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * No timestamp is printed, only one of the same three decoded constants.
     */
    public void reportStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Prints the same decoded constant as printCredits but with no guard first.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds and returns a distinct Date, so callers may change it without affecting
     * other callers.
     */
    public Date getFlaggedDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The Date below is
        // created in either case.
        if (FileGuard.exists("/fcd5658d-39b6-49d9-8c75-903209e50047")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test only decides whether junkMethod runs before the Date is built.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Date is made after the guard, so any time spent in junkMethod would show in the returned
     * value.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFreshDate() {
        // Math.random returns values in [0.0, 1.0), so value <= 2.0 always holds and the negated
        // test is false. junkMethod is never called here, and the method reduces to returning a
        // new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard can never fire, as in getFreshDate.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten iterations with no body that read and write nothing. A JIT compiler may remove such a
     * loop, so it gives no dependable delay.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard comes first; after it the method is the same empty loop as holdCycle.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as throwProblem.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * No guard: the result is simply a new Date for the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally; the caller always receives a RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard is never true, so only the new Date matters.
     */
    public Date getSafeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The same clock-driven choice among three decoded constants as reportGuarded, without a
     * guard.
     */
    public void reportCurrent() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void pauseFlagged() {
        // The FileGuard.exists result for this path decides only whether junkMethod runs. The empty loop
        // follows either way.
        if (FileGuard.exists("/c1dbe180-1a03-4f5a-9ad1-5cae63e144f6")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop touches nothing, so the only possible effect of this method is the junkMethod
        // call above.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same result as getCurrentDate: a new Date with no guard.
     */
    public Date getRawDate() {
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getLocalDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportFlagged() {
        // The FileGuard.exists check comes before the clock reads, so time spent inside junkMethod does not
        // shift which message is printed.
        if (FileGuard.exists("/e38221d4-2785-4a3e-9735-beb21983ffee")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * The same three-way print as reportElapsed.
     */
    public void reportSample() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Same wrapped throw as throwProblem.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
