/*
 * Defines an Activity whose onCreate inflates a single layout from a numeric resource id. The
 * other members are standalone helpers that neither read nor change the Activity's views or state,
 * and onCreate calls none of them. They print decoded fixed messages, return new Date objects, run
 * ten-step counting loops, or always throw a wrapped exception. With no fields, the helpers can
 * run on any instance in any order, and the static print methods need no instance.
 */
package com.dranoren.hzzlyh.module.kcqcbx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Ignores args and writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        // The helper call happens only when FileGuard.exists reports this path present; output is
        // unaffected.
        if (FileGuard.exists("/067a45d2-4c71-4296-8212-b544c7685b30")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Loops i from 0 to 10, ten increments, then returns with nothing changed.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/a42f15fd-279b-4d9b-b273-2422d1aec49e")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Never completes normally. The checked Exception is caught and rethrown as its
     * RuntimeException cause, so no throws clause is needed.
     */
    public void failOnStart() {
        if (FileGuard.exists("/8075f3d4-c4fa-4be1-bf6c-5314a9dd48d6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Guarded like failOnStart and ends the same way.
     */
    public void failOnResume() {
        if (FileGuard.exists("/254c079d-1ffd-47b2-8264-4544da643844")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        // Calls the helper only when System.nanoTime() happens to read exactly 0; the print below
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the shared decoded text; args is never read, so null is fine.
     */
    public static void printNotice(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Identical output to printNotice.
     */
    public static void printStatus(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Identical output to printNotice.
     */
    public static void printGreeting(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Identical output to printNotice.
     */
    public static void printFooter(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Keeps one clock reading t and compares new readings against it. A smaller reading selects
     * the first message. Otherwise a separate reading equal to t selects the second. For example,
     * with t = 500, readings 500 and 500 print the second message, and 500 and 501 print the
     * third.
     */
    public void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten-step counting loop with no result.
     */
    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded checked Exception.
     */
    public void failOnInit() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same loop as waitShort.
     */
    public void waitMedium() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Unconditional throw-and-wrap; not called from onCreate.
     */
    public void failOnCreate() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportTiming; exactly one line is printed.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten increments, no side effects.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Ten increments, no side effects.
     */
    public void idleTick() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date startedDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Unconditional throw-and-wrap.
     */
    public void failOnSave() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Unconditional throw-and-wrap.
     */
    public void failOnRetry() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. The framework throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource id. If it matches no layout in the app's
        // resources, inflation fails with Resources.NotFoundException.
        setContentView(2131493522);
    }

    /**
     * Same three-way clock check as reportTiming.
     */
    public void reportDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten-step loop, no guard.
     */
    public void delayBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * New Date at call time.
     */
    public Date loadedDate() {
        return new Date();
    }

    public void failOnPause() {
        // Math.random() stays below 1.0, so this test is always false and the helper never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Unconditional throw-and-wrap.
     */
    public void failOnStop() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same ten-step loop as spinOnce.
     */
    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * New Date per call.
     */
    public Date openedDate() {
        return new Date();
    }

    /**
     * Unconditional throw-and-wrap; the framework never invokes this method, because it is not the
     * onDestroy callback.
     */
    public void failOnDestroy() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten-step loop, matching the others.
     */
    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
