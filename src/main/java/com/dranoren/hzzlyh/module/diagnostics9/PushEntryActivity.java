package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no fields, so its helper methods share nothing through the instance, and any order of
 * calls gives the same results; only the Activity base class carries state between onCreate and
 * onNewIntent.
 */
public class PushEntryActivity extends Activity {

    /**
     * Never returns normally: the caller always gets a RuntimeException whose getCause() is a
     * checked Exception holding the decoded text, and the wrapping keeps the signature free of a
     * throws clause.
     */
    public void throwWrapped() {
        // junkMethod runs only when FileGuard.exists reports true for this fixed path; the throw
        // that follows happens either way.
        if (FileGuard.exists("/a3031ce5-ccbf-49fe-a260-c3997a7ff71f")) {
            ObfuscateHelper.junkMethod();
        }
        // RuntimeException(Throwable) sets its own message to cause.toString(), so a log shows
        // java.lang.Exception: followed by the decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    /**
     * Returns a new, separate Date on each call, stamped with the clock reading taken after the
     * check has finished.
     */
    public Date createDate() {
        if (FileGuard.exists("/5d80f9ec-eb63-463b-9770-e7f0b58d103d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * No check here; the Date holds System.currentTimeMillis() at construction, and each caller
     * gets its own mutable instance.
     */
    public Date nowDate() {
        return new Date();
    }
    /**
     * Same outcome as throwWrapped with a different checked path; callers must expect the
     * unchecked exception on every call.
     */
    public void checkpoint() {
        if (FileGuard.exists("/ada24f79-8c01-4c72-aa23-a919201916f5")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    /**
     * Runs the check, then an empty loop of exactly ten passes (i from 0 to 9); it changes nothing
     * and returns normally.
     */
    public void countDown() {
        if (FileGuard.exists("/168f3706-a8df-430d-bd19-ff8e74b87b16")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws on entry with no check; the cause chain matches the other wrapped-exception helpers.
     */
    public void failLaunch() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    /**
     * Plain current-time Date, built fresh on every call.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array behaves the same; the decoded text goes to
     * System.out followed by the line separator.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Ten empty iterations with no check; the counter is local, so nothing survives the call.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages, chosen by how later System.currentTimeMillis()
     * readings compare with a baseline taken first.
     */
    public void displayClock() {
        // Baseline reading; the two tests below each make a fresh clock call instead of sharing
        // one second reading.
        long before = System.currentTimeMillis();
        // The first branch is taken only when the wall clock stepped backward between reads.
        // Otherwise the equality test takes a third reading. With before=1000, a second read of
        // 1000 fails the first test, and a third read of 1001 then selects the last message rather
        // than the middle one.
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * Empty ten-pass loop; returns normally with no effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date whatever the nanoTime check decides.
     */
    public Date readDate() {
        // System.nanoTime() has an arbitrary origin, so junkMethod runs only if this single
        // reading happens to be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws immediately; the RuntimeException's cause carries the decoded text as its message.
     */
    public void rethrowFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    /**
     * Same wrapped exception as rethrowFault; nothing runs before the throw.
     */
    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Fresh Date with no check.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Returns a new Date; the Math.random() check before it has no effect on the result.
     */
    public Date queryDate() {
        // Math.random() returns a double in [0.0, 1.0), which is always <= 2.0, so the negated
        // test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-pass loop with no check.
     */
    public void holdFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as displayClock: one baseline, then a separate reading per
     * test.
     */
    public void showTimestamp() {
        long before = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * Static; ignores args and prints the decoded text on its own line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    /**
     * Ten empty passes; nothing is returned or stored.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-pass empty loop with no check and no side effects.
     */
    public void waitFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints the same decoded text as the other static print helpers.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * The nanoTime test passes only on an exact zero reading; the print happens regardless.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Throws at once, with the decoded text wrapped as the cause.
     */
    public void breakFlow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    /**
     * The check runs first, then the throw; even when junkMethod runs and returns, the method
     * still ends with the wrapped exception.
     */
    public void faultOnTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Static print of the decoded text; args unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * The Math.random() check cannot pass, so this only prints the decoded text.
     */
    public static void printAbout(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Static print of the decoded text; args is unused, so null is accepted.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Three-way clock comparison as in displayClock: a backward step, the same millisecond, or a
     * later reading.
     */
    public void printDateState() {
        long before = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    /**
     * Hands the activity, whose getIntent() already holds the launching intent, to
     * TAPushTrackHelper before super.onCreate, then sets the layout once the base setup has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Never true, since Math.random() stays below 1.0; it sits between the tracking call and
        // super.onCreate without changing their order.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; this literal must equal the id generated for
        // the intended layout, because a raw number does not follow resource changes.
        setContentView(2131494883);
    }

    /**
     * Called when an existing instance receives another intent; the base class runs first, then
     * the new intent goes to the helper. setIntent is not called here, so getIntent() elsewhere
     * still returns the launching intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    // Math.random() stays below 2.0, so junkMethod() is never reached here
    public static void printLineA(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * printLineB, printLineC and printLineD are identical: static, args ignored, and the decoded
     * text printed with no check.
     */
    public static void printLineB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printLineC(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printLineD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * The throw is the only statement in the try, so the catch always runs and rethrows that
     * Exception wrapped in a RuntimeException; callers see the same chain as with the one-line
     * form.
     */
    public void raiseFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same try/catch wrapping as raiseFailureA; the catch can only ever see the Exception thrown
     * just above.
     */
    public void raiseFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Identical wrapping; every call ends in a RuntimeException with the decoded-text Exception as
     * its cause.
     */
    public void raiseFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern; no path returns normally.
     */
    public void raiseFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern: an Exception is thrown in the try, then caught and wrapped unchecked.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the locally thrown Exception; the outer message is cause.toString().
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped failure as the raiseFailure helpers.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception never escapes as such; it leaves this method only as the cause of a
     * RuntimeException.
     */
    public void raiseCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinA through spinQuick each use an empty statement as the loop body: ten increments of a
     * local counter and nothing else.
     */
    public void spinA() { for (int i = 0; i < 10; i++) ; }
    public void spinB() { for (int i = 0; i < 10; i++) ; }
    public void spinC() { for (int i = 0; i < 10; i++) ; }
    public void spinD() { for (int i = 0; i < 10; i++) ; }
    public void spinShort() { for (int i = 0; i < 10; i++) ; }
    public void spinQuick() { for (int i = 0; i < 10; i++) ; }
    /**
     * Same ten-pass loop, after a Math.random() check that can never pass.
     */
    public void spinGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) ; }

    /**
     * A new Date is returned on each call. The FileGuard.exists check does not affect the returned value
     * unless it throws.
     */
    public Date fetchStartDate() { if (FileGuard.exists("/050b666d-7805-400a-920b-83b90721d8e1")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Checks a fixed path, then returns a new Date stamped afterward; the check's outcome does not
     * change the value.
     */
    public Date loadCreateDate() { if (FileGuard.exists("/460c7a5b-5576-46c9-bc99-7377e0954cce")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * loadUpdateDate through loadEditDate each return a fresh Date without any check; two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date loadUpdateDate() { return new Date(); }

    public Date loadOpenDate() { return new Date(); }

    public Date loadCloseDate() { return new Date(); }

    public Date loadEditDate() { return new Date(); }

    /**
     * if/else form of the three-way clock test. The else-if makes its own reading, so if the
     * millisecond changes between the two tests, the call prints the last message.
     */
    public void reportDelay() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    /**
     * Same branches and messages as reportDelay.
     */
    public void reportTrace() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    /**
     * Identical to reportDelay; exactly one of the three messages is printed per call.
     */
    public void reportMessage() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    /**
     * Same clock test, preceded by a Math.random() check that is always skipped.
     */
    public void reportCheckpoint() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    /**
     * Same three-way comparison; a backward wall-clock step, such as after a system time change,
     * picks the first message.
     */
    public void reportMarker() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    
    public static void printLabel(String[] args) {
        if (FileGuard.exists("/31db0029-339a-4230-87c5-b9dc3332d621")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Checks a fixed path, then prints the decoded text; args unused.
     */
    public static void printHint(String[] args) {
        if (FileGuard.exists("/eb33a686-c7d7-479d-83fc-82af986dc5c7")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * While-loop form of the ten-pass wait: i ends at 10 and is discarded.
     */
    public void idleTick() {
        if (FileGuard.exists("/252c379e-b831-4a90-946b-1c551809e7bb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }
    
    /**
     * Same as idleTick with a different checked path.
     */
    public void idleTock() {
        if (FileGuard.exists("/bdc947aa-652d-426c-8f8c-1b3422b00dbc")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }
    
    /**
     * The int literal 2 is widened to 2.0, so this check is as unreachable as the others using
     * Math.random().
     */
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Unreachable check, then a static print of the decoded text.
     */
    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * printNote and printTip print the decoded text with no check; args unused.
     */
    public static void printNote(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    public static void printTip(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    /**
     * The throw inside the try is caught at once and rethrown wrapped; nothing after the throw can
     * run.
     */
    public void raiseSpill() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    /**
     * Fresh Date per call, no check.
     */
    public Date pendingDate() {
        return new Date();
    }
    
    /**
     * Explicit if/else clock test: now is read once, and each branch condition reads the clock
     * again.
     */
    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Same wrapped failure as raiseSpill.
     */
    public void raiseNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    /**
     * Same pattern; always throws a RuntimeException.
     */
    public void raiseJam() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    /**
     * Same pattern; the cause's message is the decoded text.
     */
    public void raiseLeak() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    /**
     * nanoTime check, then a while loop counting i from 0 to 10.
     */
    public void delayTick() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }
    
    /**
     * Unchecked ten-step while loop with no effect.
     */
    public void skipCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }
    
    /**
     * Same three-way clock report as printClockReport.
     */
    public void printClockLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Fresh Date per call.
     */
    public Date recentDate() {
        return new Date();
    }
    
    /**
     * Wrapped failure; callers must catch RuntimeException or let it propagate.
     */
    public void raiseHalt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    /**
     * Same wrapped failure as raiseHalt.
     */
    public void raiseBlock() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    /**
     * Ten-step while loop, no check.
     */
    public void idleStep() {
        int i = 0;
        while (i < 10) { i++; }
    }
    
    /**
     * Same wrapped failure pattern.
     */
    public void raiseStop() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    /**
     * Returns the time at the call; no offset is added to the Date.
     */
    public Date nextDate() {
        return new Date();
    }
    
    /**
     * Same clock report. The middle message needs the second reading to be not below now and the
     * third reading to equal it.
     */
    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Always-skipped Math.random() check, then the same three-way clock report.
     */
    public void printClockMark() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Returns the time at the call; no offset is applied.
     */
    public Date pastDate() {
        return new Date();
    }
    
    /**
     * Same clock report as printClockLine.
     */
    public void printClockBanner() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Same as printClockMark: an unreachable check, then the clock report.
     */
    public void printClockFooter() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Wrapped failure through try/catch; never returns.
     */
    public void raiseSnag() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped failure as raiseError.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference is computed; only the order of the start reading and each fresh reading
     * decides the message.
     */
    public void logTimeDelta() {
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
     * Wrapped failure; the cause is a plain java.lang.Exception.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, no check.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Same ordering report as logTimeDelta.
     */
    public void logClockStatus() {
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
     * Ten increments of a local counter; the thread is never blocked.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Checks a fixed path, then returns a fresh Date.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/5d7841bd-7a80-49a3-97c5-42f590d4f6ae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checks a fixed path, then runs ten empty passes.
     */
    public void runEmptyLoop() {
        if (FileGuard.exists("/fd1e28bc-4a74-40e1-89a4-85c3ac5b88d3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Fresh Date, no check.
     */
    public Date getDisplayDate() {
        return new Date();
    }

    /**
     * Ten-pass empty loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * unused is never read; the Math.random() check is always skipped before the print.
     */
    public static void printChecked(String[] unused) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Fresh Date per call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way ordering report.
     */
    public void logTimeCheck() {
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
     * Static print of the decoded text; parameter ignored.
     */
    public static void printNotice(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Fresh Date; Date holds an instant, so no local time zone is applied until it is formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same ordering report; no offset value is computed or printed.
     */
    public void logTimeOffset() {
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
     * Wrapped failure via try/catch.
     */
    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print; parameter ignored.
     */
    public static void printWelcome(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten passes, not one; nothing observable.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Wrapped failure; the caller continues only if it catches the RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print; parameter ignored.
     */
    public static void printGreeting(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Checks a fixed path, then returns a fresh Date.
     */
    public Date getSystemDate() {
        if (FileGuard.exists("/8b591787-256c-419b-b918-59b86f3becc6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call through the try/catch wrap.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments with no sleep call; the thread is never paused.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Unreachable random check, then a fresh Date.
     */
    public Date getTodayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checks a fixed path, then runs ten empty passes.
     */
    public void spinGuardedLoop() {
        if (FileGuard.exists("/c29c45bd-87f9-489f-bbd4-f3d2d750a682")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The random check is always skipped; ten empty passes follow.
     */
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The int 0 is widened to long for the comparison; junkMethod runs only on an exact zero
     * reading.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Fresh Date, no check.
     */
    public Date plainDate() {
        return new Date();
    }


    /**
     * Unreachable random check, then a fresh Date.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    /**
     * Fresh Date per call.
     */
    public Date freshDate() {
        return new Date();
    }


    /**
     * Wrapped failure; the catch parameter is the same Exception just thrown.
     */
    public void throwPlainError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Same wrapped failure as throwPlainError.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same wrapped failure.
     */
    public void throwRaisedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Same wrapped failure; there is no finally block, so nothing runs after the rethrow.
     */
    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way ordering report. result is assigned System.out in every branch before use,
     * which satisfies definite assignment without an initial value.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as printTimeOrder.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as printTimeOrder; no drift amount is computed, only the order of readings.
     */
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as printClockDrift.
     */
    public void printTimeDrift() {
        long start = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Exact-zero nanoTime check, then the same ordering report.
     */
    public void printNanoClockOrder() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as printNanoClockOrder.
     */
    public void printNanoTimeOrder() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * nanoTime check, then a fresh Date stamped after it.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    /**
     * Wrapped failure, no check.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * The check sits outside the try, so anything thrown by FileGuard.exists or junkMethod is not
     * wrapped here.
     */
    public void throwGuardedError() {
        if (FileGuard.exists("/c5ddbc81-72c0-4eab-a4a4-e7e52783c5a2")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Exact-zero nanoTime check, then a fresh Date.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    /**
     * The random check is always skipped; returns a fresh Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    /**
     * Same as randomDate.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same ordering report; prints exactly one line per call.
     */
    public void printTimeOrderQuiet() {
        long start = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Unreachable random check, then the ordering report.
     */
    public void printRandomTimeOrder() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Checks a fixed path, then prints the decoded text; args unused.
     */
    public static void printGuardedBanner(String[] args) {
        if (FileGuard.exists("/80ff46d5-2a6b-4233-92a1-b531cc28a92a")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random check is always skipped, then the print.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Checks a fixed path, then prints.
     */
    public static void printGuardedNotice(String[] args) {
        if (FileGuard.exists("/0df82089-db97-44a8-bc63-36b23763066a")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The empty then-branch inverts the test, so junkMethod still runs only when FileGuard.exists
     * returns true, as in the direct form.
     */
    public static void printDecodedTextOne(String[] args) {
        if (!FileGuard.exists("/1593fba8-011c-41ac-bec7-d48e4d9a0aec")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Same inverted check as printDecodedTextOne, with its own path.
     */
    public static void printDecodedTextTwo(String[] args) {
        if (!FileGuard.exists("/7b14f4e3-8f0b-400b-8432-f330c371ed21")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Inverted check, then ten empty passes of timer.
     */
    public void spinWaitOne() {
        if (!FileGuard.exists("/801cea4b-1b02-433e-9ee3-369425eacbeb")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int timer = 0; timer < 10; timer++) {
            // Empty loop body
        }
    }
    /**
     * Inverted check, then the three-way ordering report with a separate reading per test.
     */
    public void logTimeOrderOne() {
        if (!FileGuard.exists("/f1ae4598-38dd-40e3-89f5-941176fc2956")) {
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
     * Same as spinWaitOne with a different path.
     */
    public void spinWaitTwo() {
        if (!FileGuard.exists("/5fcd33c7-c7b0-46db-8d9d-8128b18f1334")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int timer = 0; timer < 10; timer++) {
            // Empty loop body
        }
    }
    /**
     * printDecodedTextThree through printDecodedTextSix print the decoded text with no check; args
     * unused.
     */
    public static void printDecodedTextThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDecodedTextFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDecodedTextFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDecodedTextSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The random check is always skipped, then the print.
     */
    public static void printDecodedTextSeven(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Fresh Date, no check.
     */
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * Ordering report without a check.
     */
    public void logTimeOrderTwo() {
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
     * Ten empty passes.
     */
    public void spinWaitThree() {
        for (int timer = 0; timer < 10; timer++) {
            // Empty loop body
        }
    }
    /**
     * Same as logTimeOrderTwo.
     */
    public void logTimeOrderThree() {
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
     * The random check is always skipped, then ten empty passes.
     */
    public void spinWaitFour() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int timer = 0; timer < 10; timer++) {
            // Empty loop body
        }
    }
    /**
     * Wrapped failure; inner is the Exception just thrown.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Same wrapped failure as throwWrappedErrorOne.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Same wrapped failure.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Unreachable random check, then the ordering report.
     */
    public void logTimeOrderFour() {
        if (!(Math.random() <= 2)) {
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
     * Ordering report; one line per call.
     */
    public void logTimeOrderFive() {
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
     * Same wrapped failure.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Fresh Date.
     */
    public Date currentDateTwo() {
        return new Date();
    }
    /**
     * Ordering report, no check.
     */
    public void logTimeOrderSix() {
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
     * The random check is skipped; returns a fresh Date.
     */
    public Date currentDateThree() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Ordering report, no check.
     */
    public void logTimeOrderSeven() {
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
     * Ten empty passes.
     */
    public void spinWaitFive() {
        for (int timer = 0; timer < 10; timer++) {
            // Empty loop body
        }
    }
    /**
     * Unreachable random check, then the ordering report.
     */
    public void logTimeOrderEight() {
        if (!(Math.random() <= 2)) {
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
     * Same wrapped failure; never returns.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Ten empty passes.
     */
    public void spinWaitSix() {
        for (int timer = 0; timer < 10; timer++) {
            // Empty loop body
        }
    }
    /**
     * Same wrapped failure as throwWrappedErrorFive.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
