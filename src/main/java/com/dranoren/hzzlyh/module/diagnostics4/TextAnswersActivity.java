/*
 * The onCreate override inflates the activity_text_answers layout and runs no further setup. The
 * remaining members keep no shared state and need no call order. Static printers write one decoded
 * line to standard output and ignore their args. The clock methods compare repeated
 * System.currentTimeMillis reads to pick one of three lines. Timestamp methods return new Date
 * objects, spin loops run ten empty steps, and the raise methods always end in an unchecked
 * exception.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

// Shows a fixed layout; the other members are filler code.
public class TextAnswersActivity extends Activity {

    /**
     * Static, so it can be called without a running activity. When PathCheck.matches returns true
     * for its path string, junkMethod runs before the decoded line is printed. The args array is
     * never read.
     */
    public static void printBanner(String[] args) {
        if (PathCheck.matches("/1bd9c347-3929-46ab-8cc7-7b40771f731e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same sequence as printBanner with a different path string passed to PathCheck.matches.
     */
    public static void printTitle(String[] args) {
        if (PathCheck.matches("/f03a220b-727d-4752-958e-29cd78c2e7ce")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        if (PathCheck.matches("/b244b496-df14-4a15-9f0c-ad0213b9a28b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The Math.random test is evaluated before printing. The printed text is the same decoded line
     * as every other static printer in this class.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * No guard at all: it prints the decoded line straight away and leaves args unused.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotes(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Wraps the freshly thrown checked Exception in RuntimeException, so the method never returns
     * normally and callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard sits outside the try. Anything junkMethod throws propagates as is instead of being
     * wrapped, and only the decoded Exception becomes the cause.
     */
    public void raiseErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test calls currentTimeMillis again instead of reusing the earlier read.
     * Example: __ts1 = 500, then reads of 500 and 500 give the middle branch. Reads of 500 and 501
     * fall through to the last branch. A backward clock step between reads gives the first.
     */
    public void printTimeState() {
        long __ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatus() {
        long __ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __ts2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call gives a separate Date for the present moment, so the returned object can be
     * changed freely.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the Math.random test, the loop runs ten steps that change nothing.
     */
    public void spinLoopGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long __ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __ts3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockNote() {
        long __ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __ts4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * super.onCreate must come first, since the Android framework requires the superclass call and
     * restores saved view state through it. setContentView then inflates activity_text_answers as
     * the window content. Any view lookups added later must follow that call, or they will find no
     * views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_answers);
    }

    /**
     * Another ten-step empty loop with no observable effect.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    /**
     * Follows the same compare-and-print pattern as printTimeState. The printed line reflects only
     * clock movement between the reads.
     */
    public void printClockReport() {
        long __ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __ts5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A junkMethod call happens only when System.nanoTime returns exactly zero. After that, the
     * same wrapped RuntimeException as raiseError is thrown.
     */
    public void raiseErrorGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name aside, this stores nothing. It returns a new Date for the moment of the call.
     */
    public Date lastCheckedTime() {
        return new Date();
    }

    /**
     * Last of the clock printers. Like the others, it keeps no result, and every call compares
     * newly taken clock reads.
     */
    public void printClockLog() {
        long __ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __ts6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
