package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Android Activity that reports push-notification opens by passing its Intents to
 * TAPushTrackHelper and shows a single layout. onCreate hands the activity to
 * TAPushTrackHelper.onCreateIntent before super.onCreate and setContentView; onNewIntent calls
 * super first and then TAPushTrackHelper.onNewIntent with the redelivered Intent. Neither
 * lifecycle method calls the other methods. Those methods return new Date objects, print decoded
 * strings, count locals to ten, compare clock readings, or throw a wrapped exception. The class
 * declares no fields, so these helpers share no state.
 */
public class PushTrackActivity extends Activity {


    /**
     * savedInstanceState is null on first creation and is passed unchanged to super.onCreate; the
     * tracking call before it receives the activity, from which the launching Intent can be read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reports a push-notification open before the activity is set up
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given by its raw resource id; if that id does not name a layout in the
        // built app, inflation fails with Resources.NotFoundException and the activity does not
        // start.
        setContentView(2131494515);
    }

    /**
     * Never returns normally: after the optional FileGuard step, it throws a RuntimeException
     * wrapping an Exception with the decoded message.
     */
    public void throwStartup() {
        if (FileGuard.exists("/6aa5b21d-2637-46d4-82a3-44aa0dc5a749"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a new Date after the FileGuard check; resumeDate does the same
     * with its own path.
     */
    public Date startDate() {
        if (FileGuard.exists("/6c9c6b58-7b3f-4aa7-b1d2-f130d3bf30ac"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date resumeDate() {
        if (FileGuard.exists("/8afefd56-f0fb-478c-8810-59b594cc849b"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the FileGuard check, then takes two clock readings and a third for comparison, printing
     * exactly one of three decoded messages.
     */
    public void logStartup() {
        if (FileGuard.exists("/2ecabdcc-e795-46af-8d5f-0ccc31a382a4"))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            // Printed only if the second reading is lower than the first, which happens when the
            // wall clock is set back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // a fresh clock reading is compared here
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * args is ignored; printLaunch, printWelcome, printTip, printReady and printNote each print
     * the same decoded string.
     */
    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Uses the same three-way clock comparison as logStartup, without the FileGuard step.
     */
    public void logSession() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == s1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * counter ends at 10 after ten increments; the nanoTime check before it is the only difference
     * from spinCycle.
     */
    public void spinLaunch() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    public Date launchDate() {
        return new Date();
    }

    public Date randomLaunchDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * The nanoTime check runs first, then the method ends with a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Because it is a do-while, the body runs before the test; starting from 0, i takes the values
     * 1 through 10 and the loop exits when i reaches 10.
     */
    public void spinFirst() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }


    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop body is empty, so only idx changes, from 0 to 10, and nothing escapes the method.
     */
    public void spinRepeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public Date dateOfLaunch() {
        return new Date();
    }

    public void spinCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date dateCaptured() {
        return new Date();
    }


    public Date dateRecorded() {
        return new Date();
    }

    /**
     * Android calls this when it delivers an Intent to an instance that already exists instead of
     * creating a new one; since setIntent is not called, getIntent() still returns the original
     * Intent, so the helper is given the new one directly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, the reverse of the order in onCreate, where tracking comes
        // before super.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same comparison as logSession: t1 and t2 decide the backwards case, and a fresh reading
     * equal to t1 selects the middle message.
     */
    public void logUptime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }


    /**
     * The Date is created after the nanoTime check, so it reflects the time after any junkMethod
     * call made there.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date dateHolder() {
        return new Date();
    }


    public void logBoot() {
        long bootA = System.currentTimeMillis();
        long bootB = System.currentTimeMillis();
        if (bootB < bootA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == bootA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }


    public void logShutdown() {
        long p1 = System.currentTimeMillis();
        long p2 = System.currentTimeMillis();
        if (p2 < p1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == p1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }


    public Date dateProvider() {
        return new Date();
    }


    /**
     * After the Math.random check, it runs the same three-way clock comparison as logStartup.
     */
    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        if (m2 < m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == m1) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }


    public void spinFinal() {
        // The trailing semicolon is the loop's whole body, so i just counts from 0 to 10.
        for (int i = 0; i < 10; i++);
    }

    /**
     * The FileGuard check runs before the print; strArray is never read.
     */
    public static void printLaunchMessage(String[] strArray) {
        if (FileGuard.exists("/7a0839b6-da2c-4539-8e31-d87ac1aec684")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * throwInitError, throwResumeError and throwPauseError each check their own FileGuard path,
     * then throw a RuntimeException wrapping the decoded message.
     */
    public void throwInitError() {
        if (FileGuard.exists("/c5e68187-c87f-4a0f-98cc-f57047707fea")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        if (FileGuard.exists("/31dde8c9-11bc-4574-828f-1b4a5d38081b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        if (FileGuard.exists("/93d73e9d-3b67-43d8-92ce-ed8e574af3ae")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartup(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printShutdown(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBuildInfo(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The Math.random check comes first, then the same decoded string is printed.
     */
    public static void printRandomTip(String[] strArray) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void waitForFrame() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * After the Math.random check, it ends with a RuntimeException wrapping an Exception with the
     * decoded message.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Has no check step; like the other throw methods here, it never returns normally.
     */
    public void throwDisplayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void pollLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void throwRestoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBindError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwNetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one reading is stored; each condition reads the clock again, so the two tests compare
     * different later readings against snapshotG.
     */
    public void printFrameStatus() {
        long snapshotG = System.currentTimeMillis();

        // Example: with snapshotG = 1000 and this read also 1000, the test fails, and the else-if
        // then reads again; it takes the middle branch only if that second read is still 1000.
        if (System.currentTimeMillis() < snapshotG) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshotG) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the second fresh reading differs from snapshotG, for example 1000, then
            // 1000, then 1001, so a clock tick between the two tests also lands here.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns the current time; Math.random is used only in the check before it.
     */
    public Date getFrameDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
