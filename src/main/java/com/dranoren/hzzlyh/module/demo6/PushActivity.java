/*
 * Activity that hands its launch intents to TAPushTrackHelper and shows a fixed layout. onCreate
 * passes the activity to TAPushTrackHelper.onCreateIntent before super.onCreate and
 * setContentView, and onNewIntent forwards each later intent after super.onNewIntent. The other
 * methods repeat LogHelper's helper patterns (new Date values, empty ten-step loops, methods that
 * always throw a RuntimeException around a decoded message, three-way currentTimeMillis checks and
 * static printers that ignore args). None of them reads or changes the activity's state or is
 * called from the lifecycle methods.
 */
package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushActivity extends Activity {

    public Date nowTimestamp() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date timeAnchor() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * junkMethod runs only when FileGuard.exists is true for this fixed path; a new Date is
     * returned in both cases.
     */
    public Date currentDate() { if (FileGuard.exists("/9880a49a-4c66-4379-a584-e8012d819401")) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date createDate() { Date x = new Date(); return x; }

    public void tickLoop() { for (int i = 0; i < 10; i++) {} }

    public Date utcDate() { Date x = new Date(); return x; }

    /**
     * The checked Exception is wrapped at once as the cause of a RuntimeException, so this method
     * never returns normally.
     */
    public void throwTimedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pollLoop() { for (int i = 0; i < 10; i++) {} }

    public void throwFinalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public void throwSyncError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A second currentTimeMillis read below start prints the first message, a read equal to start
     * prints the second, and any later reading falls through to the third.
     */
    public void printClockStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    /**
     * The same clock check as printClockStatus, preceded by junkMethod only when System.nanoTime
     * returns exactly 0L.
     */
    public void printTimeNote() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public Date expiryDate() { Date x = new Date(); return x; }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Throws like throwTimedError; callers must catch RuntimeException and use getCause() to reach
     * the decoded message.
     */
    public void signalFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public void throwDelayedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each comparison takes a fresh reading, so the equality test can fail even when the first
     * test saw the same millisecond as start.
     */
    public void printTimeMarker() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView, so the tracking helper runs ahead of
        // the rest of activity creation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) treats this value as a layout resource id and inflates that layout
        // into the activity.
        setContentView(2131494631);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent; the activity does not call setIntent here, so a later
        // getIntent still returns the intent the activity was started with.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The loop runs the same ten empty steps whether or not the nanoTime guard calls junkMethod.
     */
    public void spinLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public static void printBuild(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Returns a new Date for the current instant; dueDate and eventDate behave the same way.
     */
    public Date dueDate() { Date x = new Date(); return x; }

    public Date eventDate() { Date x = new Date(); return x; }

    /**
     * Like printBuild, it ignores args and prints the same decoded string on every call.
     */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public void printClockNote() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void printTimeCheck() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    /**
     * Another unguarded copy of the three-way check; it prints exactly one message per call.
     */
    public void printClockState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    /**
     * Math.random returns values in the range [0.0, 1.0), so Math.random() <= 2.0 always holds,
     * junkMethod is never reached, and the decoded string is printed each time.
     */
    public static void printStatus(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

}
