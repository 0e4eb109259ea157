package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    public static void printDecodedMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this key; the line below prints whether
        // or not it ran.
        if (FileGuard.exists("/63c84cef-689b-4014-ba34-ff1b9c0ec569")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only when FileGuard.exists returns true for its own key. The ten-step empty
     * loop then runs either way and changes no state.
     */
    public void spinTenTimes() {
        if (FileGuard.exists("/4755c49a-e14c-4b68-a023-8fb14d1f3855")) ObfuscateHelper.junkMethod();
        int spinTarget = 10;
        for (int i = 0; i < spinTarget; i += 1) {
        }
    }

    /**
     * Same guarded ten-step loop as spinTenTimes, with a different FileGuard key.
     */
    public void waitBriefly() {
        if (FileGuard.exists("/ef4d4278-71eb-4014-825c-c57f93dc062b")) ObfuscateHelper.junkMethod();
        int spinTarget = 10;
        for (int i = 0; i < spinTarget; i += 1) {
        }
    }

    /**
     * The guard runs before super.onCreate, so junkMethod, if called, executes before the Activity
     * base class has set up this instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/a5b8ace9-d0b4-4a69-9ae5-a6076795366e")) ObfuscateHelper.junkMethod();
        // Android requires onCreate to call super.onCreate, or the framework throws
        // SuperNotCalledException. Calling it first lets the base class restore state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this integer id into the Activity window; the id must
        // exist in the app's resources or inflation fails at runtime.
        setContentView(2131493044);
    }

    /**
     * After an optional junkMethod call, reads the clock twice and prints one of three decoded
     * messages. The first prints when the second reading is earlier, the second when a later third
     * reading still equals startTick, and the third otherwise.
     */
    public void reportClockSkew() {
        if (FileGuard.exists("/bd628119-0386-4685-9492-cffcb6974bbc")) ObfuscateHelper.junkMethod();
        long startTick = System.currentTimeMillis();
        long endTick = System.currentTimeMillis();
        if (endTick < startTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTick) {
            // With readings start 5000, end 5000 and third 5000 this branch prints; a third
            // reading of 5001 goes to the else branch instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same guarded clock comparison as reportClockSkew, under its own FileGuard key.
     */
    public void reportClockDrift() {
        if (FileGuard.exists("/833a1929-1702-4199-8e91-29b93d403db4")) ObfuscateHelper.junkMethod();
        long startTick = System.currentTimeMillis();
        long endTick = System.currentTimeMillis();
        if (endTick < startTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints the decoded text with no guard in front.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod is called only when System.nanoTime returns exactly 0; the decoded print follows
     * on both paths.
     */
    public static void printDecodedMessageChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws: the checked Exception carrying the decoded text is caught immediately and
     * rethrown as a RuntimeException with it as cause. Callers need no catch or throws clause and
     * recover the text via getCause().getMessage().
     */
    public void failWithDecodedError() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice; if windowEnd is before windowStart the clock stepped back. Otherwise
     * a third fresh reading decides whether time is still at windowStart.
     */
    public void logTimeComparison() {
        long windowStart = System.currentTimeMillis();
        long windowEnd = System.currentTimeMillis();
        if (windowEnd < windowStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedChecked() {
        // Math.random lies in [0, 1). For a draw such as 0.42 the test 0.42 <= 2.0 holds, its
        // negation is false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long windowStart = System.currentTimeMillis();
        long windowEnd = System.currentTimeMillis();
        if (windowEnd < windowStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded message, like failWithDecodedError.
     */
    public void failRun() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the throw-and-wrap sequence after a Math.random guard that is false for every value in
     * [0, 1).
     */
    public void raiseFailureChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body; the method has no observable effect besides the
     * time taken.
     */
    public void countToTen() {
        int spinTarget = 10;
        for (int i = 0; i < spinTarget; i += 1) {
        }
    }

    /**
     * Ten-step empty loop behind a Math.random guard that does not pass.
     */
    public void countToTenChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int spinTarget = 10;
        for (int i = 0; i < spinTarget; i += 1) {
        }
    }

    public void spinCounter() {
        int spinTarget = 10;
        for (int i = 0; i < spinTarget; i += 1) {
        }
    }

    /**
     * junkMethod runs only when System.nanoTime is exactly 0; the three-way clock comparison of
     * logTimeComparison follows in every case.
     */
    public void logTimeAfterNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long windowStart = System.currentTimeMillis();
        long windowEnd = System.currentTimeMillis();
        if (windowEnd < windowStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call creates a separate
     * object.
     */
    public Date todayDate() {
        return new Date();
    }

    public void burnCycles() {
        int spinTarget = 10;
        for (int i = 0; i < spinTarget; i += 1) {
        }
    }

    /**
     * Same wrapping throw as failWithDecodedError.
     */
    public void raiseFailure() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception carrying decoded text.
     */
    public void failWrapped() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten-step loop with an empty body and no side effects.
     */
    public void idleWait() {
        int spinTarget = 10;
        for (int i = 0; i < spinTarget; i += 1) {
        }
    }

    /**
     * Math.random never exceeds 2.0, so junkMethod is skipped and a fresh current Date is
     * returned.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same clock comparison as logTimeComparison, after a Math.random guard that is false for
     * every draw.
     */
    public void logTimeComparisonChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long windowStart = System.currentTimeMillis();
        long windowEnd = System.currentTimeMillis();
        if (windowEnd < windowStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ends by throwing a RuntimeException that wraps the decoded-message Exception, as
     * failWithDecodedError does.
     */
    public void raiseError() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
