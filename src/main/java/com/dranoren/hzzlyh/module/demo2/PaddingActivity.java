/*
 * Defines an Activity whose onCreate only sets one layout by its numeric resource id; the other
 * methods share no fields and never call each other. They repeat a few shapes: return a new Date,
 * run an empty ten-step loop, throw a RuntimeException that wraps a checked Exception, print
 * decoded text, or compare clock readings and print one of three decoded messages. Many start with
 * a guard that calls junkMethod only under a condition, and that call does not change what the
 * method then does. All decode calls pass the same key string.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other methods are filler.
 */
public class PaddingActivity extends Activity {

    /**
     * junkMethod runs only when FileGuard.exists returns true for this path string. A new Date is returned in
     * either case.
     */
    public Date dateChecked() {
        if (FileGuard.exists("/ac055060-d0f9-469e-a8b6-435c9d10d645")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Reads the wall clock twice up front, and a third time if the first comparison fails, then
     * prints exactly one of three decoded messages and returns nothing.
     */
    public void printStatusReport() {
        if (FileGuard.exists("/6cb101a7-58f3-4c92-b784-8d16a120d937")) { ObfuscateHelper.junkMethod(); }
        final long createTime = System.currentTimeMillis();
        // 获取当前的系统时间
        final long currentTime = System.currentTimeMillis();
        // Can only hold if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (currentTime < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call allocates a new Date for the current time in milliseconds, so two calls a
     * millisecond apart return unequal values.
     */
    public Date timeStamp() {
        if (FileGuard.exists("/08a2aeb3-7da1-4c27-b9fa-06b451aab64e")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The Exception is thrown and caught inside this method, so every call ends by throwing a
     * RuntimeException whose getCause is that checked Exception carrying the decoded message.
     */
    public void failRuntime() {
        if (FileGuard.exists("/6bfb409d-297a-40fc-ab3a-e3bd394bdad3")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method declare no throws clause, so
            // callers are not forced to catch anything.
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        if (FileGuard.exists("/815af67d-5b8a-4c22-8de6-7896ce2b33b8")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        if (FileGuard.exists("/b3aa1c45-8fdd-471a-b4c7-0c7c7912a6ed")) { ObfuscateHelper.junkMethod(); }
        // The empty body makes these ten iterations a no-op apart from the FileGuard.exists check before
        // them.
        for (int _n = 0; _n < 10; _n++) {

        }
    }

    public Date nowDate() {
        if (FileGuard.exists("/737d9f46-b65c-46df-adb0-b64d4184ed6b")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The loop variable is never read and the body is empty, so the only effect is the guard call
     * before it.
     */
    public void idleTicks() {
        if (FileGuard.exists("/faefdc4c-c3b6-48fe-a5b7-6140921fa2eb")) { ObfuscateHelper.junkMethod(); }
        for (int step = 0; step < 10; step++) {

        }
    }

    /**
     * The guard never fires: Math.random returns a value in [0, 1), so it is always at most 2.0
     * and the negation is always false. The args array is never read, so null is accepted.
     */
    public static void printHeaderLine(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded text as printHeaderLine without any guard; the parameter is unused.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * No caching: a fresh Date is built on each call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void spinOnce() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    /**
     * Same wrap-and-rethrow shape as failRuntime, without a guard, so it always throws.
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int _n = 0; _n < 10; _n++) {

        }
    }

    public void countTicks() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    /**
     * Runs junkMethod only when System.nanoTime returns exactly zero; the clock comparison that
     * follows is the same as in printStatusReport.
     */
    public void printTimeCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long createTime = System.currentTimeMillis();
        // 获取当前的系统时间
        final long currentTime = System.currentTimeMillis();
        if (currentTime < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * As in printHeaderLine, the negated Math.random test is always false, so only the Date is
     * produced.
     */
    public Date dateFromRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView; Activity requires the super call and fails
     * the launch if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id, so it has to match a resource in the
        // built app.
        setContentView(2131493597);
    }

    public Date dateNow() {
        return new Date();
    }

    public void sleepTicks() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void waitLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The guard depends on nanoTime being exactly zero; in every other case the method just
     * returns a new Date.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The guard cannot fire, and the ten iterations that follow do nothing.
     */
    public void idleWait() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int r = 0; r < 10; r++) {

        }
    }

    public Date wallDate() {
        return new Date();
    }
    public Date getDateToday() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Takes one reading up front, then reads the clock again for each comparison it reaches, so
     * two or three reads happen per call.
     */
    public void logTimeEpsilon() {
        long startMillis = System.currentTimeMillis();
        // If the clock is not set back and ticks from 5000 to 5001 between the two comparisons,
        // the first test is false, the second sees 5001, and the last message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The then-branch is empty and the else branch is unreachable, because Math.random never
     * exceeds 2.0.
     */
    public void spinRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Without braces only the junkMethod call is guarded; the try block runs on every call and
     * always ends in a RuntimeException.
     */
    public void throwLoggedError() {
        if (FileGuard.exists("/ca9cf517-2d6d-4a12-888c-a1028458da13"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The int literal 0 is widened to long for the comparison, so this behaves like the 0L checks
     * elsewhere.
     */
    public void logTimeZeta() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeGamma() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Like the other static printers, it ignores its array and writes one decoded line to standard
     * output.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwAnnotatedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The else branch is never taken, so this always just returns a new Date.
     */
    public Date getDateRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatus(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logTimeAlpha() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * A static method can use the guard because FileGuard.exists is called statically and needs no
     * instance state.
     */
    public static void printSignal(String[] strArr) {
        if (FileGuard.exists("/6183e76a-f1c7-471c-972d-15cc1c8bdc3a"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The guard is a no-op because the random test always passes, and the method always throws the
     * wrapped exception.
     */
    public void throwRandomError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The nanoTime guard runs before the print, and the printed text is the same whether
     * junkMethod ran or not.
     */
    public static void printFooter(String[] strArr) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateOffset() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeAlpha; the messages depend only on the order of
     * the readings.
     */
    public void logTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateTick() {
        return new Date();
    }

    /**
     * Returns a new Date, possibly after calling junkMethod when nanoTime reads exactly zero.
     */
    public Date getLatestDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
}
