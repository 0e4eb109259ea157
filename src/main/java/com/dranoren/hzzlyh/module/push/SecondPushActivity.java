/*
 * A second Android activity built like FirstPushActivity, with its own layout id. onCreate passes
 * the activity to TAPushTrackHelper before the superclass setup, and onNewIntent hands each later
 * intent to the same helper. Most other methods print one of three decoded lines, chosen by
 * comparing consecutive System.currentTimeMillis readings. The rest return a new Date, run an
 * empty ten-step loop, print a decoded string, or throw a wrapped exception. The lifecycle methods
 * never call them, and there are no fields, so each call stands alone. Some first call junkMethod,
 * guarded either by FileGuard.exists on a fixed path or by nanoTime being exactly 0.
 */
package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPushActivity extends Activity {
    /**
     * Every clock-comparison method in both activities prints the same three decoded strings.
     * Changing the wording means editing each copy.
     */
    public void printTimeChecked() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock comparison
        // runs either way.
        if (FileGuard.exists("/3495c358-1452-4755-8ef1-8f25034b80e9")) ObfuscateHelper.junkMethod();
        // Compare the clock against a reading taken just before
        long start = System.currentTimeMillis();
        // The guarded call has already finished before start is read. So any time junkMethod takes
        // does not affect which message prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date provideDate() {
        // The FileGuard.exists answer affects only whether junkMethod runs, never the Date that is
        // returned.
        if (FileGuard.exists("/ec20254f-703e-4fe9-8fc1-031e205b789f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchDate() {
        if (FileGuard.exists("/1a865d40-2662-4477-a6a6-6e9f7f622466")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the moment of this line. Two calls a moment apart
        // give distinct objects whose millisecond values may match or differ.
        return new Date();
    }

    public void loopWait() {
        if (FileGuard.exists("/81a2306d-c2bf-4f32-b4f9-13809a9fc859")) ObfuscateHelper.junkMethod();
        // The loop counts ii from 0 to 9 with nothing in the body. The call's only possible effect
        // is the guarded junkMethod call above.
        for (int ii = 0; ii < 10; ii++) { }
    }

    /**
     * Being static, this method runs without an activity instance. args is never read, and the
     * decoded text goes to standard output.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This has the same body as printDecodedText, but they are separate copies, so editing one
     * leaves the other unchanged.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * A later reading below start means the clock moved backwards. An equal reading means the
     * reads fell in the same millisecond, which is common for back-to-back calls. Anything else
     * prints the third message.
     */
    public void printClockStatus() {
        // Compare the clock against a reading taken just before
        long start = System.currentTimeMillis();
        // The less-than test and the equality test each make their own currentTimeMillis call. So
        // the value checked for equality is newer than the one checked for less-than.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimedOutput() {
        // Compare the clock against a reading taken just before
        long start = System.currentTimeMillis();
        // For example, start 5000 followed by reads of 5000 and 5000 prints the middle message. If
        // the third read is 5001, control falls through to the last line.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinLoop() {
        // The bound is fixed at 10 and nothing depends on the loop, so changing the count alters
        // no result.
        for (int ii = 0; ii < 10; ii++) { }
    }

    public void printElapsed() {
        // Compare the clock against a reading taken just before
        long start = System.currentTimeMillis();
        // Nothing is returned. The only outcome is one printed line, so a caller cannot tell which
        // branch ran.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printStatusLine() {
        // Compare the clock against a reading taken just before
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwChecked() {
        // junkMethod runs only when nanoTime returns exactly 0. In every other case control goes
        // straight to the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The Exception never leaves the method unwrapped. Callers always see a RuntimeException
        // whose getCause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeReport() {
        // Compare the clock against a reading taken just before
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeResult() {
        // Compare the clock against a reading taken just before
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printGuardedStatus() {
        // This check completes before start is read, so it cannot push the later clock reads
        // apart.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Compare the clock against a reading taken just before
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date createToday() {
        // A plain new Date, with no guard. The result always reflects the time of the call.
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // As in throwChecked, the method cannot return normally. Every path ends in the wrapped
        // exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        // With no guard in front, the exception is raised on the very first statement of every
        // call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeMessage() {
        // Compare the clock against a reading taken just before
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeLine() {
        // Compare the clock against a reading taken just before
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The tracking helper sees the activity before super.onCreate. This matches the order in
     * FirstPushActivity, and the two differ only in the layout id.
     */
    @Override public void onCreate(Bundle savedInstanceState) { TAPushTrackHelper.onCreateIntent(this); super.onCreate(savedInstanceState);
        // The layout is given as a literal integer id, not a generated constant, so it has to
        // match the resource the build assigns.
        setContentView(2131494006);
    }

    /**
     * The superclass runs first, then the helper receives the intent. getIntent is not updated
     * here.
     */
    @Override public void onNewIntent(Intent intent) { super.onNewIntent(intent); TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printClockLine() {
        // Compare the clock against a reading taken just before
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date newDate() {
        return new Date();
    }

    public void printGuardedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Compare the clock against a reading taken just before
        long start = System.currentTimeMillis();
        // Both comparison branches read the clock after the nanoTime guard, so they run whether or
        // not junkMethod was called.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date currentTimeValue() {
        // This is the same as presentDate and newDate: a fresh Date on each call, with no caching.
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void printTimeOutcome() {
        // Compare the clock against a reading taken just before
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printGuardedOutcome() {
        // As with the other nanoTime guards, junkMethod runs only when the value is exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Compare the clock against a reading taken just before
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeComparison() {
        // Compare the clock against a reading taken just before
        long start = System.currentTimeMillis();
        // The last method of the class. Its comparison and messages are identical to
        // printTimeOutcome, so any change to the messages must be made in both.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}
