package com.dranoren.hzzlyh.module.olxjcs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The activity passes its launch intent and any later intent to TAPushTrackHelper. The other
 * members keep no state: they print, build Dates, count or throw.
 */
public class PushTrackActivity extends Activity {

    public void throwLaunchError() {
        if (a_2.l("/cd88f445-b11c-40f7-bc7b-488d3f99e682")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws. The checked Exception is wrapped so no throws clause is needed,
            // and callers catch RuntimeException and reach the original through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNetworkError() {
        if (a_2.l("/681639cd-32da-486c-b9c9-3dbf3d924ef7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * args is never read, so null or an empty array is accepted. Each print method here outputs
     * the same decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitFrame() {
        // lo counts from 0 up to hi, ten steps, and then the method returns; no field is touched
        // and no time is waited for.
        int lo = 0, hi = 10;
        while (lo < hi) {
            lo++;
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printDiagnostics() {
        // This is true only when nanoTime reads exactly 0. Its origin is arbitrary, so a match is
        // chance rather than a time check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String message;
        // The wall clock can be stepped backwards between the two readings, so this branch can be
        // reached.
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            ps = System.out;
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // One line per call; ps is System.out whichever branch ran.
        ps.println(message);
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String message;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            ps = System.out;
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        ps.println(message);
    }

    public Date getSessionDate() {
        // A new Date is built on each call with the time of the call, so callers never share an
        // instance.
        return new Date();
    }

    public void printSummaryLine() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String message;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            ps = System.out;
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        ps.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate and setContentView, so the helper has seen the launching
        // intent even if later setup throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494099);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity requires the super call. getIntent() keeps returning the first intent unless
        // setIntent is called, so the new intent is handed to the helper directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printResult() {
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String message;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            ps = System.out;
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        ps.println(message);
    }

    public Date getRefreshDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycle() {
        // Math.random() stays below 1, so this branch never runs.
        if (Math.random() > 2d) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments and return; the loop has no effect outside the method and does not pause
        // the thread.
        int lo = 0, hi = 10;
        while (lo < hi) {
            lo++;
        }
    }

    public void waitTick() {
        int lo = 0, hi = 10;
        while (lo < hi) {
            lo++;
        }
    }

    public void idleTick() {
        int lo = 0, hi = 10;
        while (lo < hi) {
            lo++;
        }
    }

    public void printStatusReport() {
        if (Math.random() > 2d) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream ps;
        String message;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            ps = System.out;
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        ps.println(message);
    }

    public Date getExpiryDate() {
        return new Date();
    }

}
