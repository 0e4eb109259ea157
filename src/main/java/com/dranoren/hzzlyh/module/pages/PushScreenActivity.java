/*
 * Hosts a screen that passes its launch intent and any later intent to TAPushTrackHelper and shows
 * a layout of its own, using the same pattern as PushPageActivity. onCreate gives the activity to
 * the helper, may call junkMethod if System.nanoTime reads zero, and only then calls
 * super.onCreate and sets the layout; onNewIntent calls super before the helper. The class has no
 * fields and no method calls another. Each remaining public method spins an empty loop, returns a
 * new Date, prints a string decoded with one fixed key, or throws.
 */
package com.dranoren.hzzlyh.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushScreenActivity extends Activity {
    /**
     * Takes one wall-clock reading, then each branch test takes a fresh one. Example: startMs =
     * 3000 and the tests read 3000 then 3001, so neither the first nor the second test matches and
     * the last message prints.
     */
    public void reportStatus() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * args is never read; every static print method in this class prints the same decoded
     * constant.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void idleStep() {
        // Runs ten iterations with an empty body; nothing is read, written or returned.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
    public void idleLoop() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before the helper, which is the reverse of the helper-first order
        // in onCreate. getIntent still returns the launch intent because setIntent is not called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void raiseWarning() {
        try {
            // The checked Exception is caught immediately and wrapped, so the method never returns
            // normally and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception gameError) {
            throw new RuntimeException(gameError);
        }
    }
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception gameError) {
            throw new RuntimeException(gameError);
        }
    }
    public Date nowDate() {
        // Calls junkMethod only when FileGuard.exists returns true for this path. A new Date is
        // returned either way unless junkMethod throws.
        if (FileGuard.exists("/745f1bfd-f14d-489a-aeb4-59aa1c8feab6")) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public void raiseHalt() {
        // Only a nanoTime of exactly zero reaches junkMethod; the wrap-and-throw below runs on
        // every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception gameError) {
            throw new RuntimeException(gameError);
        }
    }
    public void reportChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // Taken after the nanoTime guard, so any time spent in junkMethod does not count toward
        // the comparison.
        long hookMs = System.currentTimeMillis();

        // True only if the wall clock is set back between the two calls; the next test takes yet
        // another reading.
        if (System.currentTimeMillis() < hookMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == hookMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void idleSpin() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
    public void raiseIssue() {
        // The file check runs first. Unless junkMethod throws, the throw below follows whatever
        // the check returned.
        if (FileGuard.exists("/df13e5bf-004f-40d5-9850-1ec0215664c3")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception gameError) {
            throw new RuntimeException(gameError);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception gameError) {
            throw new RuntimeException(gameError);
        }
    }
    public Date makeDate() {
        // A new Date per call, so callers may change the returned object without affecting later
        // calls.
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception gameError) {
            throw new RuntimeException(gameError);
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception gameError) {
            throw new RuntimeException(gameError);
        }
    }
    /**
     * This is the only printSummary in this class; args is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void reportClock() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            // Printed only after a backward clock change between this call and the reading stored
            // in startMs.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void idleCycle() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
    public Date buildDate() {
        // The zero-nanoTime guard is the only thing that can happen before the Date is built.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public void idleBlock() {
        // Math.random returns values in [0.0, 1.0), so this test is never true and only the loop
        // runs.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
    public void reportTiming() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void idleGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
    public void raiseFault() {
        // Never true for the same reason, so the method reduces to the wrap-and-throw below.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception gameError) {
            throw new RuntimeException(gameError);
        }
    }
    public Date stampDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper sees the activity before the nanoTime guard and before super.onCreate, on
        // first creation and on recreation alike.
        TAPushTrackHelper.onCreateIntent(this);
        // A zero nanoTime is the only case that calls junkMethod. Because this sits before
        // super.onCreate, an exception from it would stop creation.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // A different layout id from PushPageActivity's; it must name an existing layout resource,
        // or setContentView throws Resources.NotFoundException.
        setContentView(2131493072);
    }
    public void idleTick() {
        // The loop variable shares its name with the method; Java keeps local variables and method
        // names apart, so this compiles and changes nothing.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGreeting(String[] args) {
        // junkMethod runs only when this fixed path is reported as existing, and the print below
        // runs either way.
        if (FileGuard.exists("/e7a93ab8-3537-47fe-b15b-a788bfc009a2")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void printCounter() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test takes a fresh reading; which message prints depends only on clock
        // movement between the calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedError() {
        // Never true because Math.random stays below 2.0, so the throw below is the only outcome.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getExpiryDate() {
        // Same never-true guard; a new Date is returned on each call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getStartDate() {
        // Calls junkMethod only when FileGuard.exists returns true for this path string; the Date is returned
        // either way.
        if (FileGuard.exists("/09ac4538-e2eb-4a44-bc55-4c543a0540f9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void printTicker() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printQueue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public static void printAlpha(String[] args) {
        // Never true, so calling this method only prints the decoded constant.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printDelayed() {
        // A zero nanoTime is the only case that runs junkMethod before the clock comparison.
        if (System.nanoTime() == 0L) {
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
    public void countWait() {
        // Only a nanoTime of exactly zero reaches junkMethod; the empty ten-step loop runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countIdle() {
        // Ten empty iterations with no lasting effect.
        for (int i = 0; i < 10; i++) {}
    }
    public void printMeter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printTally() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date getBootDate() {
        // Returns the time of this call as a new Date; nothing is cached between calls.
        return new Date();
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void throwWrappedFault() {
        try {
            // Same wrap-and-rethrow as the other throw methods here; getCause on the
            // RuntimeException returns this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarker(String[] args) {
        // Never true, since Math.random is below 1.0, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printCaption(String[] args) {
        // args may be null or empty, since it is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
