package com.dranoren.hzzlyh.module.wmnxtz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler that print encoded messages, return the current date or throw.
 */
public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if super.onCreate is skipped, so this call stays
        // first and the layout is set on a fully created activity.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource ID. If no such layout exists in the app's
        // generated resources, inflation fails with Resources.NotFoundException.
        setContentView(2131494629);
    }

    /**
     * Always throws. The checked Exception is caught in the same block and rethrown wrapped in
     * RuntimeException, so no throws clause is needed and callers see it only through getCause().
     */
    public void throwOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so any array, null included, prints the same single line to
     * System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * seed holds the first clock read, and each branch test reads the clock again. A later read
     * below seed (the clock was set back, for example seed 1000 and read 999) prints the first
     * message, and a read equal to seed prints the second. The else-if makes its own read, so seed
     * 1000 with reads 1000 then 1001 fails both tests and prints the third.
     */
    public void displayInfo() {
        long seed = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < seed) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == seed) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    /**
     * Same clock comparison and messages as displayInfo.
     */
    public void showInfo() {
        long seed = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < seed) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == seed) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    /**
     * Behaves the same as displayInfo and showInfo.
     */
    public void displayState() {
        long seed = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < seed) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == seed) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    /**
     * Prints the same line as printBanner, and args is likewise unread.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same catch-and-wrap throw as throwOnCreate.
     */
    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showState() {
        // Only whether junkMethod runs depends on FileGuard.exists for this key; the message chosen below
        // depends only on the clock.
        if (FileGuard.exists("/3981302d-561f-49f4-9f5c-260bcbdcf8e6")) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the body matches displayInfo, so the message is chosen by the same clock
        // reads.
        long seed = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < seed) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == seed) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    /**
     * Each call allocates a new mutable Date set to the moment of the call, so callers never share
     * an instance.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Same as getLaunchDate, as are getPauseDate, getSaveDate and getRestoreDate.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void throwOnBind() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getRestoreDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when FileGuard.exists reports true for this path. The message printed
     * afterwards comes from the displayInfo clock comparison either way.
     */
    public void reportOnce() {
        if (FileGuard.exists("/417b5727-54a8-4f0e-b6f0-f64590722e2b")) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < seed) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == seed) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    /**
     * After the optional junkMethod call, the method throws like throwOnCreate. The guard does not
     * change which exception is raised.
     */
    public void raiseError() {
        if (FileGuard.exists("/93c5c78b-9a7a-41e7-b084-0cbb96f29c3e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 holds on every call and
     * the negated condition skips junkMethod. The loop then counts val from 0 to 10 and discards
     * it.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int val = 0;
        while (val < 10) {
            val++;
        }
    }

    /**
     * Same clock comparison as displayInfo, and showStatus below repeats it.
     */
    public void displayStatus() {
        long seed = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < seed) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == seed) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    public void showStatus() {
        long seed = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < seed) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == seed) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    /**
     * Same wrap-and-throw as throwOnCreate, as are throwOnResume and throwOnRestore.
     */
    public void throwOnConfig() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * val is local and stops at 10 after ten increments, so nothing outside the method changes.
     */
    public void spinOnce() {
        int val = 0;
        while (val < 10) {
            val++;
        }
    }

    public void throwOnRestore() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as waitRandom: the random guard is not taken, then the ten-step loop runs.
     */
    public void waitOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int val = 0;
        while (val < 10) {
            val++;
        }
    }

    /**
     * Same local ten-step loop as spinOnce, also used by idleOnce.
     */
    public void pauseOnce() {
        int val = 0;
        while (val < 10) {
            val++;
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. nanoTime has an arbitrary origin,
     * so that value carries no fixed meaning. The method then throws like throwOnCreate.
     */
    public void throwOnStop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOnce() {
        int val = 0;
        while (val < 10) {
            val++;
        }
    }

    /**
     * The random guard skips junkMethod as in waitRandom. The message is then chosen by the
     * displayInfo clock comparison.
     */
    public void showRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < seed) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == seed) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }
}
