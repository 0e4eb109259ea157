/*
 * An Activity whose only lifecycle work is onCreate, which sets a fixed layout. The other methods
 * are independent public utilities that share no fields. They fall into five kinds: methods that
 * print a decoded string, methods that run a ten-pass empty countdown, methods that compare two or
 * three wall-clock readings and print one of three decoded messages, methods that throw a wrapped
 * exception, and methods that return a new Date. Several begin with a guard that calls junkMethod
 * only under a condition on FileGuard.exists, Math.random or System.nanoTime. No method relies on
 * another having run first.
 */
package com.dranoren.hzzlyh.module.wmnxtz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity {
    /**
     * Static, and args is never read, so any array or null gives the same behaviour. junkMethod
     * runs only if FileGuard.exists reports true for the fixed path; the print that follows
     * happens either way.
     */
    public static void printSegment(String[] args) {
        if(FileGuard.exists("/0b2e94a8-130c-4d92-a9f6-81188fcc299a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The guard calls junkMethod only when FileGuard.exists is true for its path. The countdown
     * then runs regardless of the guard's outcome.
     */
    public void busyWait() {
        if(FileGuard.exists("/b6a12fe1-7eee-4fb0-ae59-347c69c925a9")) {
            ObfuscateHelper.junkMethod();
        }
        // i starts at 10 and the loop body is empty, so there are ten passes (i = 10 down to 1).
        // The loop stops when i reaches 0 and changes no state outside the method.
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * Same shape as busyWait, with its own guarded path ahead of the same ten-pass countdown.
     */
    public void spinWait() {
        if(FileGuard.exists("/eac49db3-66d1-49b8-8253-e3572060ae72")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * Static, and args is unused; it makes the same decode-and-print call as the last step of
     * printSegment, but with no guard in front.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * An unguarded ten-pass countdown with an empty body, so calling it has no effect visible to
     * callers.
     */
    public void idleWait() {
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    public void stallCycles() {
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    public void delayLoop() {
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    public void pauseLoop() {
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    public void jitterLoop() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached before the countdown.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * The Math.random guard works as in jitterLoop, and the same ten-pass countdown follows.
     */
    public void spinRandom() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * The guard and the countdown are the same as in jitterLoop.
     */
    public void pauseRandom() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls give
     * separate objects, which may hold equal times.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinNano() {
        // junkMethod runs only when System.nanoTime reads exactly 0. nanoTime has an arbitrary
        // origin, so its value carries no calendar meaning here.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    public void delayNano() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * Takes one currentTimeMillis reading as the baseline, then compares later readings against it
     * to choose one of three decoded messages.
     */
    public void traceClockOrder() {
        long start = System.currentTimeMillis();
        // This comparison uses a second clock reading. The wall clock can be set back, so this
        // branch is taken when the system time moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The same three-way clock comparison as traceClockOrder, with up to three separate readings,
     * only under a different local name for the baseline.
     */
    public void logClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The same three-way comparison as traceClockOrder; alpha is the baseline reading.
     */
    public void emitClockOrder() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The same three-way comparison as traceClockOrder; left is the baseline reading.
     */
    public void showClockOrder() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The same three-way comparison as traceClockOrder; one is the baseline reading.
     */
    public void printClockOrder() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The same three-way comparison as traceClockOrder; early is the baseline reading.
     */
    public void announceClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Creates a checked Exception with a decoded message and catches it at once. The method
     * therefore always ends by throwing a RuntimeException whose cause is that Exception, and
     * callers need no throws clause.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like triggerFailure: it always throws a RuntimeException wrapping the
     * checked Exception.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as triggerFailure.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as triggerFailure.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as triggerFailure.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random test is false for every value in [0.0, 1.0), so control goes straight on to
     * return a new Date of the current time.
     */
    public Date randomDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The only lifecycle override; after the superclass setup it sets the content view from a
     * fixed numeric resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, as Activity requires. savedInstanceState
        // is passed through and otherwise unused.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131494614);

    }

}
