/*
 * A second Android activity set up like FirstLayoutActivity: on creation it passes itself to a
 * push-tracking helper, then shows its own layout by a different numeric resource id, and passes
 * later intents to the helper. The other methods have no fields and never call each other, so they
 * can run in any order and share no state. Each one prints a decoded greeting, prints one of three
 * decoded messages after comparing clock readings, always throws a RuntimeException around a
 * checked Exception, or returns a new Date. Some first run a file-path or timer check that may
 * call junkMethod before doing the same work.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * Static, so it needs no activity instance; args is never read. If FileGuard.exists finds this
     * path, junkMethod runs before the print; the path differs from the one checked in
     * FirstLayoutActivity.
     */
    public static void printGreetingGuarded(String[] args) {
        if (FileGuard.exists("/3cee384f-e725-4ecc-81c3-c34ecc1297d4")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key as every other greeting, so both activities print the same
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * After the optional junkMethod call, control always ends in a thrown RuntimeException whose
     * cause is the checked Exception built with the decoded message.
     */
    public void throwWrappedErrorGuarded() {
        if (FileGuard.exists("/65bc405b-b113-4c9a-9202-ac7beec64222")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught inside the same method; only the RuntimeException
            // that wraps it leaves, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock reading, then reads again for each comparison and prints the message
     * for the first test that holds.
     */
    public void printClockStatusGuarded() {
        if (FileGuard.exists("/1409f10a-9e9d-4b27-946b-3aa4a95cf215")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The equal test in the else-if takes a new reading, not the one just compared. Example:
        // startTime 5000, the first test reads 5000 (not less), the next reads 5002 (not equal),
        // so the else branch prints. The less-than branch needs the wall clock to move back.
        if (System.currentTimeMillis() < startTime) {
            // 如果当前时间小于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // 如果当前时间等于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // 如果当前时间大于开始时间
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same result as throwWrappedErrorGuarded, with a check on a different path first.
     */
    public void throwWrappedErrorChecked() {
        if (FileGuard.exists("/a52f86e9-f62e-4a17-8767-1557831c3526")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unchecked greeting: one print, args ignored, null accepted.
     */
    public static void printGreetingShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same single print as printGreetingShort.
     */
    public static void printGreetingBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a Date for the moment of the call; each call builds a new object.
     */
    public Date getCurrentDatePlain() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the clock comparison below
     * runs in every case.
     */
    public void printClockStatusNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 如果当前时间小于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // 如果当前时间等于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // 如果当前时间大于开始时间
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The empty-bodied loop runs ten times with no effect, so the method changes nothing.
     */
    public void runIdleLoopGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++);
    }

    /**
     * After the guard, runs the same three-way clock comparison as printClockStatusGuarded.
     */
    public void printClockStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 如果当前时间小于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // 如果当前时间等于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // 如果当前时间大于开始时间
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as getCurrentDatePlain: a new Date from the current millisecond.
     */
    public Date getCurrentDateDirect() {
        return new Date();
    }

    /**
     * Unchecked wrap-and-rethrow; callers get a RuntimeException whose getCause() is the original
     * Exception.
     */
    public void throwWrappedErrorDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClockStatusRandom; which message prints depends on clock readings
     * taken microseconds apart.
     */
    public void printClockStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 如果当前时间小于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // 如果当前时间等于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // 如果当前时间大于开始时间
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws; no path returns normally.
     */
    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Comparison with no check first; up to three clock readings happen inside the method.
     */
    public void printClockStatusDirect() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 如果当前时间小于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // 如果当前时间等于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // 如果当前时间大于开始时间
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way comparison; the readings are not shared with any other method.
     */
    public void printClockStatusPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 如果当前时间小于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // 如果当前时间等于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // 如果当前时间大于开始时间
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Another copy; on a steady clock the equal or greater-than message is the usual result.
     */
    public void printClockStatusBasic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 如果当前时间小于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // 如果当前时间等于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // 如果当前时间大于开始时间
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorPlain.
     */
    public void throwWrappedErrorBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date, so callers can change it freely.
     */
    public Date getCurrentDateBasic() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Here the tracking helper runs first, then the nanoTime check, and only then
        // super.onCreate, so any junkMethod call happens before the framework sets up the
        // activity.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This id differs from the one FirstLayoutActivity uses, so each activity shows its own
        // layout; it must exist in the built resources or the call throws.
        setContentView(2131493846);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super first, then the helper gets the new intent; getIntent() is not updated because
        // setIntent is never called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Wraps and rethrows; the decoded message stays on the inner Exception, not on the
     * RuntimeException.
     */
    public void throwWrappedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; nothing is returned, so callers see only the printed line.
     */
    public void printClockStatusSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 如果当前时间小于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // 如果当前时间等于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // 如果当前时间大于开始时间
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same always-throwing pattern as throwWrappedErrorSimple.
     */
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern; the caught Exception is passed on as the cause.
     */
    public void throwWrappedErrorNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way comparison, with no check first.
     */
    public void printClockStatusAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 如果当前时间小于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // 如果当前时间等于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // 如果当前时间大于开始时间
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison; this method keeps no state between calls.
     */
    public void printClockStatusNamed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 如果当前时间小于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // 如果当前时间等于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // 如果当前时间大于开始时间
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Last copy of the plain wrap-and-rethrow in this class.
     */
    public void throwWrappedErrorLocal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, at millisecond precision.
     */
    public Date getCurrentDateSimple() {
        return new Date();
    }

    /**
     * Same as getCurrentDateSimple.
     */
    public Date getCurrentDateLocal() {
        return new Date();
    }

    /**
     * Like throwWrappedErrorRandomGuarded in FirstLayoutActivity: it always ends by throwing a
     * RuntimeException that wraps the checked Exception.
     */
    public void throwWrappedErrorRandomGuarded() {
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
     * junkMethod runs only on a zero nanoTime reading; afterwards the usual three clock readings
     * decide which decoded message prints.
     */
    public void printClockStatusNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 如果当前时间小于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // 如果当前时间等于开始时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // 如果当前时间大于开始时间
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
