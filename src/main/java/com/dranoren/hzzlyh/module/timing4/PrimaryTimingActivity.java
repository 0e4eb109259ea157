/*
 * Android activity that shows a layout on creation and otherwise holds stand-alone helpers that
 * share no state. The Date getters each build a new Date for the current instant. The clock
 * reports take one millisecond reading and compare it with later readings, then print one of three
 * decoded messages. The static printers print one decoded string, the idle methods run short empty
 * loops, and the raise methods end by throwing a RuntimeException. No method calls another in this
 * class, so they can be called in any order.
 */
package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryTimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the superclass onCreate; if it is skipped, the framework
        // throws when the activity starts, and the view cannot be set up before it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource id and makes it the activity's content
        // view.
        setContentView(2131493700);
    }

    /**
     * Each call builds a new Date from the system clock, so every caller gets its own mutable
     * instance. The other Date getters in this class return a value the same way.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved since t was taken.
    public void reportClockSkew() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this negated
        // test is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // t is read once, and each comparison below takes its own fresh reading. For example, with
        // t = 1000, a first reading of 1000 skips the first branch and a second reading of 1001
        // fails the equality test, so the third message prints even though the first two readings
        // matched.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void reportClockDrift() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise the method
        // goes straight to the clock comparison.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * The args array is ignored. Each static print method in this class prints the result of
     * decoding the same input with the same key.
     */
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printBanner(String[] args) {
        // Same Math.random() test as above: the condition is false for every value it can return.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    /**
     * Same three-way clock comparison as reportClockSkew, with no guard step before the first
     * reading.
     */
    public void reportClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void reportClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void reportClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * Ten passes of an empty body; nothing is changed or returned. The other idle methods run the
     * same loop.
     */
    public void idleSpin() {for (int i = 0; i < 10; i++) {}}
    public void idleWait() {for (int i = 0; i < 10; i++) {}}
    public void idlePause() {for (int i = 0; i < 10; i++) {}}
    public void idleTick() {for (int i = 0; i < 10; i++) {}}
    public void raiseError() {
        // junkMethod runs only when FileGuard.exists reports the given path; the throw below
        // happens either way.
        if (FileGuard.exists("/77e3aa30-7e8f-430a-b5ff-7854f833bda9")) {ObfuscateHelper.junkMethod();}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers get an unchecked exception whose
        // cause holds the decoded message.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Same throw-and-wrap as raiseError, without the path check.
     */
    public void raiseFailure() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseException() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseFault() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * The loop runs whether or not the nanoTime() test passes.
     */
    public void idleSpinTimed() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinChecked() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate() {return new Date();}
    public Date snapshotDate() {
        // The negated Math.random() test is false for every possible value, so this method only
        // returns a new Date.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date guardedDate() {
        // A nanoTime() of exactly zero is needed for junkMethod to run; either way a new Date is
        // returned.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
}
