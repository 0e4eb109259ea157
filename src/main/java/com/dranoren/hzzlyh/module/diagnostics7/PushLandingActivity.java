/*
 * Passes both the first launch intent and any later intent to the push-tracking helper, then shows
 * a fixed layout. The other methods stand alone and share no fields, so no call order matters.
 * They fall into a few shapes. Some print one fixed decoded string. Some read the wall clock twice
 * and print one of three decoded messages. Some always throw a RuntimeException that wraps a
 * checked Exception. Some return a new Date, and some only count an empty loop to ten. Many start
 * with a guard that calls junkMethod only when a path check, a zero nanoTime or an impossible
 * random draw allows it.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.appcompat.view.PathFlags;

public class PushLandingActivity extends Activity {

    /**
     * Static, and args is never read, so null is accepted. The guard only decides whether
     * junkMethod runs first; the print below happens either way.
     */
    public static void printGreeting(String[] args) {

// The path check's result is used only by this branch; nothing after it depends on whether the
// path exists.
if (FileGuard.exists("/d8b241e6-47a4-45cb-a72d-3b7cf4700b81")) { ObfuscateHelper.junkMethod(); }
        // decode takes an encoded text and a key string. Every print-style method here passes
        // these same two arguments, so they all print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally. The Exception thrown inside try is caught at once and rethrown as a
     * RuntimeException with that Exception as its cause, so callers can read the message through
     * getCause().
     */
    public void throwUnknownError() {

if (FileGuard.exists("/0374f9d7-b3ba-4b44-939b-e77c47dcaf44")) { ObfuscateHelper.junkMethod(); }
        try {
            // Every throwing method in this class builds its message from the same decode
            // arguments. The cause's message therefore cannot tell these methods apart; only the
            // stack trace can.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one. Without the try/catch,
            // this method and its callers would need a throws Exception clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwUnknownError, with its own guard path and the same message.
     */
    public void throwDecodeError() {

if (FileGuard.exists("/4f15a725-091f-4d3d-8f3a-b784caa8cdae")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
     */
    public void spinIdle() {

if (FileGuard.exists("/abaee6af-a239-4558-989d-7c7c9a2cf00c")) { ObfuscateHelper.junkMethod(); }
        // spin
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same decoded text as printGreeting but has no guard; args is ignored.
     */
    public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same unguarded print as printBanner.
     */
    public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelp(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same print as printBanner, preceded by a random-value guard.
     */
    public static void printReport(String[] args) {

// Math.random returns a value in [0, 1), so it is always at most 2.0 and the negated test is
// always false. For example, a draw of 0.73 gives true, negated to false, so junkMethod is not
// called.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFinal(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date set to the current wall-clock time, so two calls return distinct
     * objects even within the same millisecond.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwUnknownError, without a guard.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop with no effect outside itself.
     */
    public void waitBriefly() {
        // wait
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first clock reading, then takes a new one for each comparison. Up to three
     * readings are made, and the equality test sees a later reading than the less-than test.
     */
    public void logClockStatus() {
        // check current time
        long curentTime = System.currentTimeMillis();
        // A later reading can be below the first only if the system clock was set back between the
        // calls, for example 5000 followed by 4990.
        if(System.currentTimeMillis() < curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == curentTime){
            // Reached when the second reading equals the first, i.e. both fall in the same
            // millisecond, for example 5000 and 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the reading taken for the equality test differs from the first. That
            // reading could even be below the first if the clock moved back after the less-than
            // test, since that test used an earlier reading.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The push helper receives this activity before super.onCreate runs. The layout is then
     * inflated from its numeric resource id. savedInstanceState goes only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494482);
    }

    /**
     * Runs when an already-existing instance receives a new intent. super runs first, then the
     * helper gets the new intent. getIntent() is not updated here, so code that reads it still
     * sees the first launch intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same three-way clock check as logClockStatus, with no guard.
     */
    public void logClockTick() {
        // check current time
        long curentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the shared message.
     */
    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock comparison to logClockStatus.
     */
    public void logClockAlert() {
        // check current time
        long curentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwSetupError.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading clock comparison; the printed message depends only on the readings.
     */
    public void logClockPulse() {
        // check current time
        long curentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same clock comparison as logClockPulse.
     */
    public void logClockMark() {
        // check current time
        long curentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The leading guard can never fire, for the same reason as in printReport; the rest matches
     * logClockStatus.
     */
    public void logClockFlush() {

if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // check current time
        long curentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDateMark() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException's cause carries the shared decoded message.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as printGreeting, checking a different path before the shared print.
     */
    public static void printWarning(String[] args) {
        if (FileGuard.exists("/0c0070e2-f917-4d5a-a74e-6ef04371fb9f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The path guard runs first and does not affect which of the three clock messages is printed.
     */
    public void printClockSummary() {
        if (FileGuard.exists("/4a14a60d-ea6d-4488-91c0-9aa472cc807b")) {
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
     * Same guard-then-compare shape as printClockSummary, with its own path.
     */
    public void reportClock() {
        if (FileGuard.exists("/51950d16-476f-41f6-8f72-73f9a6262646")) {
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
     * Unguarded shared print; args is ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same as printMessage.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date pickDate() {
        return new Date();
    }

    /**
     * _i exists only inside the loop; the method has no result and no side effect.
     */
    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so the method never
     * completes normally.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop as idleLoop.
     */
    public void delayLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * New Date per call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, nothing else.
     */
    public void busyWait() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Same as busyWait.
     */
    public void idleTick() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * New Date per call.
     */
    public Date newDate() {
        return new Date();
    }

    public Date randomDate() {
        // Math.random() never exceeds 2.0, so the filler call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is returned on every call, since the guard above never changes the flow.
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logClockStatus, with the first reading named now.
     */
    public void reportStatus() {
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
     * Identical to reportStatus.
     */
    public void reportTime() {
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
     * nanoTime has an arbitrary origin, so this zero test concerns a single reading, not elapsed
     * time. The comparison below uses currentTimeMillis only.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0L) {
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
     * The random guard can never call junkMethod; the method always returns a fresh Date.
     */
    public Date randomStampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWrapped.
     */
    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportStatus.
     */
    public void printClockStatus() {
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
     * Never returns normally; catch it as RuntimeException and inspect getCause() for the original
     * Exception.
     */
    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void burnCycles() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Counts 0 to 9 and discards the counter.
     */
    public void loopTen() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Same wrapped throw as crashWrapped.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwWrappedError.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can never fire, so this is only the empty ten-step loop.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Empty ten-step loop.
     */
    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Uses fully qualified names but behaves like printWarning: a path guard, then the shared
     * decoded print.
     */
    public static void printAlert(String[] args) {
        if (androidx.appcompat.view.FileGuard.exists("/bf0f562c-79fb-48a9-9386-900fefb7acaa")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Random guard that can never fire, then the shared print.
     */
    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded shared print with fully qualified names.
     */
    public static void printLabel(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same as printLabel.
     */
    public static void printTitle(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Path guard followed by an empty loop; the loop runs whatever the check returns.
     */
    public void guardedSpin() {
        if (androidx.appcompat.view.FileGuard.exists("/cca343d3-5f91-4716-8cdf-82bea8260c82")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty ten-step loop.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as waitRound.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as waitRound.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as waitRound.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as waitRound.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as waitRound.
     */
    public void countSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Zero-nanoTime guard, then the empty loop.
     */
    public void idleCycle() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * New Date per call.
     */
    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    /**
     * New Date per call.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * The nanoTime guard does not change the result; a fresh Date is always returned.
     */
    public java.util.Date clockTime() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * Nested if/else form of the three-way check. Its behavior, including the separate clock
     * reads, matches logClockStatus.
     */
    public void logTiming() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }

        }

    }

    /**
     * The extra parentheses around the message change nothing; the behavior matches the other
     * wrapped throws.
     */
    public void throwFault() {
        try {
            throw new Exception((com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same nested clock check as logTiming.
     */
    public void reportTiming() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }

        }

    }

    /**
     * New Date per call.
     */
    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    /**
     * The guard only may call junkMethod; the return value is always a fresh Date.
     */
    public java.util.Date systemDate() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * New Date per call.
     */
    public java.util.Date pollTime() {
        return new java.util.Date();
    }

    /**
     * Same nested clock comparison as logTiming.
     */
    public void emitTimedLine() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }

        }

    }

    /**
     * Same as emitTimedLine; nothing is actually measured or returned.
     */
    public void logElapsed() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }

        }

    }

    /**
     * Same nested clock comparison as logTiming.
     */
    public void logTickState() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }

        }

    }

    /**
     * Same as throwFault.
     */
    public void failWithCause() {
        try {
            throw new Exception((com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same as throwFault.
     */
    public void raiseError() {
        try {
            throw new Exception((com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The random guard never fires, so this just returns a new Date.
     */
    public Date getSessionDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logClockStatus, with the first reading named currentTimeMillis.
     */
    public void printStateDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the shared-message Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads only currentTimeMillis, never nanoTime; identical to printStateDelta.
     */
    public void printNanoState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Zero-nanoTime guard, then the shared print; ss is ignored.
     */
    public static void printWelcome(String[] ss) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Zero-nanoTime guard, then the empty loop.
     */
    public void spinRepeatedly() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped throw as raiseFault.
     */
    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printStateDelta.
     */
    public void printClockSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime guard runs before the throw, so junkMethod, if reached, runs before the
     * RuntimeException is raised.
     */
    public void raiseFailure() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date getFinishDate() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * The random guard can never fire; the rest is the usual three-way clock check.
     */
    public void printTickDelta() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs the empty loop once, ten iterations.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Zero-nanoTime guard; always returns a fresh Date.
     */
    public Date getResumeDate() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No check is made; only the empty loop runs.
     */
    public void spinWithCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard that never fires, then the empty loop.
     */
    public void spinBriefly2() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Zero-nanoTime guard, then the empty loop.
     */
    public void spinForTicks() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getResumeDate.
     */
    public Date getPauseDate() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Nothing is allocated. After the path guard, n counts from 0 to 10 and is then dropped.
     */
    public void prepareBuffers() {
        if (FileGuard.exists("/a3de02b6-fe80-4b3f-800c-f0dfcac69621")) { ObfuscateHelper.junkMethod(); }
        int n = 0; for (; n < 10; n++) { }
    }
    /**
     * Path guard, then a new Date; the check does not affect the returned value.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/88565038-51ad-4014-947c-0015655c423b")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Zero-nanoTime guard, then the three-way clock check on the reading named time.
     */
    public void printTimeStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * New Date per call.
     */
    public Date getTimestamp() { return new Date(); }
    /**
     * n is declared outside the loop, but it is still local and discarded when the method returns.
     */
    public void idleWait() { int n = 0; for (; n < 10; n++) { } }
    /**
     * New Date per call.
     */
    public Date getStartTime() { return new Date(); }
    /**
     * Same clock comparison as printTimeStatus, without the guard.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Identical to logTimeStatus.
     */
    public void reportTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Zero-nanoTime guard, then a new Date.
     */
    public Date getNowDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
        /**
         * New Date per call.
         */
        public Date getLocalDate() { return new Date(); }
    /**
     * Random guard that never fires, then the usual clock check.
     */
    public void showTimeStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Same empty ten-step loop as idleWait.
     */
    public void waitLoop() { int n = 0; for (; n < 10; n++) { } }
    /**
     * Same as showTimeStatus; no elapsed value is computed or printed as a number.
     */
    public void printElapsed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * New Date per call.
     */
    public Date getUpdatedDate() { return new Date(); }
    /**
     * Zero-nanoTime guard, then the empty loop.
     */
    public void waitTick() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } int n = 0; for (; n < 10; n++) { } }
    /**
     * New Date per call.
     */
    public Date getExpiryDate() { return new Date(); }
        /**
         * New Date per call.
         */
        public Date getDeadline() { return new Date(); }
    /**
     * Same as waitTick; nothing sleeps.
     */
    public void sleepCycle() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } int n = 0; for (; n < 10; n++) { } }
    /**
     * Always throws a RuntimeException wrapping the shared-message Exception.
     */
    public void throwTestError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwTestError.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwTestError; callers can catch RuntimeException to continue.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts n to 10 and discards it.
     */
    public void countLoops() { int n = 0; for (; n < 10; n++) { } }
    /**
     * PathFlags.isSet is a separate check from the FileGuard calls elsewhere. Its result only
     * gates junkMethod, and a fresh Date is returned either way.
     */
    public Date flaggedDate() {
        if (PathFlags.isSet("/d3b11a5c-adee-4d5c-a13c-9ed9b899befe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The PathFlags guard runs before the throw; whatever it returns, the method ends with a
     * RuntimeException.
     */
    public void raiseFlaggedFault() {
        if (PathFlags.isSet("/c98d248f-0590-4933-9c4f-2d15c93f83c2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded shared print; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-way clock check, with the first reading named startTime.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * New Date per call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Always throws; the wrapped Exception carries the shared message.
     */
    public void raiseIssue2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime guard, then the same clock check as printTimedMessage.
     */
    public void printClockMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * New Date per call.
     */
    public Date moment() {
        return new Date();
    }

    /**
     * Same wrapped throw as raiseIssue2.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date instant() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * This no-argument instance method overloads the static printStatus(String[]). It runs the
     * clock check rather than the fixed print, so which one a call reaches depends on whether an
     * array is passed.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Random guard that never fires, then the clock check.
     */
    public void printRandomMessage() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Random guard that never fires, then the wrapped throw.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws RuntimeException, not Throwable itself; the cause is a plain Exception.
     */
    public void raiseThrowable() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date nowDateValue() {
        return new Date();
    }

    /**
     * Same wrapped throw as raiseIssue2.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as raiseIssue; the method never returns normally.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
