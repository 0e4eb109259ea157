/*
 * An Android Activity whose onCreate only loads a fixed layout, plus a set of standalone public
 * helpers that share no fields and can be called in any order. The helpers come in a few shapes.
 * Static printers write a decoded string to standard output. Factories return a new Date for the
 * current time. Clock checks read the wall clock repeatedly and print one of three decoded
 * messages. Other methods always end by throwing an unchecked exception. Many helpers begin with a
 * guard that calls a helper method only when a FileGuard path check, a nanoTime test or a
 * Math.random test passes.
 */
package com.dranoren.hzzlyh.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogActivity extends Activity {

    /**
     * The args array is never read. The output is always the same fixed string run through decode
     * with the shared key "Key_79fb5898", which every decode call in this package uses.
     */
    public static void printBanner(String[] args) {
        // The helper call happens only when FileGuard.exists returns true for this root-level
        // path. Printing follows whether or not it runs.
        if (FileGuard.exists("/01589a99-d3ca-4a6f-9477-f6026d088c33")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        if (FileGuard.exists("/e429e34c-3716-4c6d-bf0f-d03130d13460")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinDelay() {
        if (FileGuard.exists("/0eecaf78-25a8-4e9b-814b-148233cf39bf")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body. Nothing is computed, stored or returned, so the only
        // possible effect of spinDelay is the guarded call above.
        for (int i = 0; i < 10; i++) {        }
    }

    public void throwPlain() {
        if (FileGuard.exists("/ed77f69c-8a35-4f5f-bd29-af037d6e82ed")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, means
        // callers get a RuntimeException whose getCause() is the Exception carrying the decoded
        // message. No throws clause is needed, and the method can never return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeBasic() {
        if (FileGuard.exists("/a70d49a6-1aa4-4181-b5cf-56801a2e8c2a")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled once here and then read again inside each comparison, so the
        // branches test separate readings. For example, with time = 1000, a first re-read of 1000
        // is not less, but if the second re-read returns 1001 the == test also fails and the else
        // message prints.
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than an earlier
        // one if the system clock is set back. This branch handles that case.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the clock has moved forward by the second re-read, including the case
            // where the first re-read still equalled time.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date makeTimestamp() {
        if (FileGuard.exists("/b0f7f71c-f048-4a26-9932-43f85d8b0876")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new mutable Date set to the current millisecond. Callers may
        // change the returned object without affecting other callers or later calls.
        return new Date();
    }

    public Date makeDate() {
        if (FileGuard.exists("/499921b4-bda2-423b-abd5-3c12d8ef5549")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        // System.nanoTime has an arbitrary origin, so whether this guard fires depends on that raw
        // counter value, not on the wall-clock time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date makeRandomDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimeBasic, without the leading guard. The three
     * readings are still separate calls, so the same race between branches applies.
     */
    public void logTimeSimple() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations with no side effects and no result.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {        }
    }

    public void throwRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) {        }
    }

    /**
     * Returns a fresh current-time Date, exactly like makeTimestamp and makeDate.
     */
    public Date makeDateValue() {
        return new Date();
    }

    /**
     * The captured time and the two later readings may differ by one or more milliseconds, which
     * decides the branch taken.
     */
    public void logTimeTrace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void logTimeStatusChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * super.onCreate must run before setContentView, because Android throws if an Activity
     * subclass skips the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant. It must equal
        // the id generated for the intended layout in this build, or inflation fails or shows the
        // wrong layout.
        setContentView(2131494849);
    }

    public void throwAfterCheck() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message comes from
     * decode. Nothing after the call in the caller runs unless the caller catches it.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeInstantDate() {
        return new Date();
    }

    public void throwGuarded() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock once and compares it with two later readings. This is the same logic as
     * logTimeTrace, so the message printed depends on how the clock moves between the reads.
     */
    public void logTimeReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date makeNowDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
