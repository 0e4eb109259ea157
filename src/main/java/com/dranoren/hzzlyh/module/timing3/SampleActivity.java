/*
 * An Android Activity whose onCreate inflates one layout. Its other methods are stand-alone
 * routines that share no fields and can run in any order: some return the current Date, some throw
 * a wrapped exception, some spin an empty ten-step loop, some print one fixed decoded text, and
 * some compare successive wall-clock reads to pick one of three decoded messages. Several routines
 * first run a guard that calls junkMethod only when its condition holds. The guard is either a
 * FileGuard.exists check on a fixed path, a Math.random comparison, or a test of System.nanoTime
 * against zero. Whatever the guard does, the routine's result is the same.
 */
package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity
{
    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. The path check
     * runs before the Date is built, so any time junkMethod spends comes before the timestamp, not
     * after it.
     */
    public Date getCurrentDateG() {
        if (FileGuard.exists("/9586f635-7df5-42d0-b503-b68523785ecc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. It builds a checked Exception whose message comes from decode with a
     * fixed input and key, then rethrows it inside an unchecked RuntimeException. Callers need no
     * throws clause and can reach the first exception through getCause().
     */
    public void throwWrappedExceptionG() {
        if (FileGuard.exists("/d42fe3aa-ba11-41e0-b884-e362ef303ca2")) {
            ObfuscateHelper.junkMethod();
        }
        // The try exists only so the checked Exception can be caught at once and converted.
        // Without the catch, the method would have to declare throws Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body after the path check. It returns nothing and touches
     * no state.
     */
    public void idleLoopF() {
        if (FileGuard.exists("/359d7550-17c6-4f18-9a12-4918986d711c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as idleLoopF, with no check before it.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same result as getCurrentDateG, but its guard compares System.nanoTime() with zero
     * instead of testing a path.
     */
    public Date getCurrentDateH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // Compares two consecutive clock reads and prints the matching message.
    public void logClockComparisonF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // This first read is the baseline. Each branch test below takes a fresh read, so the
        // equality test uses a third reading rather than the one just compared with "<".
        long threadNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so a later read
        // below the baseline is possible and selects the first message.
        if (System.currentTimeMillis() < threadNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == threadNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Behaves like throwWrappedExceptionG, with its own path check in front. The outcome is always
     * a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedExceptionH() {
        if (FileGuard.exists("/d3aa548e-1bfc-4356-881c-a88367b14746")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrapped throw with no guard. The message text matches every other throwing method in
     * this class.
     */
    public void throwWrappedExceptionI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedExceptionJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout whose compiled resource id is this literal. If no resource in the
        // app has that id, inflation fails with Resources.NotFoundException.
        setContentView(2131493634);
    }

    /**
     * Static, so it needs no Activity instance. arr is never read, so any array or null may be
     * passed. The decoded text is printed followed by a line separator.
     */
    public static void printMessageH(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same text as printMessageH after a Math.random guard. arr is ignored.
     */
    public static void printMessageI(String[] arr) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageJ(String[] arr) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same three-way clock comparison as logClockComparisonF, with no guard before the baseline
     * read.
     */
    public void logClockComparisonG() {
        // The baseline is compared with up to two later reads. Which message appears depends on
        // how much the clock moved between those reads.
        long threadNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == threadNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same guarded print as printMessageI. The argument array is not used.
     */
    public static void printMessageK(String[] arr) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Unguarded print of the shared decoded text. Passing null for arr is accepted because arr is
     * never touched.
     */
    public static void printMessageL(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageM(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageN(String[] arr) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageO(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations with nothing returned or changed.
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageP(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the comparison of logClockComparisonG: a baseline read, then fresh reads for the "<"
     * test and, only if that fails, the "==" test.
     */
    public void logClockComparisonH() {
        long threadNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == threadNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds the Date only after the nanoTime guard. Each call yields a separate instance.
     */
    public Date getCurrentDateI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageQ(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageR(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Another copy of the clock comparison. Its output can differ from one call to the next
     * because it depends on millisecond timing.
     */
    public void logClockComparisonI() {
        long threadNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == threadNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Unguarded. Date is mutable and a new one is made per call, so a caller changing it does not
     * affect other callers.
     */
    public Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * Prints the same decoded text as the printMessage routines. args is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * nanoTime is read once into startNano and only compared with zero. It is not used as a start
     * point for any later timing.
     */
    public static void printGuardedHeader(String[] args) {
        long startNano = System.nanoTime();
        if (startNano == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Identical output to printHeader, and args is unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Empty ten-step loop, the same as the idleLoop methods.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally. The RuntimeException it throws wraps a checked Exception carrying
     * the decoded message.
     */
    public void throwSampleErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time. There is no guard.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * baseMillis is the baseline. The "<" and "==" tests each read the clock again, so in the
     * equal case three reads occur in total.
     */
    public void logClockStamp() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same wrapped throw as throwSampleErrorA.
     */
    public void throwSampleErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison logic. A backward clock change between reads leads to the first message.
     */
    public void logClockSummary() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwSampleErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard tests the negation of Math.random() <= 2.0 before the ten-step loop. The loop runs
     * the same either way.
     */
    public void spinGuardedIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the baseline-and-reread comparison. It prints exactly one of three messages.
     */
    public void logClockSync() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime guard runs first. After it, the method throws exactly like throwSampleErrorA.
     */
    public void throwSampleErrorF() {
        long startNano = System.nanoTime();
        if (startNano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime guard is followed by the ten-step empty loop. startNano is not used after the
     * check.
     */
    public void idleSpin() {
        long startNano = System.nanoTime();
        if (startNano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same sequence as throwSampleErrorF: the nanoTime check, then the wrapped throw.
     */
    public void throwSampleErrorG() {
        long startNano = System.nanoTime();
        if (startNano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain factory for a new current-time Date.
     */
    public Date loadDate() {
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded wrapped throw like throwSampleErrorG. It never returns.
     */
    public void throwSampleErrorH() {
        long startNano = System.nanoTime();
        if (startNano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison with no guard. For example, reads of 500, 500 and 501 fall through to the
     * last message.
     */
    public void logClockMark() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The negated Math.random guard runs before the baseline read, so any delay it adds is not
     * counted between the compared reads.
     */
    public void logClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockMark.
     */
    public void logClockState() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime guard finishes before baseMillis is taken, so it does not affect the interval
     * between the compared reads.
     */
    public void logClockReport() {
        long startNano = System.nanoTime();
        if (startNano == 0) {
            ObfuscateHelper.junkMethod();
        }
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
