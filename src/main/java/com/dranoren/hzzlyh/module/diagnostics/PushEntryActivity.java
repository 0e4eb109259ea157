/*
 * An Android activity that hands each incoming intent to the ThinkingData push-tracking helper and
 * shows a RecyclerView layout, in onCreate and onNewIntent. The other members keep no fields and
 * share no state: they return the current time, print fixed messages, compare clock readings or
 * throw. None of them depends on another, and neither lifecycle method calls them, so no call
 * order is required.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class PushEntryActivity extends Activity {
    /**
     * Never reads its parts argument, so null or an empty array changes nothing; it prints the
     * same fixed message as printNotice and printFooter.
     */
    public static void printBanner(final String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(final String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(final String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each Date getter in this class builds a new Date for the moment of the call and stores
     * nothing. So getStartDate followed by getEndDate gives two separate objects whose times may
     * differ by the gap between the calls.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void raiseLoadError() {
        // 若随机数 <= 2.0（random 的范围一般为 0 <= random < 1）始终为真， 永远不会进入 else
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore need no throws clause, yet the method never returns normally, and the inner
        // exception stays reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void warmUpLoop() {
        // 若 System.nanoTime() 返回 0，则返回 true（假设 Java 运行环境中可能（虽然不太可能）返回 0），则进入 then
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so once the nanoTime check is passed the method ends with no
        // output and no change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the always-true random check this behaves exactly like the other Date getters.
     */
    public Date getUpdateDate() {
        // 若随机数 <= 2.0（random 的范围一般为 0 <= random < 1）始终为真， 永远不会进入 else
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockState() {
        // t1 is the single wall-clock reading that every later comparison is made against.
        final long t1= System.currentTimeMillis();
        // Each condition reads the clock again, so three readings are involved. A second reading
        // below t1 means the system clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same throw-and-wrap as raiseLoadError, without the random check; any call site must expect
     * an unchecked exception from it.
     */
    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // 若 System.nanoTime() 返回 0，则返回 true（假设 Java 运行环境中可能（虽然不太可能）返回 0），则进入 then
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseParseError() {
        // 若随机数 <= 2.0（random 的范围一般为 0 <= random < 1）始终为真， 永远不会进入 else
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        // 若随机数 <= 2.0（random 的范围一般为 0 <= random < 1）始终为真， 永远不会进入 else
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimerState() {
        // 若随机数 <= 2.0（random 的范围一般为 0 <= random < 1）始终为真， 永远不会进入 else
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // From here this repeats the three-reading comparison of logClockState unchanged.
        final long t1= System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * raiseSyncError, raiseAuthError, raiseDecodeError, raiseIoError, raiseNetworkError and
     * raiseInitError all throw the same wrapped exception with the same message. Only the stack
     * trace shows which method threw.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to logClockState; logElapsedState, logStampState and logPhaseState below repeat it
     * line for line, so a change to one comparison needs making in all of them.
     */
    public void logTickState() {
        final long t1= System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void logElapsedState() {
        final long t1= System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate and before the layout is set. At
        // this point getIntent() already returns the intent that launched the activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Only inflates the layout. No view is looked up and no adapter is attached here, so the
        // list shows whatever the resource itself defines.
        setContentView(R.layout.activity_layout_recyclerview);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() keeps returning the first intent because setIntent is never called. That is
        // why the new intent is passed to the helper explicitly after the base call.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStampState() {
        final long t1= System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logPhaseState() {
        final long t1= System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty iterations with no effect; spinOnce does the same, so either call returns without
     * doing any work.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the always-true random check, this runs the same three-reading clock comparison as
     * logClockState.
     */
    public void logCycleState() {
        // 若随机数 <= 2.0（random 的范围一般为 0 <= random < 1）始终为真， 永远不会进入 else
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long t1= System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
