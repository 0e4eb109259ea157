package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler activity; besides showing its layout, its methods only print decoded messages,
 * run empty loops, return the current date or throw.
 */
public class FillerActivity extends Activity {
    /**
     * FileGuard.exists is called every time before the throw, so its side effects occur even though the
     * method never returns normally.
     */
    public void throwPrimaryError() {
        if (FileGuard.exists("/98ea1478-a6eb-46ba-b93d-cff60d5c23a7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception from decode is caught below too, so callers always see a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The cause chain keeps the decoded Exception; callers must use getCause() to reach
            // its message.
            throw new RuntimeException(e);
        }
    }

    public void throwSecondaryError() {
        if (FileGuard.exists("/a9d6a7c5-b1ee-4d2d-a876-5b67714bca17")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBeat() {
        // Only the call below depends on this result; the loop runs in every case.
        if (FileGuard.exists("/b2a128e1-957a-4fc0-ba4a-c471e373311d")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; no value is produced and no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelpBanner(String[] args) {
        // The static banner methods ignore args, so null is accepted; all print the same decoded
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfoBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarnBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTipBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The guard is evaluated first; the method then always throws as throwPrimaryError does.
     */
    public void throwGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime read does not influence the returned value, which is the current time.
     */
    public Date getLocalDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Chooses a message by how a second currentTimeMillis read compares with the first.
     */
    public void printRunTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // An earlier second read requires the wall clock to be set back between the reads; equal
        // reads share one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // All three branches share one key; only the encoded literal varies.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Always throws; the checked Exception is turned into a RuntimeException before leaving.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSlightly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedFlaw() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTimed() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date per call, so callers may modify it freely.
     */
    public Date getLogDate() {
        return new Date();
    }

    public void printPhaseTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Unlike PaddingActivity, nothing runs before super.onCreate here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a raw int and does not follow resource renames; it differs from
        // PaddingActivity's by one.
        setContentView(2131494321);
    }

    public Date getCalendarDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printRunTrace.
     */
    public void printStepStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void pauseRepeated() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuickly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * No guard; the method always ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwRawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first; afterwards the same empty ten-step loop as the other pause methods.
     */
    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseIntermittent() {
        for (int i = 0; i < 10; i++) {}
    }
}
