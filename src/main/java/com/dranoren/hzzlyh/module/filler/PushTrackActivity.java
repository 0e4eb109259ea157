package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.PrintStream;

/**
 * Extends the framework Activity directly and declares no fields, so every helper below works only
 * on locals, the system clock and standard output.
 */
public class PushTrackActivity extends Activity {

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause, so callers need no throws
     * clause.
     */
    public void throwWrappedCrash() {
        try {
            // The decode call sits inside the try, so anything of type Exception that decode
            // throws, including a RuntimeException, is wrapped by the catch below in the same way.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception whose message is the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so null, an empty array or any contents give the same single line on
     * standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Each call builds a new Date holding the wall-clock millisecond at the moment of the call. No
     * field keeps it, so two calls can return different times.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis once as a baseline, then reads it again in each test to pick
     * one of three decoded messages. The wall clock can be set back, so the first branch is
     * reachable even though it is rare.
     */
    public void printClockStatus() {
        // Baseline reading in milliseconds. The tests below do not reuse one second reading: each
        // condition calls currentTimeMillis again, so the less-than test and the equality test can
        // see different instants.
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            // Taken only if the clock stepped backwards between the two reads. Example: a baseline
            // of 5000, then the device clock is set back, so the next read returns 4990 and 4990 <
            // 5000.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if(System.currentTimeMillis() == date){
            // Reached when the second read was not earlier. Prints only if a third read still
            // equals the baseline, as with reads of 5000, 5000 and 5000.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else{
            // Reads of 5000, 5001 land here. So do 5000, 5000, 5001: the second read matched, but
            // the third read, taken by the equality test, had moved on.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Ten iterations of an empty body with a loop-local counter. No outside state changes, and the
     * method returns normally.
     */
    public void idleBriefly() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Same three-way clock comparison with the same literals as printClockStatus, so both print
     * the same line for the same sequence of clock readings.
     */
    public void printClockMessage() {
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            // Needs a backwards clock step, for example an NTP correction or a manual time change,
            // between the baseline read and this test.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if(System.currentTimeMillis() == date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Returns a fresh Date for the current moment. Nothing records it, so calling this twice does
     * not give back an earlier start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Prints the same decoded line as printNotice. args is ignored.
     */
    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Empty ten-step loop. The counter is local, so nothing is left behind when it returns.
     */
    public void stallBriefly() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Adds a Math.random guard ahead of the usual three-way clock report.
     */
    public void printClockMessageChecked() {
        // Math.random() returns a double in [0.0, 1.0), so this test is false on every call,
        // junkMethod is not reached, and control always continues to the clock comparison.
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if(System.currentTimeMillis() == date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedCrash, preceded by a Math.random guard. The
     * method never returns normally.
     */
    public void throwWrappedError() {
        // With Math.random() below 1.0, the greater-than-2 test fails and control goes straight to
        // the try.
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            // The wrapper keeps the original Exception as its cause, so a stack trace shows both
            // frames.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after a Math.random guard. The guard cannot pass, so the result is the
     * same as calling new Date() directly.
     */
    public Date getCheckedDate() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void pauseBriefly() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Each call returns a separate Date object, so callers can mutate it without affecting other
     * callers.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Static helper that ignores args, runs a Math.random guard that cannot pass, and prints one
     * decoded line.
     */
    public static void printMessageChecked(String[] args) {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Runs a Math.random guard, then an empty ten-step loop. Neither step changes state outside
     * the method.
     */
    public void sleepBriefly() {
        // False on every call because Math.random() never reaches 2.
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){}
    }

    /**
     * Prints the same decoded literal as the other static print helpers. args may be null.
     */
    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Empty ten-step loop.
     */
    public void delayBriefly() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Empty ten-step loop with a local counter.
     */
    public void yieldBriefly() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception whose message is the decoded text. It
     * does not return normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock report as printClockStatus, gated first by a nanoTime test.
     */
    public void printClockMessageGuarded() {
        // System.nanoTime() has an arbitrary origin, so this branch runs only if a reading happens
        // to be exactly 0. Otherwise flow goes straight to the clock comparison.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Baseline for the comparisons that follow. Every test below reads the clock afresh.
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if(System.currentTimeMillis() == date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Wrap-and-throw with no guard. The RuntimeException's cause is the Exception built inside the
     * try.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure. Catching RuntimeException around a call gives the decoded
     * message through getCause().getMessage().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock report with the same literals as printClockStatus.
     */
    public void printClockLog() {
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if(System.currentTimeMillis() == date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Prints the decoded line. The array parameter is not used.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * A Math.random guard that never passes, then the decoded line is printed.
     */
    public static void printNoticeRandomChecked(String[] args) {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Three-way clock report with no guard. Equal readings within one millisecond are the common
     * case on a fast device.
     */
    public void printClockInfo() {
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if(System.currentTimeMillis() == date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Same comparison logic and literals as printClockInfo.
     */
    public void  printClockReport() {
        long date = System.currentTimeMillis();
        if(System.currentTimeMillis() < date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if(System.currentTimeMillis() == date){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void dwellBriefly() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Static print helper gated by FileGuard.exists on a fixed path string.
     */
    public static void printNoticeChecked(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this string. The print below
        // runs either way.
        if (FileGuard.exists("/87fc19f6-cadf-49e6-9356-7e01fbe3d147")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Hands the activity to TAPushTrackHelper before super.onCreate runs, then sets the content
     * view. Keep the helper call first when editing, since moving it after super changes what
     * state the activity is in when the helper sees it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. If the int literal does not name a layout
        // resource in this build, inflation throws Resources.NotFoundException when the screen
        // opens.
        setContentView(2131493017);
    }

    /**
     * Called when a running instance receives a new intent. super runs first, then
     * TAPushTrackHelper gets the activity and the new intent. setIntent is not called, so
     * getIntent() still returns the original launch intent afterwards.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints the same decoded literal as printNotice. strArr is ignored.
     */
    public static void printSummary(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printSummary.
     */
    public static void printDetails(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Negated guard around junkMethod, then the decoded line is printed.
     */
    public static void printRandomly(String[] strArr) {
        // !(x <= 2.0) is the negated form of x > 2.0. A value from Math.random() is below 1.0, so
        // the negation is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Identical in behaviour to printRandomly.
     */
    public static void printChecked(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Empty ten-step loop.
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses the stream and the decoded string in each branch, then prints once at the end. All
     * three branches assign both locals, which Java's definite-assignment rule requires before the
     * println.
     */
    public void printStatusLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        // Backwards clock step between reads selects this string, for example a baseline of 8000
        // and a next read of 7995.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            // Any later reading, or a third read that has moved past the baseline, selects this
            // string.
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // Single print point: every branch above set printStream to System.out, so output goes to
        // standard output whichever branch ran.
        printStream.println(decode);
    }

    /**
     * Empty ten-step loop.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same select-then-print structure as printStatusLine, with the same literals.
     */
    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // Prints the string chosen by the branch that matched.
        printStream.println(decode);
    }

    /**
     * Empty ten-step loop.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Negated Math.random guard, then the select-then-print clock report.
     */
    public void printRandomClock() {
        // Cannot pass, because Math.random() returns a value below 1.0.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(decode);
    }

    /**
     * Same as printRandomClock. The two produce the same output for the same clock readings.
     */
    public void printCheckedClock() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(decode);
    }

    /**
     * Select-then-print clock report with no guard.
     */
    public void printTimedLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(decode);
    }

    /**
     * nanoTime guard, then the select-then-print clock report.
     */
    public void printTickedLine() {
        // Fires only when a nanoTime reading is exactly zero. That value has no fixed meaning
        // because nanoTime's origin is arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(decode);
    }

    /**
     * Empty ten-step loop.
     */
    public void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored boot time.
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception. It never returns normally.
     */
    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFifth.
     */
    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the select-then-print clock report.
     */
    public void printGuardedLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(decode);
    }

    /**
     * Returns a new Date each call.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Negated Math.random guard, then the select-then-print clock report.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(decode);
    }

    /**
     * Empty ten-step loop.
     */
    public void idleRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then an empty ten-step loop. The method has no result and no lasting effect
     * beyond whatever junkMethod does if called.
     */
    public void idleTicked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Select-then-print clock report with no guard.
     */
    public void printPlainLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(decode);
    }

    /**
     * Same as printPlainLine.
     */
    public void printSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(decode);
    }

    /**
     * nanoTime guard, then wrap-and-throw. The exception is raised whether or not junkMethod ran.
     */
    public void throwTicked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * FileGuard check first, then the three-way clock report printed through println calls.
     */
    public void printTimeStatus() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock report
        // below runs either way.
        if (FileGuard.exists("/668a1b16-ca31-452d-83c7-868a84521d77")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading. Each test below reads the clock again rather than reusing a single
        // second reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * FileGuard check, then an empty ten-step loop.
     */
    public void idleLoop() {
        // junkMethod runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/fc535a3e-3bf0-4c95-b7df-76449b8e9c3e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded line. args is ignored.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printHelloBanner.
     */
    public static void printVersionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printHelloBanner.
     */
    public static void printLaunchBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printHelloBanner.
     */
    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printHelloBanner. Despite the name it does not end the process.
     */
    public static void printExitBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printHelloBanner.
     */
    public static void printHiBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printHelloBanner.
     */
    public static void printAlertBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Empty ten-step loop.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock report with the same literals as the other clock helpers.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date for now.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Three-way clock report. The output goes to standard output, not to a logger.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock report.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Three-way clock report.
     */
    public void showTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then returns a new Date. The Date is taken after the guard, so a slow
     * junkMethod would push its time later.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock report.
     */
    public void displayTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Three-way clock report.
     */
    public void emitTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard written with an empty then-branch, then an empty ten-step loop.
     */
    public void spinWithCheck() {
        // junkMethod sits in the else, so it would run only when Math.random() exceeded 2.0. Its
        // [0.0, 1.0) range rules that out, so the then-branch is taken every call.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock report.
     */
    public void outputTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Random guard with an empty then-branch, then the three-way clock report.
     */
    public void printTimeStateChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Three-way clock report. Nothing is stored, despite the name.
     */
    public void recordTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Random guard with an empty then-branch, then returns a new Date for the moment of the call.
     * The Date is not random.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wrap-and-throw. It never returns normally.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard with an empty then-branch, then the three-way clock report.
     */
    public void printTimeStateLate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * FileGuard check on its own path string, then the decoded line is printed.
     */
    public static void printHelloGuarded(String[] args) {
        if (FileGuard.exists("/61c34415-8cce-4ffe-8465-2156e437f130")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded line. args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same behaviour as throwWrapped.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Three-way clock report using a final local baseline.
     */
    public void printTimeOrder() {
        // var infers long from currentTimeMillis. final stops reassignment, but the tests still
        // read the clock afresh.
        final var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Empty ten-step loop. The counter ends at 10 and is discarded.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the decoded line.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the decoded line.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Wrap-and-throw.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printTimeOrder.
     */
    public void printTimeOrderAgain() {
        final var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints the decoded line.
     */
    public static void printHelloBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the decoded line.
     */
    public static void printHelloShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Wrap-and-throw.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the decoded line. It is still visible on standard output despite the name.
     */
    public static void printHelloQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Empty ten-step loop.
     */
    public void countToTenQuiet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the decoded line.
     */
    public static void printHelloSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateLatest() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void countToTenBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints on every call. Nothing limits it to one call.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the decoded line.
     */
    public static void printHelloRaw(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Empty ten-step loop.
     */
    public void countToTenSilent() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the decoded line.
     */
    public static void printHelloFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the decoded line to standard output.
     */
    public static void printHelloSilent(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * nanoTime guard, then wrap-and-throw.
     */
    public void throwWrappedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the three-way clock report with a final baseline.
     */
    public void printTimeOrderChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * nanoTime guard, then an empty ten-step loop.
     */
    public void countToTenChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as throwWrappedChecked.
     */
    public void throwWrappedNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * FileGuard check, then the decoded line is printed. The extra indentation level does not affect
 * behaviour.
 */
public static void printActivityMessageA(String[] args) {
    if (FileGuard.exists("/b9bcb32d-9ff5-4dae-9740-24c4144167b3")) {
        ObfuscateHelper.junkMethod();
    }


    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    /**
     * FileGuard check, then the decoded text is held in a local before printing. The output is the
     * same as printing the call directly.
     */
    public static void printActivityMessageB(String[] args) {
        if (FileGuard.exists("/ede96412-68e8-4d33-94fa-cf13c6a25181")) {
            ObfuscateHelper.junkMethod();
        }

        String m = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        System.out.println(m);
    }

    /**
     * FileGuard check, then the three-way clock report.
     */
    public void printActivityStateA() {
        if (FileGuard.exists("/4229a867-a8dc-4e4d-acb6-cc60b3561bf7")) {
            ObfuscateHelper.junkMethod();
        }

        // hash is just the baseline clock reading in milliseconds, and the tests compare fresh
        // reads against it.
        long hash = System.currentTimeMillis();
        if (System.currentTimeMillis() < hash) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == hash) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * FileGuard check, then wrap-and-throw. The exception is raised on every call after the check.
     */
    public void throwActivityError() {
        if (FileGuard.exists("/78bc7d31-07b9-4dbf-a7f3-d45a02829e0f")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decodes into a local, then prints. args is ignored.
     */
    public static void printActivityMessageC(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        System.out.println(text);
    }

    /**
     * Same as printActivityMessageC.
     */
    public static void printActivityMessageD(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        System.out.println(text);
    }

    /**
     * Same as printActivityMessageC.
     */
    public static void printActivityMessageE(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        System.out.println(text);
    }

    /**
     * Same as printActivityMessageC.
     */
    public static void printActivityMessageF(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        System.out.println(text);
    }

    /**
     * Same as printActivityMessageC.
     */
    public static void printActivityMessageG(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        System.out.println(text);
    }

    /**
     * Same as printActivityMessageC.
     */
    public static void printActivityMessageH(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        System.out.println(text);
    }

    /**
     * Same as printActivityMessageC.
     */
    public static void printActivityMessageI(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        System.out.println(text);
    }

    /**
     * nanoTime guard, then the three-way clock report using the baseline start.
     */
    public void printActivityStateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getActivityDateA() {
        return new Date();
    }

    /**
     * nanoTime guard, then an empty ten-step loop.
     */
    public void spinActivityLoopA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Declared outside the for header, so i stays in scope after the loop and holds 10 when it
        // ends.
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Three-way clock report using the baseline token.
     */
    public void printActivityStateC() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Negated Math.random guard, then wrap-and-throw.
     */
    public void throwActivityErrorB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getActivityDateB() {
        return new Date();
    }

    /**
     * Negated Math.random guard, then an empty ten-step loop.
     */
    public void spinActivityLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getActivityDateC() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date getActivityDateD() {
        return new Date();
    }

    /**
     * Same as printActivityStateC.
     */
    public void printActivityStateD() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * nanoTime guard, then an empty ten-step loop.
     */
    public void spinActivityLoopC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getActivityDateE() {
        return new Date();
    }

    /**
     * Empty ten-step loop with the counter declared before the for.
     */
    public void spinActivityLoopD() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-throw.
     */
    public void throwActivityErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getActivityDateF() {
        return new Date();
    }

    /**
     * Wrap-and-throw.
     */
    public void throwActivityErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getActivityDateG() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date getActivityDateH() {
        return new Date();
    }

    /**
     * Negated Math.random guard, then an empty ten-step loop.
     */
    public void spinActivityLoopE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (; i < 10; i++) {
        }
    }
    /**
     * FileGuard check on one line, then the decoded line is printed.
     */
    public static void printIntro(String[] args) {
        if (FileGuard.exists("/5cf40ae5-8400-4d3a-954b-8779cb12a25b")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Same shape as printIntro with its own path string.
     */
    public static void printExtra(String[] args) {
        if (FileGuard.exists("/2e726132-3d63-42bb-83d5-d460d7541590")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Same shape as printIntro with its own path string.
     */
    public static void printFooter(String[] args) {
        if (FileGuard.exists("/46531ff3-2430-4743-bb47-dee81d4b99da")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * FileGuard check, then wrap-and-throw.
     */
    public void throwFirstError() {
        if (FileGuard.exists("/87ed530e-ce26-456a-a585-88c52732458c")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwFirstError with its own path string.
     */
    public void throwSecondError() {
        if (FileGuard.exists("/048e34fd-2f51-4743-a30e-b484f8e2f47a")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the decoded line is printed.
     */
    public static void printWithTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Static and takes an array. A call with an array binds here, while the no-argument instance
     * printStatus further down is a separate overload with different output.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Prints the decoded line.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same as printWithTimeCheck.
     */
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random guard that cannot pass, then returns a new Date.
     */
    public Date createTimestamp() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Same as createTimestamp.
     */
    public Date createStamp() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Three-way clock report. No elapsed time is computed or printed, only which of three cases
     * occurred.
     */
    public void printElapsedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Three-way clock report. The difference between readings is never computed, only compared.
     */
    public void printTimeDiff() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Returns a new Date.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Wrap-and-throw.
     */
    public void throwAnotherError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way clock report.
     */
    public void printTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * nanoTime guard, then an empty ten-step loop.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Empty ten-step loop.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-throw.
     */
    public void throwNextError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way clock report.
     */
    public void printDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Empty ten-step loop.
     */
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wrap-and-throw.
     */
    public void throwLastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date.
     */
    public Date createDateNow() {
        return new Date();
    }
    /**
     * Math.random guard that cannot pass, then an empty ten-step loop.
     */
    public void spinChecked() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Three-way clock report.
     */
    public void printRelative() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Performs a FileGuard test that may call junkMethod, then an empty ten-step loop. It returns
     * nothing and throws nothing of its own.
     */
    public void runIntegrityCheck() {
        if (FileGuard.exists("/f8df9ac0-f723-4e34-b038-80a4f88c5357")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i0 = 0; i0 < 10; i0++) {
        }


    }

    /**
     * Same shape as runIntegrityCheck with a different path string.
     */
    public void runLicenseCheck() {
        if (FileGuard.exists("/10ecd175-36b1-44f0-9ff5-e775739ff258")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i0 = 0; i0 < 10; i0++) {
        }

    }

    /**
     * Prints the decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the decoded line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop. It does not sleep or block.
     */
    public void waitAwhile() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date getNewDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then wrap-and-throw.
     */
    public void checkAndThrowError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Empty ten-step loop. It does not wait on anything.
     */
    public void idleWait() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Instance overload with no parameters. It runs the three-way clock report, unlike the static
     * printStatus(String[]), which prints the fixed decoded line.
     */
    public void printStatus() {
        // START is a local constant, so each call takes its own baseline.
        final long START = System.currentTimeMillis();

        if (System.currentTimeMillis() < START) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == START) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * Wrap-and-throw.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * nanoTime guard, then wrap-and-throw.
     */
    public void throwRuntimeError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * nanoTime guard, then wrap-and-throw.
     */
    public void throwGenericError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Wrap-and-throw.
     */
    public void throwInternalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-throw, with no check before the throw.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock report with a local final baseline.
     */
    public void printTimingReport() {
        final long START = System.currentTimeMillis();

        if (System.currentTimeMillis() < START) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == START) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Three-way clock report. Nothing is synchronised.
     */
    public void printSyncStatus() {
        final long START = System.currentTimeMillis();

        if (System.currentTimeMillis() < START) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == START) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Wrap-and-throw. A failure inside decode would also be wrapped, since decode runs within the
     * try.
     */
    public void throwDecodingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock report.
     */
    public void printProgressStatus() {
        final long START = System.currentTimeMillis();

        if (System.currentTimeMillis() < START) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == START) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * nanoTime guard, then wrap-and-throw.
     */
    public void checkAndRaise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

	/**
	 * FileGuard check, then the decoded line is printed.
	 */
	public static void printGuardedMessage(String[] args) {
		// junkMethod runs only when FileGuard.exists returns true for this path string. Each guarded method
		// passes its own distinct string.
		if (FileGuard.exists("/7180aca5-4a75-4342-8b9c-b3885a76edb9")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * FileGuard check, then an empty ten-step loop.
	 */
	public void spinLoopGuarded() {
		if (FileGuard.exists("/d03b91ba-1a12-4103-b002-9cb3d4ed1436")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints the decoded line.
	 */
	public static void printPlainMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * nanoTime guard, then the decoded line is printed.
	 */
	public static void printNanoGuardedMessage(String[] args) {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Same as printNanoGuardedMessage.
	 */
	public static void printNanoGuardedMessageAlt(String[] args) {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Same as printNanoGuardedMessage.
	 */
	public static void printNanoGuardedMessageSecond(String[] args) {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded line.
	 */
	public static void printPlainMessageSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded line.
	 */
	public static void printPlainMessageThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Same as printNanoGuardedMessage.
	 */
	public static void printNanoGuardedMessageThird(String[] args) {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Returns a new Date.
	 */
	public Date createDateSecond() {
		return new Date();
	}

	/**
	 * Three-way clock report with the equality test nested in an else. The flow matches the flat
	 * else-if form: reads of 3000, 2999 print the first string, and 3000, 3000, 3000 print the
	 * second.
	 */
	public void printTimedMessage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			// Third clock read. Reads of 3000, 3000, 3001 fail this test and print the last
			// string.
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}

	/**
	 * Same as printTimedMessage.
	 */
	public void printTimedMessageSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}

	/**
	 * nanoTime guard, then the nested three-way clock report.
	 */
	public void printTimedMessageGuarded() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}

	/**
	 * Same as printTimedMessage.
	 */
	public void printTimedMessageThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}

	/**
	 * nanoTime guard, then wrap-and-throw.
	 */
	public void throwWrappedExceptionGuarded() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Negated Math.random guard, then an empty ten-step loop.
	 */
	public void spinLoopRandomGuarded() {
		if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as printTimedMessage.
	 */
	public void printTimedMessageFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}

	/**
	 * Negated Math.random guard, then returns a new Date.
	 */
	public Date createGuardedDate() {
		if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	/**
	 * nanoTime guard, then an empty ten-step loop.
	 */
	public void spinLoopNanoGuarded() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wrap-and-throw.
	 */
	public void throwWrappedExceptionSecond() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as printTimedMessage.
	 */
	public void printTimedMessageFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}

	/**
	 * Same as printTimedMessage.
	 */
	public void printTimedMessageSixth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}

	/**
	 * Returns a new Date.
	 */
	public Date createDateThird() {
		return new Date();
	}

	/**
	 * Same as printTimedMessage.
	 */
	public void printTimedMessageSeventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}

	/**
	 * Wrap-and-throw.
	 */
	public void throwWrappedExceptionThird() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty ten-step loop.
	 */
	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}
    /**
     * FileGuard check, then the decoded line is printed.
     */
    public static void printDecodedMessage(String[] args) {
        if (FileGuard.exists("/8f792d17-242f-478e-a2aa-0c5bc4ad7e5b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the decoded line.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the decoded line.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the decoded line.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Chooses a raw literal per branch and decodes only the chosen one at the end. For the same
     * clock readings it prints the same line as the variants that decode inside each branch.
     */
    public void reportClock() {
        // Math.random() never exceeds 2.0, so the filler call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading against the first one
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The single decode call gets the literal picked above plus the shared key literal.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Same select-then-decode structure as reportClock, without the guard.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Returns a new Date with full millisecond time, not truncated to the start of the day.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Negated Math.random guard, then the select-then-decode clock report.
     */
    public void logClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Wrap-and-throw. It does not exit the process.
     */
    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Negated Math.random guard, then wrap-and-throw.
     */
    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-throw.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrap-and-throw. The RuntimeException propagates to the caller.
     */
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Select-then-decode clock report.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Select-then-decode clock report.
     */
    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Select-then-decode clock report.
     */
    public void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Select-then-decode clock report.
     */
    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Returns a new Date.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date dateNow() {
        return new Date();
    }
}
