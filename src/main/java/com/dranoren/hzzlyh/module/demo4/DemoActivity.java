package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import androidx.concurrent.futures.OpaquePredicate;

/**
 * Extends the platform Activity directly. Because no fields exist, each instance method depends
 * only on its locals and on static calls, and the static methods can run with no activity instance
 * at all.
 */
public class DemoActivity extends Activity {

    /**
     * The platform calls this when the activity is created. savedInstanceState is passed straight
     * to the superclass and not read here, so a null bundle on first launch needs no handling.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that subclasses make it
        // and throws at runtime otherwise.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer resource id instead of a generated constant, so it
        // must stay in step with the compiled resources or inflation fails with a resource lookup
        // error.
        setContentView(2131494913);
    }

    /**
     * args is never read, so a null or empty array gives the same result. The method prints one
     * line after the guard.
     */
    public static void printBanner(String[] args) {
        // Only junkMethod depends on FileGuard.exists. The printed text is the same either way.
        if (FileGuard.exists("/1fbf6d8c-88d4-41e4-922e-36309f48321f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Uses the same encoded literal and key as printBanner, so both print identical text. This one
     * has no guard before the print.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same text as printTitle. Nothing from args or the clock affects the output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero. The print below happens in
     * either case.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Every static print method here passes its own copy of the encoded literal, so editing one
     * copy changes only that method's output.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Unguarded printer. The decode result is printed and not stored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same guard shape as printFooter: the nanoTime test only gates junkMethod, and the decoded
     * line is printed regardless.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same single decode-and-print as printSummary, with no condition before it.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * args may be null, since it is never dereferenced.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Makes one decode call and one println per invocation.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Like the other print helpers, this ignores args and writes through System.out, so output
     * goes wherever standard output is routed on the device or JVM.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Reads the wall clock up to three times: once to store timestamp, once in the less-than test,
     * and once more in the equality test if the first test fails.
     */
    public void reportTime() {
        // Prints one of three messages depending on how the clock compares to the earlier reading
        long timestamp = System.currentTimeMillis();
        // out and s stay unassigned until a branch runs. Each of the three branches sets both,
        // which is what lets the single println after the chain compile.
        PrintStream out;
        String s;
        // Worked example: timestamp is 1000. If the next reading is 1000 the less-than test fails,
        // and if the third reading is 1001 the equality test also fails, so the third message
        // prints even though the second reading matched. The first message prints only if the wall
        // clock moves backwards between readings, for example after a time adjustment.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            // This branch means the third reading equals timestamp. The second reading is compared
            // only for less-than, never for equality.
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            // The fallback covers every case not caught above. Usually that is a third reading
            // later than timestamp, but a clock moving backwards between the second and third
            // reads also lands here.
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // The key is the same in all branches and only the encoded text differs, so the chosen
        // branch alone decides which message is printed.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Ends by throwing: the try block throws a checked Exception, its own catch clause takes it,
     * and a RuntimeException carrying it as cause leaves the method, so callers need no throws
     * clause.
     */
    public void failWithMessage() {
        // The test passes only when System.nanoTime returns exactly zero, and it only decides
        // whether junkMethod runs before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so any Exception subclass it throws is also
            // caught below and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping keeps the decoded message reachable through getCause().getMessage(). The
            // RuntimeException's own message is the cause's toString, as set by the
            // RuntimeException(Throwable) constructor.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Date is mutable, so
     * each caller gets its own object and changes to it affect no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten passes with an empty body. i is local and is never read after the loop, so nothing
     * outside the method changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap path as failWithMessage without the nanoTime guard, so the result is the
     * same RuntimeException shape on every call.
     */
    public void failWithMessageQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, delta holds the first absolute clock reading, not a difference. The
     * three-way comparison matches reportTime line for line.
     */
    public void reportTimeDelta() {
        long delta = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Worked example: delta is 1000, the second reading is 1000 and the third reading is 1000,
        // which gives the middle message.
        if (System.currentTimeMillis() < delta) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == delta) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Gives the same result as getCurrentDate: a new Date built from the current clock.
     */
    public Date getCurrentDateRaw() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportTime. The local named order is just the first reading.
     */
    public void reportTimeOrder() {
        long order = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A backward clock step between reading order and the next call is the only path to the
        // first message.
        if (System.currentTimeMillis() < order) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == order) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Math.random returns values from 0.0 up to but not including 1.0, so it is always at most
     * 2.0. The negated test is therefore false, and junkMethod is not called before the throw.
     */
    public void failWithMessageChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as reportTimeOrder, with state holding the first reading.
     */
    public void reportTimeState() {
        long state = System.currentTimeMillis();
        PrintStream out;
        String s;
        // When all readings fall within one clock tick, the equality branch is the one taken.
        if (System.currentTimeMillis() < state) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == state) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date getCurrentDatePlain() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly like failWithMessageQuiet. Callers that catch RuntimeException
     * can read the decoded text from the cause.
     */
    public void failWithMessageRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded Date factory that builds one new object per call.
     */
    public Date getCurrentDateSimple() {
        return new Date();
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same Math.random test as failWithMessageChecked, so the Date is created without junkMethod
     * running first.
     */
    public Date getCurrentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only a zero System.nanoTime result calls junkMethod. The returned Date does not depend on
     * that test.
     */
    public Date getCurrentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date, with no guard and no shared state.
     */
    public Date getCurrentDateFresh() {
        return new Date();
    }

    /**
     * Same as getCurrentDateFresh.
     */
    public Date getCurrentDateNew() {
        return new Date();
    }

    /**
     * OpaquePredicate.check is given a fixed path string. Its result only decides whether
     * junkMethod runs, and the Date is built after it either way.
     */
    public Date dateNow() {
        if (OpaquePredicate.check("/682c2093-d80c-4282-b3c6-bae611891425")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints directly in each branch instead of staging a stream and a string. The readings and
     * outcomes still match reportTime: up to three clock reads and one printed line.
     */
    public void reportClockStatus() {
        if (OpaquePredicate.check("/253cb145-f0d2-46ab-94b0-f7a68f0d77a9")) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        // t1 is compared twice against fresh readings. The second comparison is evaluated only
        // when the first is false.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * Same pattern as dateNow, with a different fixed path passed to OpaquePredicate.check.
     */
    public Date dateCheckedNow() {
        if (OpaquePredicate.check("/6b9c9c6c-60c7-4e11-92a1-1cd1bf166c62")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * After the OpaquePredicate guard, this throws a RuntimeException wrapping an Exception with
     * the decoded message, like the other thrower methods.
     */
    public void throwActivityError() {
        if (OpaquePredicate.check("/59e517a2-26d1-4d97-800e-cff9d1a2b807")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwActivityError apart from the path given to OpaquePredicate.check.
     */
    public void throwActivityFailure() {
        if (OpaquePredicate.check("/8b60476e-ba94-4925-8eb9-fe1c2c424249")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is declared and set to zero before the loop, then set to zero again by the for header. It
     * reaches 10 and is not read afterwards.
     */
    public void idleActivityLoop() {
        if (OpaquePredicate.check("/687c19a8-afcc-48ad-8f9f-b142f27b8e88")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (i = 0; i < 10; i++) {
        }

    }

    /**
     * Identical in effect to idleActivityLoop apart from the path string handed to
     * OpaquePredicate.check.
     */
    public void waitActivityLoop() {
        if (OpaquePredicate.check("/744d6dd7-9b43-4427-92c2-91a391f0397f")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (i = 0; i < 10; i++) {
        }

    }

    /**
     * Ignores args and prints the same decoded line as printBanner.
     */
    public static void printActivityGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Unguarded printer sharing the encoded literal and key used throughout the class.
     */
    public static void printActivityFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints one line. No activity status is read, since the method is static and the class holds
     * no fields.
     */
    public static void printActivityStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same three-way check as reportClockStatus without a guard. No difference between readings is
     * computed; only one of three fixed messages is printed.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * Prints the shared decoded line with no guard.
     */
    public static void printActivitySummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same readings and branches as reportClockSkew. If the wall clock jumps back between the
     * first and second reads, the first message is printed.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * There is no guard here, and the method throws on every call, so any caller that continues
     * after it must catch RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, like the other Date methods without a guard.
     */
    public Date localDate() {
        return new Date();
    }

    /**
     * Unguarded direct-print clock check with the same outcomes as reportClockSkew.
     */
    public void reportClockRate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method signature needs no throws
     * clause.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison chain as reportClockSkew, with at most three clock reads and one printed
     * line per call.
     */
    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * Returns a new Date. Nothing about the activity is consulted.
     */
    public Date activityDate() {
        return new Date();
    }

    /**
     * Unguarded thrower. The cause of the thrown RuntimeException holds the decoded text.
     */
    public void throwActivityCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwActivityCause.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date on each call. Two calls within the same millisecond can return equal but
     * distinct objects.
     */
    public Date sysDate() {
        return new Date();
    }

    /**
     * Returns a plain new Date for the current moment.
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * Same branch logic as reportClockSkew. The printed message depends only on how the later
     * readings compare to t1.
     */
    public void reportClockMismatch() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * Throws on every call, with the same wrapped exception as throwActivityCause.
     */
    public void throwActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, built with the no-argument constructor.
     */
    public Date epochDate() {
        return new Date();
    }

    /**
     * No guard. The loop counter is declared before the loop, runs from 0 to 10, and is discarded.
     */
    public void spinActivityLoop() {

        int i = 0;
        for (i = 0; i < 10; i++) {
        }

    }

    /**
     * Same as reportClockMismatch: the first reading is held in t1, then the less-than and
     * equality tests each take their own reading.
     */
    public void reportClockShift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * Nothing is decoded from args. The fixed literal is decoded and printed after the
     * FileGuard.exists check on its own path.
     */
    public static void printDecoded(String[] args) {
        if (FileGuard.exists("/dda2bef6-cab8-4522-93a9-f85121f4569f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The Math.random guard cannot pass because the result stays below 1.0, so this prints the
     * line without calling junkMethod.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints after a guard that calls junkMethod only for a zero System.nanoTime result.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * One of several static printers that differ only in name. All share the same encoded literal
     * and key.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the shared decoded line and ignores args.
     */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printToConsole(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Writes to System.out, the target for this and every other printer in the class.
     */
    public static void printToStdout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints through System.out.println, like the print methods.
     */
    public static void writeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void writeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Output is identical to writeText and writeLine.
     */
    public static void writeOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * FileGuard.exists is checked on a fixed path before the Date is built. The returned Date does
     * not depend on the check.
     */
    public Date getDateStamp() {
        if (FileGuard.exists("/c3d6f24e-3ec0-4874-bbf4-9fc2bba1fded")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard is always false because Math.random stays below 1.0, so this only builds
     * and returns a new Date.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Builds a new Date per call, with no guard.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 with a while loop. counter is incremented exactly ten times and then
     * discarded.
     */
    public void waitLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Runs ten empty passes with a for loop, the same effect as waitLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as waitLoop with a different local name: ten increments and no effect outside the
     * method.
     */
    public void delayLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * The FileGuard check on a fixed path runs before the clock is read, so time spent in the
     * check does not shift start.
     */
    public void printClockState() {
        if (FileGuard.exists("/e2e04d64-4aeb-4329-a114-b8e00f331522")) {
            ObfuscateHelper.junkMethod();
        }
        // compares fresh clock readings against one taken before
        long start = System.currentTimeMillis();
        // Example: start is 5000. Readings of 5000 then 5000 print the second message, while
        // readings of 5000 then 5002 print the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Plain thrower with no guard. The Exception built in the try is caught at once and rethrown
     * as the cause of a RuntimeException.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockState, without its guard.
     */
    public void printClockFlag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * After the FileGuard check, the method throws a RuntimeException whose cause is the Exception
     * created with the decoded text.
     */
    public void throwGuarded() {
        if (FileGuard.exists("/882347cb-94c8-48e2-b7a9-1ab93d96e13f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the nanoTime guard first, then the three-way check. The guard's outcome does not change
     * which message is printed.
     */
    public void logClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * startTime is read once and never reassigned. Each comparison reads the clock again rather
     * than reusing a second stored value.
     */
    public void logClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * No guard, and the same output rules as logClockOrder.
     */
    public void logClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The checked Exception never leaves the method as such; only the wrapping RuntimeException
     * reaches the caller.
     */
    public void throwSealed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwSealed.
     */
    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwFinal and throwSealed, without any guard.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends only on what FileGuard.exists returns for this fixed path. The loop that follows has
     * an empty body and makes ten passes.
     */
    public void warmUp() {
        if (FileGuard.exists("/802d10e1-3eec-45a4-8bb8-14d623811258")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded line. args is unused.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static printer that prints the same line as printFirstLine.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * new Date(System.currentTimeMillis()) holds the same instant as new Date(), since the
     * no-argument constructor reads that same clock.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * No guard. Returns a Date for the current wall-clock millisecond.
     */
    public Date getDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * startMillis is the reference reading. Each later comparison takes a new reading, so the
     * compared values are not fixed in advance.
     */
    public void logTimeStatus() {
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
     * Same logic as logTimeStatus, including the three possible outputs.
     */
    public void logDuplicate() {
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
     * Wraps an explicit currentTimeMillis reading in a new Date.
     */
    public Date getCurrentTime() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The random guard is never true because Math.random returns less than 1.0. The clock check
     * then runs as in logTimeStatus.
     */
    public void logRandomStatus() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Runs ten empty passes. No state changes outside the loop variable.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. The decoded message is set on the inner Exception, and the outer
     * RuntimeException reports it as part of the cause's toString.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty passes as idleOne.
     */
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date built from an explicit currentTimeMillis reading, the same value the
     * no-argument constructor would give at that moment.
     */
    public Date getNow() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same as logRandomStatus: the random guard is skipped for every result, and one of three
     * messages is printed.
     */
    public void logRandomAlt() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Throws on every call, so statements placed after a call to this method in the same block are
     * never reached at runtime.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from an explicit millisecond reading.
     */
    public Date getCreationTime() {
        return new Date(System.currentTimeMillis());
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard only matters when nanoTime is exactly zero. The returned Date is built
     * from a fresh millisecond reading afterwards.
     */
    public Date getStartTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same construction as getStartTime, without the guard.
     */
    public Date getEndTime() {
        return new Date(System.currentTimeMillis());
    }

    public Date getLocalTime() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same comparison chain as logTimeStatus. A pause between reads, for example from thread
     * scheduling, pushes later readings past startMillis and leads to the third message.
     */
    public void logDelayed() {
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
     * Runs ten empty passes, with no guard.
     */
    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical readings and branches to logDelayed.
     */
    public void logSlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard, then the usual throw-and-wrap, so the result is a RuntimeException
     * in every case.
     */
    public void throwChecked() {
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
     * Has the standard Java entry-point signature, so it can start the class from a plain JVM. The
     * Android activity lifecycle does not call it, and args is not read.
     */
    public static void main(String[] args) {
// The FileGuard check on a fixed path only decides whether junkMethod runs before the line is
// printed.
if (FileGuard.exists("/106c50f9-0aac-492e-809a-2022228f6388")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Throws a RuntimeException around an Exception with the decoded message. No guard runs first.
     */
    public void failWithError() {
try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public Date getNowDate() {
return new Date();
    }
    /**
     * A zero System.nanoTime result is the only case that calls junkMethod before the Date is
     * created.
     */
    public Date getBootDate() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

return new Date();
    }
    /**
     * l is the single stored reading. The two tests each take their own reading and compare it
     * with l.
     */
    public void logClockPhase() {
long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }
    /**
     * Runs ten empty passes with a loop-local counter, with no output and no return value.
     */
    public void pauseBriefly() {
for (int i = 0; i < 10; i++) {

        }
    }
    public void spinIdle() {
for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Runs the nanoTime guard, then throws and wraps, so the caller always receives a
     * RuntimeException.
     */
    public void abortRun() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void stallCycle() {
for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Math.random stays below 1.0, so the negated test is false and the method only returns a new
     * Date.
     */
    public Date getLastDate() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

return new Date();
    }
    /**
     * No guard. Throws a wrapped exception on every call.
     */
    public void crashNow() {
try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * Same as logClockPhase; only the method name differs.
     */
    public void logClockSkew() {
long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }
    /**
     * Also follows the logClockPhase pattern: one stored reading, up to two fresh ones, and one
     * printed message.
     */
    public void logClockState() {
long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }
    /**
     * A third copy of the logClockPhase pattern.
     */
    public void logClockDrift() {
long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }
    /**
     * Throws after the nanoTime guard. The cause carries the decoded message.
     */
    public void raiseFailure() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * FileGuard.exists is checked on its own fixed path before the throw. The exception raised
     * does not depend on that result.
     */
    public void raiseStoredError() {
        if (FileGuard.exists("/d6af779f-3871-46ab-93ba-eddff29ad723")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a FileGuard guard, then ten empty passes. Nothing is returned or printed.
     */
    public void waitIdle() {
        if (FileGuard.exists("/fcc9331f-8ad8-4c04-b87c-271da5fae3c9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as raiseStoredError, with another fixed path.
     */
    public void raiseQueuedError() {
        if (FileGuard.exists("/e01a82e9-cfca-4ba5-a787-b06ad86e9504")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a FileGuard check, then an unconditional throw of the wrapped exception.
     */
    public void raiseSignedError() {
        if (FileGuard.exists("/ff0ae736-4c57-495d-a96a-c457218fd314")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer with no guard. Its output matches printBanner.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line as showBanner.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date. The Math.random guard is false for every result in the 0.0 to 1.0 range.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * Throws on every call. Catching RuntimeException and calling getCause returns the inner
     * Exception with the decoded text.
     */
    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes; the method neither measures nor reports any timing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start holds the first reading. The printed message is chosen by comparing two later readings
     * against it.
     */
    public void showClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as showClockNotice line for line.
     */
    public void showTickNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The Math.random guard never passes, so the method goes straight to throwing the wrapped
     * exception.
     */
    public void raiseRandomizedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes. It does not sleep or yield the thread.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock check with no guard. One of the three decoded messages is printed.
     */
    public void showIdleNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Unguarded thrower with the same wrapping as raiseLoggedError.
     */
    public void raiseTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is false for every Math.random result, so only the ten empty passes run.
     */
    public void stallBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a random guard that cannot pass, then the same three-way comparison as showClockNotice.
     */
    public void showBeatNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Only a zero nanoTime result calls junkMethod. The throw follows in every case.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded version of showClockNotice.
     */
    public void showStampNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs ten empty passes after the nanoTime guard.
     */
    public void skipCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after the nanoTime guard. The guard does not change the value returned.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * Same as showStampNotice: one stored reading, at most two fresh ones, and one printed line.
     */
    public void showMarkNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Unguarded wrapped throw.
     */
    public void raiseIndexedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a random guard that never passes, then the standard three-way clock comparison.
     */
    public void showSyncNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime guard runs before start is read, so it takes no part in the later comparisons.
     */
    public void showFrameNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date. The random test before it is false for any Math.random value.
     */
    public Date sampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * Stages the stream and encoded string in locals like reportTime, after a FileGuard check on a
     * fixed path.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/72450ad3-b3a9-48f8-bfe0-47f835a488fb")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: currentTimeMillis is 2000. A second reading of 1999 selects the first message,
        // a third reading of 2000 selects the second, and anything else selects the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Same as printClockStatus, with a different FileGuard path.
     */
    public void printTimeCheck() {
        if (FileGuard.exists("/7152f7b9-757d-4174-ae38-f2ba803d42c6")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Static printer with no guard, sharing the decoded line used by printBanner.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The static printers from here to printTertiary differ only in name.
     */
    public static void printBannerText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSecondary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTertiary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs the nanoTime guard, then a wrapped throw. The method never returns normally.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard, and the method never returns normally.
     */
    public void throwAnonymousError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then the staged-locals version of the clock check.
     */
    public void printClockTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // println receives the decoded form of whichever encoded literal the branch chose.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date per call for the current moment.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Unguarded, so callers must expect a RuntimeException on every call.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printClockTick, without the guard.
     */
    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date per call. Nothing is cached between calls.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void throwReportedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date once the nanoTime guard has run.
     */
    public Date getDateAtStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime result is used only for the guard and is not compared. The message choice comes
     * from currentTimeMillis alone.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Unguarded staged-locals clock check. s is decoded once, after the branch is chosen.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Builds a new Date from the system wall clock.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes and returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException around the decoded-message Exception on every call.
     */
    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this fixed path string.
        // The loop below runs either way.
        if (FileGuard.exists("/86d1783c-7ca0-449e-8a05-76cfc22ba5e8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop with an empty body. i is discarded when the method returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random never exceeds 1.0, so this test is never true and junkMethod is not called.
     */
    public void throwAlert() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded thrower. The inner Exception is the cause of what the caller receives.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a FileGuard check, then the direct-print clock comparison. No elapsed duration is
     * computed; one of three fixed messages is printed.
     */
    public void printElapsed() {
        if (FileGuard.exists("/899f187c-aaaf-42ca-8d76-b52109ecc019")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Unguarded direct-print clock comparison with three possible messages.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs a random guard that cannot pass, because Math.random is below 1.0, then the same
     * comparison as printTiming.
     */
    public void reportElapsed() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Unguarded, with the same three outcomes as printTiming.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The greater-than-2.0 test is false for every Math.random result, so only the print runs.
     */
    public static void writeMessage(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the shared decoded line. args is not read.
     */
    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 生成日期
     */
    public Date buildDate() {
        // The no-argument constructor reads the current millisecond, so two calls give separate
        // objects that may hold equal times.
        return new Date();
    }

    /**
     * 创建日期
     */
    public Date newDate() {
        // Returns a separate object per call, so callers can change it with setTime without
        // affecting others.
        return new Date();
    }

    /**
     * Returns a new Date after a guard that only fires for a zero nanoTime.
     */
    public Date freshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date currentDate() {
        // No guard. Returns a fresh Date on each call.
        return new Date();
    }

    /**
     * 获取日期快照
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * baseTime is read first, then up to two more readings decide which of three messages prints.
     */
    public void printTimeSummary() {
long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
        // Each print line also closes its branch, so the else-if and else begin on the same source
        // line as the previous print.
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   }
    }

    /**
     * Throws on every call. caught is the same Exception created in the try, and it becomes the
     * cause.
     */
    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));   } catch (Exception caught) { 
            throw new RuntimeException(caught); 
        }
    }

    /**
     * Same sequence as printTimeSummary.
     */
    public void printTimeReport() {
long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   }
    }

    /**
     * java.util.Date is written out in full here but is the same class imported at the top. The
     * random guard is always false.
     */
    public Date getLatestDate() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new java.util.Date();
    }

    /**
     * Runs a random guard that cannot pass, then ten empty passes.
     */
    public void spinTenCycles() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {    }
    }

    /**
     * Unguarded Date construction using the fully qualified class name.
     */
    public Date getLiveDate() {
    return new java.util.Date();
    }

    /**
     * Same wrapping as throwRethrown. The caller sees a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));   } catch (Exception caught) { 
            throw new RuntimeException(caught); 
        }
    }

    /**
     * Runs the nanoTime guard, then ten empty passes with a loop-local index.
     */
    public void spinTenRounds() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {    }
    }

    /**
     * Same readings and branches as printTimeReport.
     */
    public void printTimeAlarm() {
long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   }
    }

    /**
     * Runs a random guard, then the wrapped throw. The method never returns normally.
     */
    public void throwNestedError() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));   } catch (Exception caught) { 
            throw new RuntimeException(caught); 
        }
    }

    /**
     * Static printer whose print call and closing brace share one line.
     */
    public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));   }

    /**
     * Runs a FileGuard check on a fixed path, then ten empty passes.
     */
    public void spinTenTimes() {
    if (FileGuard.exists("/b8d4fd55-a0ef-46c0-a4e4-9ca318a803c2")) ObfuscateHelper.junkMethod();
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {    }
    }

    /**
     * Runs ten empty passes with no guard.
     */
    public void spinTenPasses() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {    }
    }

    public Date getClockDate() {
    return new java.util.Date();
    }

    public void spinTenSteps() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {    }
    }

    /**
     * Runs a FileGuard check first. The printed line is the same whatever it returns.
     */
    public static void printHelloAgain(String[] args) {
    if (FileGuard.exists("/a29df525-2a3d-4d35-96ef-f80f319570b7")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));   }

    /**
     * Unguarded static printer.
     */
    public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));   }

    /**
     * Prints the shared decoded line after a guard that only fires on a zero nanoTime.
     */
    public static void printHello(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));   }
}
