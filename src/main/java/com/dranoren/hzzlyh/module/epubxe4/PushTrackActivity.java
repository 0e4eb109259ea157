/*
 * An Android Activity whose working path is its two lifecycle callbacks: onCreate passes the
 * activity to TAPushTrackHelper before framework setup and then inflates a layout, and onNewIntent
 * forwards each later intent to the same helper after the superclass call. The other methods
 * repeat the self-contained helpers of ClockProbe: clock comparisons that print decoded messages,
 * methods that always throw a wrapped exception, empty loops, Date factories and static printers.
 * Nothing in the class calls them. The class has no fields, so those helpers share no state with
 * the lifecycle code.
 */
package com.dranoren.hzzlyh.module.epubxe4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {
    /**
     * Runs an empty ten-iteration loop with no effect on state.
     */
    public void pauseLongA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one baseline clock reading, then re-reads the clock separately in each condition, so
     * the first and second comparisons may see different times.
     */
    public void printTimingOne() {
        if (FileGuard.exists("/00b66d69-ac87-452b-92a5-0f0b7669a68e")) {
            ObfuscateHelper.junkMethod();
        }
        // With before = 1000, a re-read of 999 (clock set back) takes the first branch, 1000 takes
        // the second and 1001 or later takes the third.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the clock did not move backwards.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same empty loop as pauseLongA.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as printTimingOne, with a fresh baseline.
     */
    public void printTimingTwo() {
        if (FileGuard.exists("/a5f8a88c-0761-4e60-8306-bc8fb9218fd1")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison as printTimingOne; it returns nothing and changes no state.
     */
    public void printTimingThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison as printTimingOne.
     */
    public void printTimingFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison as printTimingOne.
     */
    public void printTimingFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never returns normally; every call throws.
     */
    public void raisePageError() {
        if (FileGuard.exists("/c84be0f6-0a0a-4b8f-914f-f930e0ce91d0")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped at once in a RuntimeException, so callers need no
        // throws clause and see the original as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raisePageError: always throws a RuntimeException wrapping the decoded
     * message.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseLoadError.
     */
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseLoadError.
     */
    public void raiseRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseLoadError.
     */
    public void raiseSearchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseLoadError.
     */
    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-iteration loop, like pauseLongA.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop; it leaves no result behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop, like pauseLongA.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current wall-clock instant, in milliseconds; each call gives a
     * separate object.
     */
    public Date currentDateTime() {
        if (FileGuard.exists("/7d53c712-9ba8-4fc5-ad1a-089fa2bc5248")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as currentDateTime.
     */
    public Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Same result as currentDateTime.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same result as currentDateTime.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Same result as currentDateTime.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same result as currentDateTime.
     */
    public Date makeNowDate() {
        return new Date();
    }

    /**
     * Empty loop, like pauseLongA.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop, like pauseLongA.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args and prints one decoded line to standard output; being static, it needs no
     * activity instance.
     */
    public static void printIntro(String[] args) {
        if (FileGuard.exists("/50c10574-e781-43da-be89-7e1fc31e4d23")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as printIntro.
     */
    public static void printChapter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as printIntro.
     */
    public static void printBookmark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as printIntro.
     */
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as printIntro.
     */
    public static void printTableOfContents(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs. Keep this order when
        // editing, because moving the call after super would hand it the activity after framework
        // setup instead.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this integer resource id as the activity's content
        // view.
        setContentView(2131493387);
    }

    /**
     * Runs when an existing instance of this activity receives another intent. The new intent is
     * passed to the helper explicitly, because getIntent() keeps returning the original intent
     * unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
