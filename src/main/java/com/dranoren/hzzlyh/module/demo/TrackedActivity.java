/*
 * An Android Activity that passes itself and its intents to TAPushTrackHelper and shows a layout,
 * plus many stateless helpers. onCreate hands the activity to the helper before super.onCreate and
 * before setting the content view. onNewIntent forwards each new Intent to the helper after the
 * superclass has handled it. The other methods return a new Date, run ten-step counting loops,
 * print one decoded line, pick one of three decoded lines from repeated clock reads, or throw a
 * RuntimeException wrapping a checked Exception. Some first run a FileGuard, nanoTime or
 * Math.random check that calls junkMethod only when it passes.
 */
package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedActivity extends Activity {
    /**
     * Builds a checked Exception with a decoded message, catches it at once and rethrows it as the
     * cause of a RuntimeException. Callers therefore see an unchecked exception, and the method
     * never returns normally.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The Date is returned
        // either way.
        if (FileGuard.exists("/88bc3077-ef0f-4807-bfb9-ad8e2ca6e6bc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        // Math.random returns a value in [0.0, 1.0), so the value is at most 2.0 on every call,
        // the negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with i from 0 to 9; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        // j counts from 0 and the loop stops when it reaches 10, after ten increments; the result
        // is not kept.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void raiseIndexedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimedError() {
        // junkMethod runs only on a call where System.nanoTime returns exactly zero. The exception
        // below is thrown in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnusedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseExtraError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedStatus() {
        // The path check runs before start is read, so any time junkMethod takes is not part of
        // the comparison.
        if (FileGuard.exists("/3ee5165e-f25c-460e-bea4-cd7b5685f4be")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the reference. Each test below reads the clock again, so the equality test uses
        // a third read.
        long start = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, such as after a manual time
        // change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            // Example: start = 2000, later reads 2000 and 2000; the first test fails and the
            // second holds.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            // Example: start = 2000, later reads 2000 and 2001; both tests fail, so this line
            // prints.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        // Only an exact zero from System.nanoTime triggers junkMethod. The Date is created
        // afterwards, so it reflects the time after the check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logElapsedStatus, without the path check first.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void printTimedLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void raiseCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineFirst(String[] args) {
        if (FileGuard.exists("/b8d7024c-2635-481d-bfb9-cdba4b2b0414")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read. junkMethod runs only when FileGuard.exists returns true for this path string.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Same shape as printLineFirst, with a different path string passed to FileGuard.exists. The
     * decoded line prints on every call.
     */
    public static void printLineSecond(String[] args) {
        if (FileGuard.exists("/bc134809-7a22-4027-8306-40ee27bdc204")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printRandomLine(String[] args) {
        // Math.random cannot return a value above 2.0, so this negated test is false and the print
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printSampledLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printCheckedLine(String[] args) {
        // junkMethod is called only when System.nanoTime reads exactly zero; the print does not
        // depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the Intent first, then the helper receives this activity and the
        // new Intent. getIntent is not changed here, because setIntent is not called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is given the activity before super.onCreate runs and before any content view
        // is set.
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random stays below 1.0, so the negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. The literal must match the id generated for
        // the intended layout in this build, since generated ids can shift when resources are
        // added or removed.
        setContentView(2131493106);
    }
}
