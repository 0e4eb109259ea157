package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * onCreate only inflates one layout, and the remaining methods are standalone helpers that hold no
 * state.
 */
public class NoteActivity extends Activity {
    public Date createdDateOne() {
        // The call below runs only when the check on this fixed path returns true.
        if (FileGuard.exists("/6028f7b5-50d1-462f-8de6-ad072a1cd4f7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createdDateTwo() {
        if (FileGuard.exists("/6b22eb60-2c29-4f14-801d-69ef0245606a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNoteOne(String[] args) {
        // args is never read, so null or empty input changes nothing. The output goes to standard
        // output, not to the Activity's view.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date dateSnapshotOne() {
        return new Date();
    }

    /**
     * This method never completes normally. The RuntimeException's cause holds the decoded
     * message, and callers must catch RuntimeException to continue.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        // Just a simple for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshotThree() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        // This is the baseline reading, and each comparison below reads the clock again. The equal
        // case needs both later readings to match it, for example 500, 500 and 500.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is reachable only when wall-clock time steps backwards between readings,
        // such as after a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                out = System.out;
                s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwMishap() {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        // Just a simple for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                out = System.out;
                s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date dateSnapshotTwo() {
        // Math.random() stays in [0, 1), so this condition is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run before setContentView, and skipping it makes the Activity fail to
        // start.
        super.onCreate(savedInstanceState);
        // This is a hard-coded layout resource ID, valid only while the generated resources keep
        // this number.
        setContentView(2131493023);
    }

    public void throwBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but rare, and
        // the call below runs only then.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        // Just a simple for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportTickState() {
        // This is the same zero-reading check as in timestampDate, made before the clock
        // comparisons start.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                out = System.out;
                s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-reading branching as reportTimeDrift, so any change to a literal
     * has to be repeated in every copy to keep the output consistent.
     */
    public void reportElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                out = System.out;
                s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
}
