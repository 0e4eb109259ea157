/*
 * Hosts an Android activity that is opened from a push notification and reports each launch to the
 * ThinkingData push tracker, both when the activity is first created and when a running instance
 * receives a new intent. The class has no fields, so the many other public methods share no state
 * and none of them calls another. They fall into a few repeated shapes: return a fresh Date, print
 * one decoded string, compare clock readings and print one of three decoded lines, wrap and
 * rethrow an exception, or count through a ten-step loop. Many of them first run a guard, either a
 * FileGuard path check, a zero nanoTime test or a Math.random bound, that decides whether an extra
 * helper call happens before the main work.
 */
package com.dranoren.hzzlyh.module.landing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields declared, each method below works only on locals, the system clock and static
 * helpers, so methods can be called in any order and any number of times.
 */
public class PushEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker receives this activity before super.onCreate runs and before any layout is
        // inflated, so whatever it records happens ahead of the rest of activity creation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is chosen by a numeric resource id rather than an R constant; if no resource
        // with that id exists in the build, inflation fails with Resources.NotFoundException.
        setContentView(2131493888);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When an existing instance is brought forward, Android delivers the new intent here
        // instead of calling onCreate again, and getIntent keeps returning the original intent
        // unless setIntent is called, so the new intent is passed to the tracker explicitly after
        // the framework call.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getStampDate() {
        // Each call builds a new Date from the current wall-clock milliseconds, so two calls made
        // a millisecond apart give distinct objects with different getTime values, and changing
        // one returned Date does not affect any other.
        return new Date();
    }

    public void idleSpinChecked2() {
        // Math.random returns a double in the range [0.0, 1.0); a draw such as 0.42 satisfies <=
        // 2.0, so the negated test is false and the helper call is skipped for that draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so i runs from 0 through 9, the test fails at 10, and the method
        // returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught inside this same method and then
            // rewrapped, so no throws clause is needed, yet every call still ends abruptly; a
            // caller that catches RuntimeException finds the decoded text through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFast() {
        // Ten empty iterations with no guard in front; this cannot throw and always returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Passing the caught exception to the constructor keeps it as the cause, so a printed
            // stack trace shows both the RuntimeException and the original exception with its
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public void idleSpinBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNote() {
        // FileGuard.exists is given a fixed absolute path, and the extra helper call runs only
        // when it reports true; the clock comparison below runs either way.
        if (FileGuard.exists("/9d8c2757-54a4-46ea-866b-29d094da6dba")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times here: once into now, once for the less-than test,
        // and once more for the equality test in the else-if, so the branches are not decided by a
        // single second sample.
        long now = System.currentTimeMillis();
        // A later reading can fall below now only if the wall clock was set back between the two
        // calls, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            // Trace: now = 5000, the less-than read gives 5000 so that test fails, then the
            // equality read gives 5001, so this line is skipped and the else branch prints even
            // though the first two readings matched.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached whenever the less-than test fails and the fresh equality read differs from
            // now, most often because a millisecond boundary passed between readings.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeDetail() {
        // Same decision logic as the previous method but with no path check, so the comparison
        // starts straight away from this first reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            // If every read lands in the same millisecond, for example 7200, 7200 and 7200, the
            // less-than test fails and the equality holds, so this middle line prints.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinChecked() {
        // The path string is fixed at compile time, so the guard's outcome depends only on what
        // FileGuard.exists reports for it, not on any argument or field.
        if (FileGuard.exists("/3b1c613b-628a-4307-bce9-e89701fb0503")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // The returned Date stores milliseconds since the Unix epoch in UTC, so its value does not
        // depend on the device time zone; only formatting would apply one.
        return new Date();
    }

    /**
     * The message array is never read, so passing null, an empty array or any contents produces
     * the same single printed line.
     */
    public static void printNotice(String[] message) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero can happen only by
        // coincidence; only in that case does the helper call run before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleSpinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] alert) {
        // The alert parameter is never dereferenced, so printAlert(null) prints normally instead
        // of throwing NullPointerException.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDivider(String[] divider) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleSpinTimed() {
        // Same random bound as the other guards: any value Math.random returns, such as 0.99, is
        // at most 2.0, so the negation is false on that call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // now is the baseline; each branch test that follows makes a fresh clock call and compares
        // it with that stored value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwGuardedError() {
        // The guard runs before the throw, so any effect of the helper call takes place even
        // though the method then fails on every call.
        if (FileGuard.exists("/922e957f-b670-4ed1-8eb3-88aca50aed63")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try block, so a runtime failure thrown by decode itself
            // would also be caught by catch (Exception) and wrapped in the same way as the
            // intended exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        // Nothing truncates the value to the start of a day; the returned Date keeps the full time
        // of day down to the millisecond.
        return new Date();
    }

    public void printTimeInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleSpinRandom() {
        // No random draw happens here despite the method name; the loop runs exactly ten times on
        // every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showCurrentTimestamp() {
        // No timestamp value is printed; the output is one of three fixed decoded lines, chosen
        // only by how the clock readings compare.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleSpinGuarded() {
        // The bound check always sees a value below 1.0, for example 0.5, which satisfies <= 2.0,
        // so the negated condition is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printHeader(String[] header) {
        // The header array is ignored; output is fixed by the literal pair handed to decode.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printWarning(String[] message) {
        // As a static method it needs no activity instance; the random bound check runs first,
        // then the single decoded line prints regardless of the message argument.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] prefix) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] footer) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Builds a Date from wall-clock time.
     */
    public Date checkedDate() {
        // The Date is created after the path check, so time spent in the check and any helper call
        // is reflected in the returned value.
        if (FileGuard.exists("/2532ddfc-77a8-4a36-931e-5aae56049147")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a runtime error.
     */
    public void failChecked() {
        if (FileGuard.exists("/e2a5f237-bce4-4edb-9f2d-6b49b2cf8aaf")) {
            ObfuscateHelper.junkMethod();
        }
        // Unlike the try/catch variants, the cause is built and wrapped directly; the exception
        // type that escapes and its cause are the same as in those variants.
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuarded(String[] args) {
        // The zero-nanoTime check comes before the print, so the helper call, when it happens,
        // always precedes the output line.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Keeps CPU busy without doing useful work.
     */
    public void plainLoop() {
        int i = 0;
        // A while-loop form of the same count: i starts at 0, is incremented ten times, and the
        // loop test fails once i equals 10.
        while (i < 10) {
            i++;
        }
    }

    public void guardedLoop() {
        // The nanoTime guard is evaluated once per call; the counting loop below runs its ten
        // increments whatever the guard decided.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Creates a lightweight time sample and prints basic ordering checks.
     */
    public void reportTimer() {
        // timerStart is the only stored sample; the comparisons below call currentTimeMillis again
        // rather than storing a second reading.
        long timerStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Immediately throws an exception.
     */
    public void throwGuarded() {

        // Evaluated before the exception is built, so the helper call, when the guard holds,
        // happens before the method fails.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        // There is no try block here, so the RuntimeException leaves the method directly while
        // still carrying the decoded message in its cause.
        throw new RuntimeException(cause);

    }

    public void sleepLoop() {
        int i = 0;

        // No Thread.sleep or wait is involved; the method returns as soon as the ten increments
        // finish, taking negligible time.
        while (i < 10) {
            i++;
        }
    }

    public void raiseError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public void checkedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        // The lone semicolon is an empty statement; it makes the empty body visible but does not
        // change the ten iterations.
        ;
        }

    }

    /**
     * Simple counting loop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        ;
        }
    }

    /**
     * Iterates a fixed number of times without any meaningful work.
     */
    public void iterateLoop() {

        for (int i = 0; i < 10; i++) {
        ;
        }

    }

    public void randomLoop() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void reportTick() {

        // tickA is read once; with readings 3000, 2999 the first branch prints, with 3000, 3000,
        // 3000 the middle one prints, and with 3000, 3000, 3001 the last prints.
        long tickA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportGuardedTick() {
        // The guard sits ahead of the baseline reading, so any delay from the helper call happens
        // before check1 is taken and cannot move the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long check1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < check1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws a runtime error.
     */
    public void signalError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Returns the current timestamp as a Date object.
     * @return the current date and time
     */
    public Date stampNow() {
        return new Date();
    }

    public void guardedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        ;
        }

    }

    public void reportRandomTick() {

        // The random bound is checked before tickStart is read, so whatever that check does, it
        // cannot appear in the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long tickStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitCycle() {
        // Explicit empty statement inside braces; the effect equals a loop with an empty block.
        for (int i = 0; i < 10; i++) {
        ;
        }
    }

    /**
     * Returns the current timestamp as a Date object.
     * @return the current date and time
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Throws a runtime error.
     */
    public void throwFailure() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public void raiseRandomError() {
        // Both the guard and the throw run on every call; the method never returns normally, so
        // any statement added after the throw would not compile as unreachable.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public Date randomDate() {
        // The random check runs first, then a Date for the moment after that check is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current timestamp as a Date object.
     * @return the current date and time
     */
    public Date nowStamp() {
        return new Date();
    }

    public void reportElapsedTime() {
        // No difference between readings is computed or printed; only the ordering of the readings
        // selects which fixed line appears.
        long elapsedStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedAfterFlagCheck(String[] args) {
        // Static, so it can be called without an activity; the args array is ignored and only the
        // FileGuard result decides whether the helper call runs before the print.
        if (FileGuard.exists("/858dfd88-af15-4b66-8b19-9f997f3d332f")) {
                        ObfuscateHelper.junkMethod();
                }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedAfterClockCheck(String[] args) {
        // The int literal 0 is widened to long for the comparison, so this test behaves the same
        // as comparing with 0L.
        if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedString(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedValue(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedAfterTimerCheck(String[] args) {
        if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void pauseBriefly() {
		// The for statement ends in a semicolon, so its body is empty; the ten iterations run and
		// the method returns.
		for (int i = 0; i < 10; ++i);
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three decoded lines, depending on whether the clock went back, stood still or moved on.
	 */
	public void logClockDrift() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (ts == System.currentTimeMillis()) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; ++i);
	}

	public void logClockSkew() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (ts == System.currentTimeMillis()) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void throwAfterCheck() {
        // The random bound check runs first; the try/catch then throws and wraps on every call
        // regardless of the draw.
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStoredDate() {
		// Nothing is kept between calls; each call returns a newly created Date for the current
		// moment.
		return new Date();
	}

	public void logClockTick() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (ts == System.currentTimeMillis()) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date getFreshDate() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public void throwRethrown() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; ++i);
	}

	public void logClockPing() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (ts == System.currentTimeMillis()) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void logClockCheck() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (ts == System.currentTimeMillis()) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date getCheckedDate() {
        // The nanoTime guard costs one clock read before the Date is built, so the returned time
        // can be marginally later than when the method was entered.
        if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
		return new Date();
	}

	public void logClockOffset() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (ts == System.currentTimeMillis()) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; ++i);
	}

	public void logClockJump() {
        // The random guard is evaluated before ts is sampled; after that the three-way choice of
        // printed line follows the same order as the other clock methods.
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (ts == System.currentTimeMillis()) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; ++i);
	}

	public void logClockSync() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (ts == System.currentTimeMillis()) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
    public static void guardedPrintBanner(String[] bannerLines) {
        // Only the FileGuard result for the fixed path gates the helper call; bannerLines is never
        // read, so its length and contents do not affect the output.
        if (FileGuard.exists("/661689d7-6d0f-4d62-8431-47da843635bc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinWithGuard() {
        if (FileGuard.exists("/f4314864-6fc4-45f5-b528-2b4805d86629")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] noteLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printExtra(String[] extraLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] subtitleLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void guardedPrintNote(String[] noteLines) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] captionLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLegend(String[] legendLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] summaryLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void guardedPrintSummary(String[] summaryLines) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date firstDate() {
        return new Date();
    }

    public void printTimedDetail() {
        // t0 holds the first reading; each later comparison reads the clock anew, so the less-than
        // and equality tests can see different values.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void guardedThrowDetail() {
        // The nanoTime guard and the wrapping throw are independent; the method ends by throwing
        // RuntimeException whether or not the guard held.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void guardedSpinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedHeader() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void printTimedFooter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void randomGuardedLoop() {
        // On a draw such as 0.13 the bound is met, so the helper is skipped and the ten-step loop
        // runs straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedBrief() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedCaption() {
        // Trace: t0 = 8000, the less-than read 8001 fails the test, the equality read 8001 differs
        // from 8000, so the third line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
