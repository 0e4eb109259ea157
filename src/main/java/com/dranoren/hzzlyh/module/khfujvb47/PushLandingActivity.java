package com.dranoren.hzzlyh.module.khfujvb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly rather than an AppCompat subclass, so the theme and
 * content view are handled only by framework classes.
 */
public class PushLandingActivity extends Activity {
    /**
     * The String[] argument is never read, so null or an empty array behaves the same. The guard
     * runs before the print, so whatever junkMethod does happens first.
     */
    public static void printStartupBanner(String[] v) {
        // FileGuard.exists is asked about one fixed absolute path, and junkMethod runs only when
        // that check reports true. Otherwise control goes straight to the print with no other
        // effect.
        if (FileGuard.exists("/1c54f7fe-9c91-40e0-8c47-3d0722701e83")) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printShutdownBanner(String[] v) {
        if (FileGuard.exists("/93d95c16-c027-4d8d-a525-5d05c7f34230")) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Never returns normally. The checked Exception is caught in the same method and rethrown
     * wrapped, so callers get a RuntimeException whose getCause() holds the decoded message, and
     * no throws clause is needed.
     */
    public void throwWrappedException() {
        if (FileGuard.exists("/797616d1-812d-456d-a29c-e66c549090a0")) ObfuscateHelper.junkMethod();
        try {
            // decode is called inside the try, so if it throws any Exception, RuntimeException
            // included, that is also caught and comes out wrapped instead of propagating as is.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailure() {
        if (FileGuard.exists("/5e0b2b12-455d-49f3-8815-d5c30b869a62")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop body is the lone semicolon, so the ten iterations change no state and give no
     * measurable delay. A JIT compiler is free to remove the loop entirely.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/c76c66dd-51d9-4fe2-83ac-fc28b350c37e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    /**
     * Passes the same ciphertext and key as printStartupBanner but has no file-path guard, so its
     * only effect is the println.
     */
    public static void printVersion(String[] v) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBuildInfo(String[] v) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHeader(String[] v) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSeparator(String[] v) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDivider(String[] v) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Builds a new Date from the wall clock at call time, with millisecond precision. Each call
     * returns a separate object, so a caller that mutates it does not affect later results.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public void randomGuardPause() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false, and junkMethod is never reached from this guard.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    /**
     * Prints one of three decoded messages depending on how the wall clock moved between
     * successive readings. Which line appears depends on timing, so no caller or test can rely on
     * a particular one.
     */
    public void printTimeComparison() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but unlikely;
        // junkMethod runs only in that case. This guard sits before the baseline read, so its cost
        // does not enter the comparison.
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // This is the baseline reading. Each branch condition below takes a fresh reading of its
        // own, so up to three clock reads happen in total.
        long start = java.lang.System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so this test is true only if the wall clock was set
        // backwards between the two reads, for example by a time sync.
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached for any third reading other than start, including one that is earlier than
            // start when the backward jump happened after the first test.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Has the same wrap-and-rethrow shape as throwWrappedException, but there is no guard in front
     * of it.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Uses the same three-way comparison as printTimeComparison without the nano-clock guard. On a
     * steady clock the output is usually the equal-time message, because the reads come within the
     * same millisecond.
     */
    public void printElapsedStatus() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Like getCreatedDate, this returns the call-time instant in a new object; the two methods
     * differ only in name.
     */
    public Date getBuildDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }
    public void printClockStatus() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void raiseDecodedException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The random guard can never pass, so this behaves exactly like printClockStatus.
     */
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    public void printTimeOrder() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void randomPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Tracking is invoked before super.onCreate, and getIntent() already returns the launching
     * Intent at that point, so the tracker sees it before any framework setup of this activity
     * runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Runs only if the nano clock reads exactly 0. It is placed between the tracking call and
        // super.onCreate, so any work junkMethod does happens before the framework setup.
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id instead of an R constant. It must match
        // a layout in the app's compiled resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131493680);
    }

    /**
     * Called when a new Intent reaches an already-running instance. The framework work runs first
     * through super, and then the new Intent is handed directly to the tracker.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() keeps returning the Intent that created the
        // activity. Only the tracker receives the newer one.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void throwWrappedThird() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Combines the file-path guard with the three-way clock comparison. The guard comes before the
     * baseline read, so time spent in junkMethod does not affect which message prints.
     */
    public void printLaunchStatus() {
        if (FileGuard.exists("/77ea6872-84ab-4a01-b3a1-6b993168acf5")) {
            ObfuscateHelper.junkMethod();
        }
        // This version calls System directly rather than through java.lang, which resolves to the
        // same class, so the readings behave exactly as in the other clock printers.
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
     * Runs the file-path guard first, then throws the wrapped exception. Whether or not junkMethod
     * runs, the method still ends by throwing.
     */
    public void throwActivityError() {
        if (FileGuard.exists("/562fd6e9-1758-43de-8dc2-3b6b1c86d166")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This and the show* printers that follow ignore args and pass the same ciphertext and key to
     * decode. They differ from one another only in name.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Written with a braced empty body instead of a semicolon, but it behaves the same as the
     * other ten-step loops.
     */
    public void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same three-way comparison as printLaunchStatus without the guard. The clock reads
     * come one after another in a single call, so on a steady clock the gap is usually under a
     * millisecond.
     */
    public void printSessionStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * Runs the nano-clock guard and then the empty loop. The loop runs its ten steps whether or
     * not junkMethod was called.
     */
    public void spinCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPasses() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The guard runs before the Date is built, so if junkMethod runs, the returned instant
     * reflects time after that work.
     */
    public Date freshStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test can never pass, so this simply returns the current instant.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date guardedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDeepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomPauses() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard can never pass, which leaves only the three-way clock comparison as this
     * method's effect.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void shuffleCycles() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Has the same output as the other static printers; only its indentation differs.
     */
    public static void printNotice(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    public void waitRandomly() {
	if (!(Math.random() <= 2)) {
		ObfuscateHelper.junkMethod();
	}
     for (int i = 0; i < 10; i++) {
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
     * The baseline is named now, but the logic matches the other clock printers: one baseline
     * read, and then a fresh read in each branch test.
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleCycle() {
     for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeMomentOld() {
        return new Date();
    }

    public void raiseAlert() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

    public void throwRandomError() {
	if (!(Math.random() <= 2)) {
		ObfuscateHelper.junkMethod();
	}
     try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file-path guard runs before the throw, so any junkMethod effect happens even though the
     * method then fails.
     */
    public void throwDecodedError() {
	if (FileGuard.exists("/0993c901-723b-45c1-a1dd-1bf6f6eef12a")) {
		ObfuscateHelper.junkMethod();
	}
     try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeMomentCurrent() {
        return new Date();
    }

    public void raiseFailure() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

    public void raiseIssue() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

    public void waitBriefly() {
	if (!(Math.random() <= 2)) {
		ObfuscateHelper.junkMethod();
	}
     for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    }

    public void printClockDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printBanner(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    public void idlePass() {
     for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    /**
     * Runs the nano-clock guard and then the usual comparison. The guard comes before the baseline
     * read, so it cannot shift the result.
     */
    public void printClockAlert() {
	if (System.nanoTime() == 0) {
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

    public static void printHello(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printStatus(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    /**
     * The parameter name differs from the other printers, but it is still never read.
     */
    public static void printWelcome(String[] plota) {
        if (FileGuard.exists("/e0c4b6be-e9ab-4f2f-9f27-e1035162013d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The branches use no braces, and each one holds a single println. Adding a second statement
     * to any branch means adding braces, or the new statement would fall outside the condition.
     */
    public void printTimeCompare() {
        if (FileGuard.exists("/ce32e38d-78e7-4d04-8b27-6f38dbeecebc")) { ObfuscateHelper.junkMethod(); }
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Checks the file-path guard and then returns a fresh Date. The instant is taken after the
     * guard and any junkMethod call.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/467139ca-f290-46eb-8f7b-0e16589e5e7d")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printWarning(String[] plotosm8) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSummary(String[] plotosm9) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * st is read only for the zero test and is not used again. The throw that follows happens in
     * every case.
     */
    public void throwNanoError() {
        long st = System.nanoTime(); if (st == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockResult() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public void spinDelay() {
        for (int w = 0; w < 10; w++) {
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void printClockState() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void loopPause() {
        for (int w = 0; w < 10; w++) {
        }
    }
    /**
     * The caught exception is named tools, but it is wrapped and rethrown just like in the other
     * throwers.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception tools) {
            throw new RuntimeException(tools);
        }

    }
    public Date getDateValue() {
        return new Date();
    }

    public void printTimeDiff() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void printClockInfo() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void printTimeStatus() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Has the same nano-clock guard and wrap-and-rethrow shape as throwNanoError; the caught
     * exception is named plato.
     */
    public void throwRuntimeError() {
        long st = System.nanoTime(); if (st == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception plato) {
            throw new RuntimeException(plato);
        }

    }
    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockLog() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date getNewDate() {
        return new Date();
    }
    public Date getDateMillis() {
        return new Date();
    }
    /**
     * Ends the class with another guard-free thrower. Like all the others, it leaves the decoded
     * message reachable only through getCause().
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
