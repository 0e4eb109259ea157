/*
 * Groups independent helpers that print a decoded fixed message, return the current time as a new
 * Date, throw a wrapped exception, compare successive clock readings, or run an empty ten-step
 * loop. No method reads or writes a field, so the class holds no state and its calls may run in
 * any order. Several methods first call FileGuard.exists or test a clock or random value, and only
 * when that test passes make one extra helper call before their main work. The result of that call
 * is never used.
 */
package com.dranoren.hzzlyh.module.woirzab26;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {
    /**
     * Ignores args. Every static printer here writes the same decoded text, so the output does not
     * depend on which one is called.
     */
    public static void displayBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showSplash(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each Date getter returns a new instance holding the time at the call. Two calls a
     * millisecond apart give unequal values, and a caller can change one result without affecting
     * another.
     */
    public Date freshDate() {return new Date();
    }

    public Date currentMoment() {return new Date();
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the negated test against 2.0 is false on
     * every call and the helper call is skipped.
     */
    public Date randomDate() {if (!(Math.random() <= 2.0)) { // opaque-predicate
        ObfuscateHelper.junkMethod();
    }return new Date();
    }

    /**
     * The extra helper call depends only on what FileGuard.exists reports for this fixed path. The
     * returned Date is the same either way.
     */
    public Date todayDate() {if (FileGuard.exists("/0cdd6beb-b2a8-472f-bc1e-a8113ec0baa7")) {
        ObfuscateHelper.junkMethod();
    }return new Date();
    }

    public Date stampDate() {return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown as an unchecked RuntimeException, so the method needs no throws clause and
     * callers reach the message through getCause().
     */
    public void throwAlert() {try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwTrace() {try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwFailure() {try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Reads the clock up to three times. The first branch runs only if the wall clock stepped
     * backwards after startMs was taken. The middle test reads the clock again instead of reusing
     * the second read. With startMs 1000, a second read of 1000 and a third of 1001, both the
     * first and middle tests fail and the last message prints.
     */
    public void reportTimeState() {long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs the same three-way clock comparison as reportTimeState. The FileGuard.exists check
     * before it only decides whether the extra helper call runs.
     */
    public void printClockState() {if (FileGuard.exists("/fee8290e-b087-4885-97a5-429b1bd66eec")) {
        ObfuscateHelper.junkMethod();
    }long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Has the same logic as reportTimeState: exactly one of the three messages is printed per
     * call.
     */
    public void emitTimeOrder() {long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockOrder() {long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockState() {long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * System.nanoTime() has an arbitrary origin, so the helper call runs only when that reading is
     * exactly zero. The loop that follows has an empty body and does nothing beyond its ten
     * iterations.
     */
    public void guardedLoop() {if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }for (int i = 0; i < 10; i++) {}}

    /**
     * Counts i from 0 to 9 with nothing in the body, so the method returns without any visible
     * change.
     */
    public void tickLoop() {for (int i = 0; i < 10; i++) {}}

    public void idleSpin() {if (FileGuard.exists("/d48c0698-5148-4269-ad00-5f615a985da8")) {
        ObfuscateHelper.junkMethod();
    }for (int i = 0; i < 10; i++) {}}

    public void pauseLoop() {for (int i = 0; i < 10; i++) {}}

    public void waitLoop() {for (int i = 0; i < 10; i++) {}}

    /**
     * Makes the helper call only on a zero nanoTime reading, then performs the same clock
     * comparison as reportTimeState.
     */
    public void checkThenPrint() {if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throws the same wrapped RuntimeException as throwAlert after the FileGuard.exists check. No
     * path returns normally.
     */
    public void throwDecoded() {if (FileGuard.exists("/ebfa7af0-7595-415e-8110-c877d05d2797")) {
        ObfuscateHelper.junkMethod();
    }try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void announce(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void echoLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line as the other static printers. The zero nanoTime test only
     * decides whether the helper call runs first.
     */
    public static void presentMessage(String[] args) {if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void greetUser(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void sayHello(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
