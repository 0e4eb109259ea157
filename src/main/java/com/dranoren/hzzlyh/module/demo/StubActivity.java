/*
 * Declares an Activity whose lifecycle methods pass the activity and its intents to
 * TAPushTrackHelper and show the item_web_nav layout, plus many independent public methods. The
 * class has no fields, so no state is shared, and none of the other methods calls another, so they
 * can run in any order. The methods repeat a few shapes. Static printers write one decoded string
 * to standard output. Clock checks compare later readings of currentTimeMillis against a first one
 * and print one of three strings. Throwers wrap an Exception in a RuntimeException. There are also
 * empty ten-step loops, and getters that return a new Date for the moment of the call.
 */
package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods only print, throw or return the current date.
 */
public class StubActivity extends Activity {

    /**
     * Prints the value decode returns for a fixed text and key, followed by a line break. The args
     * array is never read, and the other static print methods make the same call.
     */
    public static void printHello(String[] args) {
        String note = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        String note = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
    }

    /**
     * The extra call runs only when System.nanoTime returns exactly 0 at this moment; otherwise
     * the method goes straight to printing.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String note = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        String note = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        String note = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        String note = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
    }


    /**
     * Takes a first reading of the wall clock, then reads it again inside each condition, so up to
     * three readings are made. For example, with i = 1000: a second reading of 999 picks the first
     * message. A second reading of 1000 and a third of 1000 pick the second. A second reading of
     * 1000 and a third of 1001 fall through to the last.
     */
    public void logTimeStatusA() {
        long i = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic, so this holds only if the clock
        // was set back between the two readings.
        if (System.currentTimeMillis() < i) {
            String note = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == i) {
            String note = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        } else {
            String note = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock check as logTimeStatusA, printing the same three strings.
     */
    public void logTimeStatusB() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            String note = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == i) {
            String note = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        } else {
            String note = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock check as logTimeStatusA.
     */
    public void logTimeStatusC() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            String note = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == i) {
            String note = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        } else {
            String note = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        }
    }

    public void logTimeStatusD() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            String note = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == i) {
            String note = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        } else {
            String note = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        }
    }

    public void logTimeStatusE() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            String note = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == i) {
            String note = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        } else {
            String note = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        }
    }

    public void logTimeStatusF() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and the call is skipped on every run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            String note = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == i) {
            String note = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        } else {
            String note = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        }
    }

    public void logTimeStatusG() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            String note = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == i) {
            String note = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        } else {
            String note = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(note, "Key_d48c1278"));
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this activity before the superclass call runs.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the superclass call in onCreate; if it is skipped, the framework throws
        // SuperNotCalledException. The layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(com.dranoren.hzzlyh.R.layout.item_web_nav);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Here the superclass call comes first, and the helper then gets both the activity and the
        // new intent. onNewIntent does not replace getIntent(), so code reading getIntent() still
        // sees the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Never returns normally. The checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause. An Exception thrown by decode itself is wrapped the same way, because the decode
     * call sits inside the try.
     */
    public void throwFailureA() {
        try {
            String note = "DQQQMwFQ";
            String message = ObfuscateHelper.decode(note, "Key_d48c1278");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwFailureA; the caller sees a RuntimeException whose getCause()
     * holds the original Exception.
     */
    public void throwFailureB() {
        try {
            String note = "DQQQMwFQ";
            String message = ObfuscateHelper.decode(note, "Key_d48c1278");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the nanoTime guard described at printBanner, then the same wrap-and-throw as
     * throwFailureA.
     */
    public void throwFailureC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String note = "DQQQMwFQ";
            String message = ObfuscateHelper.decode(note, "Key_d48c1278");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String note = "DQQQMwFQ";
            String message = ObfuscateHelper.decode(note, "Key_d48c1278");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            String note = "DQQQMwFQ";
            String message = ObfuscateHelper.decode(note, "Key_d48c1278");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            String note = "DQQQMwFQ";
            String message = ObfuscateHelper.decode(note, "Key_d48c1278");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes nothing, and the runtime may drop the
     * loop entirely, so it gives no dependable pause.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test never makes the call, as explained in logTimeStatusF; the loop then runs ten
     * empty steps.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever FileGuard.exists reports for the path, the method returns a new Date holding the
     * current time. Each call creates a separate object, so a caller may change its copy without
     * affecting other callers.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/fd45991d-dcb2-4f78-a6e9-cd17a08f49b8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampDate() {
        if (FileGuard.exists("/2204b4cd-091f-4de0-b4c5-86cb699b41bc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if (FileGuard.exists("/9cd2d630-29cd-4a45-8e90-4c25a77c989a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the moment of the call, not a stored deadline; two calls a few milliseconds apart
     * give different values.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Like the other getters, returns a new Date for the current time, not a saved start value.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The random test never triggers the call (see logTimeStatusF), so the method returns the
     * current time.
     */
    public Date getEndDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }
    /**
     * Same wrap-and-throw as throwFailureA, with the decode call inline in the constructor
     * argument.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in pauseShort.
     */
    public void waitLongLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCheckedLoop() {
        // The extra call depends only on what FileGuard.exists returns for this string. The loop below runs
        // either way.
        if (FileGuard.exists("/08c7ad37-a364-45d4-9e76-db0e2543d125")) ObfuscateHelper.junkMethod();
        // Same ten-step empty loop as pauseShort.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The FileGuard check only decides whether the extra call runs; the returned Date is the
     * current time either way.
     */
    public Date getAuditDate() {
        if (FileGuard.exists("/4b60a561-d6d9-4827-8824-9fe703f885cd")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the FileGuard check for its own path, then prints the same string as printHello.
     */
    public static void printHeaderLine(String[] args) {
        if (FileGuard.exists("/dc5302de-dec8-4806-9766-d4e75167ce70")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBodyLine(String[] args) {
        if (FileGuard.exists("/6ee2e97b-3509-4693-b2b1-10a83e7ffc08")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The nanoTime guard matches printBanner; the printed line is the same as in printHello.
     */
    public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSideLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void waitSimpleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printEndLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getWindowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Applies the nanoTime guard, then the three-way clock check from logTimeStatusA, with
     * startMillis as the first reading.
     */
    public void logTimedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitRandomLoop() {
        // The empty then-branch is taken every time, because Math.random() is below 1.0 and so at
        // most 2.0.
        if (Math.random() <= 2.0) {  } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Clock check as in logTimeStatusA; the message depends only on how the second and third
     * readings relate to startMillis.
     */
    public void logTimedReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message, as in
     * throwFailureA.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As at waitRandomLoop, the random test never makes the call, so the method just returns the
     * current time.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2.0) {  } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitFinalLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock check; on most calls at least one millisecond has not yet passed, so
     * the second or third message is printed.
     */
    public void logClockHeader() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockTrailer() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitExtraLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard runs before the try, so only an exception from the code inside the try is
     * wrapped.
     */
    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Applies the nanoTime guard, then the same three-way clock check as logTimedStatus.
     */
    public void logGuardedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The random test always takes the empty branch, then ten empty iterations run.
     */
    public void waitRandomHead() {
        if (Math.random() <= 2.0) {  } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations with no side effects, matching pauseShort.
     */
    public void waitFastLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
