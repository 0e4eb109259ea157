/*
 * Declares an Android Activity whose lifecycle work is limited to onCreate and onNewIntent. These
 * two methods report each launching or delivered Intent to the TAPushTrackHelper push tracker, and
 * onCreate also sets the content view. The other members follow the same patterns as the clock
 * class beside it: static printers of one decoded string, clock comparisons that print one of
 * three messages, Date factories, methods that always throw a RuntimeException wrapping a checked
 * Exception, and ten-pass loops with empty bodies. Optional guards call the helper's junkMethod
 * only when PathCheck.matches, FileGuard.exists, a zero nanoTime reading or a Math.random test
 * allows it. With no fields, these methods share no state.
 */
package com.dranoren.hzzlyh.module.ophxyi8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathCheck;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.appcompat.view.FileGuard;

/**
 * Adds no fields of its own. The framework creates the instance and drives onCreate and
 * onNewIntent, and neither lifecycle method calls any of the other public methods here.
 */
public class ContentActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. It never reads its argument, and
     * it calls junkMethod only when PathCheck.matches returns true before it prints.
     */
    public static void printWelcome(String[] unusedArgs) {
        if (PathCheck.matches("/1eb4901a-aa95-4202-91b9-cddc8838651b")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The guard runs first; the loop then counts pass from 0 to 9 with an empty body and leaves
     * nothing changed.
     */
    public void idleWait() {
        if (PathCheck.matches("/0906ca4a-bca8-454c-bee6-3dfa42b89ca8")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int pass = 0; pass < 10; pass += 1) {
            // empty loop body
        }
    }

    /**
     * Compares fresh clock readings with beginProbe in the same way as the clock class, printing
     * one of three decoded messages.
     */
    public void printClockState() {
        if (PathCheck.matches("/213e727b-7033-459a-a63a-5eb1291025a7")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        // Both tests below read the clock again. If the first read equals beginProbe and the
        // second is one millisecond later, neither the less-than test nor the equality test holds,
        // and the final message prints.
        long beginProbe = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < beginProbe) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginProbe) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinIdle() {
        if (PathCheck.matches("/7c9b3cea-17a6-4d6a-851f-6c6191b82081")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int pass = 0; pass < 10; pass += 1) {
            // empty loop body
        }
    }

    public void idleSpin() {
        if (PathCheck.matches("/bbb59012-8f43-4ae0-a99c-0d1abc735ca2")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int pass = 0; pass < 10; pass += 1) {
            // empty loop body
        }
    }

    /**
     * Always returns a fresh Date for the moment of the call, whatever PathCheck.matches returns.
     */
    public Date getStartDate() {
        if (PathCheck.matches("/a3df0448-04f5-4ae0-90f8-4dbd0f50aaa6")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Prints one decoded line and ignores params, so null or an empty array behave the same.
     */
    public static void printHeader(String[] params) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] params) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplash(String[] params) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] params) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void loopDelay() {
        for (int pass = 0; pass < 10; pass += 1) {
            // empty loop body
        }
    }

    /**
     * The guard calls junkMethod only if the negated Math.random comparison holds, and a new Date
     * is returned either way.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so the
     * RuntimeException that escapes carries the decoded message only through its cause.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Does the same clock comparison as printClockState without a guard, so its only effect is one
     * printed line.
     */
    public void reportClockDrift() {
        long beginProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginProbe) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginProbe) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Passes the activity to TAPushTrackHelper.onCreateIntent before super.onCreate runs, then
     * sets the layout. The bundle is null on a fresh launch and non-null when the system recreates
     * the activity from saved state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The integer is a resource id used directly. If no resource has that id when the app
        // runs, the call throws Resources.NotFoundException.
        setContentView(2131494135);
    }

    /**
     * Called when an existing instance receives a new Intent instead of a new instance being
     * created. The framework does not replace getIntent here, so the tracker gets the new Intent
     * only as the argument passed to it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Another unguarded copy of the three-way clock check that prints one decoded line.
     */
    public void printClockMoment() {
        long beginProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginProbe) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginProbe) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void busyWait() {
        for (int pass = 0; pass < 10; pass += 1) {
            // empty loop body
        }
    }

    /**
     * Returns a new Date after a Math.random guard that can only affect whether junkMethod runs.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Puts a Math.random guard in front of the same clock comparison, and the printed message
     * depends only on the clock reads.
     */
    public void showClockStatus() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long beginProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginProbe) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginProbe) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void triggerWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Despite its name, it prints nothing; it runs pass2 from 0 to 9 over an empty body.
     */
    public void printWaitTick() {
        for (int pass2 = 0; pass2 < 10; pass2 += 1) {
            // empty loop body
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int pass2 = 0; pass2 < 10; pass2 += 1) {
            // empty loop body
        }
    }

    public void spinDelay() {
        for (int pass2 = 0; pass2 < 10; pass2 += 1) {
            // empty loop body
        }
    }

    public Date getInstallDate() {
        return new Date();
    }
    /**
     * Prints the same decoded string as the other static printers, with no guard.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Throws on every call, with a RuntimeException whose cause is the checked Exception built
     * from the decoded message.
     */
    public void triggerActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start reading and the two later reads decide the message. Each test calls
     * currentTimeMillis again, so a change of millisecond between the tests sends control to the
     * last branch.
     */
    public void reportActivityMoment() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportActivityTick() {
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
     * Throws on every call, after a guard that calls junkMethod only if nanoTime returns zero.
     */
    public void throwStartupError() {
        // nanoTime counts from an arbitrary origin, so RND_VALUE is zero only by chance, and
        // junkMethod runs only then.
        long RND_VALUE = System.nanoTime();
        if (RND_VALUE == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date no matter what the random draw is.
     */
    public Date randomActivityDate() {
        // Math.random returns a double in the range 0.0 inclusive to 1.0 exclusive; the int 2
        // below is widened to double for the comparison.
        double RND_VALUE = Math.random();
        if (!(RND_VALUE <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityCountLoop() {
        // The for statement ends in a bare semicolon, so the empty statement is the loop body. The
        // counter i goes from 0 to 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Calls junkMethod only when nanoTime returns zero, then returns a new Date in every case.
     */
    public Date checkedDate() {
        long RND_VALUE = System.nanoTime();
        if (RND_VALUE == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportActivityPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void activityWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void abortActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the clock is read, so any time junkMethod takes passes before
     * start is recorded.
     */
    public void reportActivityStamp() {
        long RND_VALUE = System.nanoTime();
        if (RND_VALUE == 0){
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

    public Date resumedDate() {
        return new Date();
    }

    public void reportActivityTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDate() {
        return new Date();
    }

    public void activityPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date guardedDate() {
        long RND_VALUE = System.nanoTime();
        if (RND_VALUE == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastActivityDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages by comparing later clock reads with start, as the other
     * report methods do.
     */
    public void reportActivityElapsed() {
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
     * Whatever FileGuard.exists returns, this method ends by throwing.
     */
    public void raiseActivityError() {
        // Checks FileGuard.exists for a fixed path string and calls junkMethod only when it
        // returns true; the try block that follows runs in both cases.
        if (FileGuard.exists("/b0e002fe-bf9b-42c6-a48b-c4369a1a038f")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportActivityClock() {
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
     * Calls junkMethod only on a zero nanoTime reading, then counts i from 0 to 9 with an empty
     * statement as the body.
     */
    public void activityIdleLoop() {
        long RND_VALUE = System.nanoTime();
        if (RND_VALUE == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void activitySpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date on every call, so two calls give separate objects that can hold different
     * instants.
     */
    public Date startDate() {
        return new Date();
    }
}
