/*
 * Provides the same kinds of fieldless helpers as DateReporter, plus a main entry point, with no
 * shared state. main and the static print methods ignore args and print text decoded from one
 * fixed input and key. Date getters return a new Date for the instant of the call, and raise
 * methods throw a RuntimeException wrapping a checked Exception. Status printers pick one of three
 * decoded strings from successive currentTimeMillis readings, and the waitTicks variants run an
 * empty ten-step loop. Several methods first run a FileGuard, nanoTime or Math.random test that
 * may call junkMethod.
 */
package com.dranoren.hzzlyh.module.timing3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {
    /**
     * Entry point when the class is run directly. It prints one decoded line after a FileGuard
     * check that may call junkMethod.
     */
    public static void main(String[] args) {
        if (FileGuard.exists("/f75eac98-892b-42e7-846f-14e8bb1db634")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Every Date getter here returns the instant of the call; none holds a stored date, so the
     * start, end, deadline and expiry getters differ only by when they are called.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/dc8c4ee8-f78c-4596-b20e-7794c56c7cd5")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The FileGuard check runs before the throw, so if junkMethod is called it completes before
     * the RuntimeException leaves this method.
     */
    public void raiseSetupError() {
        if (FileGuard.exists("/a4d3eba9-56fc-4b00-93d6-ea1d2658ffcf")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
        /**
         * Indented like a nested member but declared at class level, because raiseSetupError's
         * body closes on the previous line.
         */
        public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
/**
 * Ten empty iterations with no side effects. The Checked, Guarded and Timed variants only add a
 * nanoTime test in front.
 */
public void waitTicks() { for (int i = 0; i < 10; i++) { } }
public void waitTicksChecked() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
public Date getStartDate() {
        return new Date();
    }
    public void waitTicksGuarded() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void raiseLoadError() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints no duration, whatever the name suggests. For example, with t=500, the first test
     * reads 500 and fails the less-than test, then the else-if reads 500 again and prints the
     * equal-case text.
     */
    public void printElapsed() {
        long t = System.currentTimeMillis();
        // The less-than branch needs the wall clock to step backwards between readings, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public void raiseInitError() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Each call builds a new checked Exception and rethrows it wrapped. Catching the
     * RuntimeException and reading getCause() recovers the original with its decoded message.
     */
    public void raiseStartError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseParseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printSyncStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public Date getDeadline() {
        return new Date();
    }
    /**
     * Returns the instant of the call, not a computed expiry.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void raiseWriteError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseReadError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The Math.random test comes first, and the throw that follows does not depend on its outcome.
     */
    public void raiseCloseError() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCreatedDate() {
        return new Date();
    }
    public void printTickStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    /**
     * Same as waitTicks, with a nanoTime test first.
     */
    public void waitTicksTimed() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void waitTicksPlain() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like raiseCloseError, a random-based test comes first and then an unconditional wrapped
     * throw, so the method finishes by throwing RuntimeException.
     */
    public void raiseTimeoutError() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
}
