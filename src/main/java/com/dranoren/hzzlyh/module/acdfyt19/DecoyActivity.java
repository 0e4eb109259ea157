/*
 * Holds an Android Activity whose only lifecycle work is passing its launching and new intents to
 * the ThinkingData push tracker and inflating a fixed layout. Every other method is a standalone
 * helper that no member here calls, and none of them calls another. The helpers repeat a few
 * shapes: print a decode result, return a fresh Date, run a ten-step empty loop, compare
 * successive System.currentTimeMillis readings to pick one of three decoded messages, or throw a
 * decoded-message Exception wrapped in RuntimeException. Many start with a guard that calls
 * junkMethod when FileGuard.exists, Math.random or System.nanoTime meets a condition. No fields
 * are declared, so the helpers share no state and can run in any order.
 */
package com.dranoren.hzzlyh.module.acdfyt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Extends android.app.Activity directly, so onCreate and onNewIntent below are its only links to
 * the framework lifecycle.
 */
public class DecoyActivity extends Activity {

    /**
     * args is ignored. The println sits outside the if despite its indentation, so the decoded
     * text prints on every call and only junkMethod depends on FileGuard.exists.
     */
    public static void printIntro(String[] args) {
        if (FileGuard.exists("/db48bb5f-6374-49b6-bcdb-41969c54778e")) junkMethod();
            System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * junkMethod runs only when FileGuard.exists is true; the return below is outside the if, so a
     * new Date holding the current time comes back either way.
     */
    public Date createStartTime() {
        if (FileGuard.exists("/923e87f3-7f11-45d4-b378-1e58bb45ad0f")) junkMethod();
            return new Date();
    }

    /**
     * Same shape as createStartTime with a different path argument; each call returns its own Date
     * object, so callers may change it without affecting other callers.
     */
    public Date createEndTime() {
        if (FileGuard.exists("/3a86b1c0-d2db-4d8d-97ae-6da3c1237de4")) junkMethod();
            return new Date();
    }

    /**
     * Prints the same decode result as printIntro but with no guard. decode is called again on
     * every invocation, with the same two arguments each time.
     */
    public static void printAbout(String[] args) {
        System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The static printers from here through printGreetingLine all ignore args and differ only in
     * name.
     */
    public static void printHelp(String[] args) {
        System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCredits(String[] args) {
        System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLicense(String[] args) {
        System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotes(String[] args) {
        System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTips(String[] args) {
        System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Reads the clock twice, then a third time inside the else-if. The first message prints only
     * if the wall clock went backwards between the first two reads, which currentTimeMillis allows
     * when system time is adjusted. The equality test compares a fresh third reading, not endTime,
     * with startTime: with start 1000, end 1000 and a third read of 1001, the last message prints.
     */
    public void printClockOne() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs ten empty iterations and returns; the counter is local, so the method has no result and
     * changes nothing.
     */
    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date factory in this class returns a new instance set to the time of the call; none of
     * them caches a value.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test is always false and junkMethod is
     * never reached here.
     */
    public void failWithError() {
        if (!(Math.random() <= 2.0)) junkMethod();
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // whose cause carries the decoded message, so the method never returns normally and
        // callers need no throws clause.
        try {
            throw new Exception(decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockOne; the Math.random guard in front of it can
     * never fire.
     */
    public void printClockThree() {
        if (!(Math.random() <= 2.0)) junkMethod();
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Identical to printClockOne: up to three clock reads and exactly one println per call.
     */
    public void printClockTwo() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickOne() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison again; which of the three messages prints depends only on how the readings
     * fall, for example start 2000, end 2000, third read 2000 prints the second message.
     */
    public void printTickTwo() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws like failWithError; a caller that wants to go on must catch RuntimeException,
     * and getCause() returns the original Exception with the decoded message.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) junkMethod();
        try {
            throw new Exception(decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMedium() {
        // System.nanoTime has an arbitrary origin, so a zero reading is allowed; only then does
        // junkMethod run, and the loop runs ten times either way.
        if (System.nanoTime() == 0) junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker receives the launching intent before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) junkMethod();
        // Calling super.onCreate is mandatory for an Activity; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131492970);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs instead of onCreate when an existing instance receives another intent. setIntent is
        // not called, so getIntent() still returns the original launching intent; only the tracker
        // sees the new one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printClockOne, behind a Math.random guard that never fires.
     */
    public void printTickThree() {
        if (!(Math.random() <= 2.0)) junkMethod();
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createRecordDate() {
        return new Date();
    }

    /**
     * The loop runs ten times whatever Math.random returns, since the guard only covers the
     * junkMethod call.
     */
    public void pauseMedium() {
        if (!(Math.random() <= 2.0)) junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStageTwo() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printCycleTwo() {
        // Despite the indentation, only junkMethod is conditional; the startTime declaration runs
        // on every call.
        if (System.nanoTime() == 0) junkMethod();
            long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createLogDate() {
        return new Date();
    }

    public static void printDecodedA(String[] args) {
        // FileGuard.exists is called only for its boolean result; its own effects, if any, happen on every
        // call.
        if (FileGuard.exists("/b860509b-813b-4439-b33b-e92be31a5cf8")) ObfuscateHelper.junkMethod();
        // The same decode arguments are used as in the other static printers, so the output
        // matches theirs.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedB(String[] args) {
        if (FileGuard.exists("/07384b65-d4c9-4ceb-91f1-5465dd940507")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void runIdleLoopD() {
        // Guard on a zero nanoTime reading, then the standard ten-step empty loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoopA() {
        // The FileGuard.exists path differs from every other guard path in the class, but the
        // result only gates junkMethod.
        if (FileGuard.exists("/26e9a2ce-6b37-456f-926e-933d4cd9ec08")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedC(String[] args) {
        // The negated Math.random test is always false, so this prints exactly like printDecodedD.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedA() {
        // The throw is unconditional; the nanoTime guard only decides whether junkMethod runs
        // first.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedB() {
        // Unguarded form: every call ends in a RuntimeException wrapping the decoded-message
        // Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runIdleLoopC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runIdleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        // Never calls junkMethod, since Math.random stays below 2.0; the fresh Date is returned on
        // every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unlike printClockOne, no end value is stored: each comparison reads the clock itself, so
     * there are two reads if the first test matches and three otherwise. With now 500, a second
     * read of 500 and a third read of 501, neither test matches and the last message prints.
     */
    public void printTimeCompareA() {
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
     * Same three-read comparison as printTimeCompareA.
     */
    public void printTimeCompareB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeCompareC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeCompareD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeCompareE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeCompareF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeCompareG() {
        // A zero nanoTime reading triggers junkMethod before the same three-read comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeCompareH() {
        // The Math.random guard is never true, so this behaves exactly like printTimeCompareA.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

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
     * Returns a new Date per call.
     */
    public Date currentDateActivityFirst() {
        return new Date();
    }

    public void printClockStateChecked() {
        // The FileGuard.exists result only gates the junk call. The output depends only on the clock
        // comparisons below.
        if (FileGuard.exists("/b85f495f-827c-4262-99c7-a771f381d182"))
            ObfuscateHelper.junkMethod();
        // Only two or three clock reads follow, so a clock step between them can still select the
        // first message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateActivityFirst() {
        // Same logic as printClockStateChecked without the FileGuard check.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateActivityThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateActivityFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateActivitySecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateActivityFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopActivityFirst() {
        // While-loop form of the ten-step idle loop: i goes from 0 to 10 and is then discarded.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopActivitySecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopActivityThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopChecked() {
        // Whatever FileGuard.exists returns, the loop below still runs exactly ten times.
        if (FileGuard.exists("/bb49857d-e2e9-4eb5-a7b2-cc22be14e81b"))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedExceptionActivityFirst() {
        // Every throwWrappedExceptionActivity variant builds the same decoded message and always
        // ends in RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionActivitySecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionActivityThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionActivityFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionActivityFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionActivitySixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionActivitySeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so repeated calls can give different times.
     */
    public Date currentDateActivityThird() {
        return new Date();
    }

    public Date currentDateActivitySecond() {
        return new Date();
    }

    public Date currentDateActivityFourth() {
        return new Date();
    }

    public Date currentDateActivityFifth() {
        return new Date();
    }

    public static void printStaticMessageOne(String[] args) {
        // args is ignored; the message is the same one every static printer in the class prints.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticMessageChecked(String[] args) {
        // The FileGuard.exists result only decides whether the junk call runs before the same message prints.
        if (FileGuard.exists("/76466c0e-11ba-4967-8ff1-e9d293042f38"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printStaticMessageFourth(String[] args) {
        // junkMethod runs only on a zero nanoTime reading; the message prints in every case.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoopGuarded() {
        // The loop count does not depend on the FileGuard.exists result.
        if (FileGuard.exists("/a13f3e35-0080-475f-9b39-708d074cbc44"))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopActivityFourth() {
        // The guard never fires because Math.random stays below 2.0.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopTimedActivity() {
        // Same as runIdleLoopC in while-loop form: a nanoTime guard, then ten increments of a
        // local counter.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
