package com.dranoren.hzzlyh.module.padding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Only onCreate and onNewIntent use the Activity itself; every other method works only with the
 * clock, System.out and exceptions.
 */
public class PushTrackActivity extends Activity {
    public void waitBriefly() {
        if (FileGuard.exists("/1a66653b-8ddc-4649-afb4-3629ed6d75d8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date set to the moment of the call, so a caller can change
     * the returned object without affecting other callers.
     */
    public Date currentTimestamp() {
        if (FileGuard.exists("/f5d34e7d-0b83-4557-8fd8-2889d146cacb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingPlain(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Chooses one of three fixed strings by comparing a first clock reading with later readings
     * taken in the if tests.
     */
    public void printClockStatusA() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // The reading taken here is compared with the first: a smaller value means the wall clock
        // moved backwards. The else-if below takes a third reading, so with a first read of 1000,
        // a second of 1000 and a third of 1001 the middle test fails and control falls to the last
        // branch, although the first two reads matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    /**
     * Same three-way choice and same literals as printClockStatusA. A change to these strings or
     * the key needs to be repeated in each printClockStatus copy here and in the printStatus
     * methods of TimeStatusHelper.
     */
    public void printClockStatusB() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes nothing.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException with that Exception as its cause, so callers need
     * no throws clause but must expect the RuntimeException.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The tracking helper is handed this activity before super.onCreate runs and before the
        // layout is inflated.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/bcf82419-3d51-4d13-b9cf-7b0c3293daef").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The layout is set only after super.onCreate has run, the usual Android order for an
        // Activity.
        setContentView(R.layout.activity_travel_play);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance is reused for a new intent. The base class is called
        // first, then the new intent goes to the tracking helper with the activity. getIntent()
        // still returns the original intent afterwards, because setIntent is not called here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Identical to printClockStatusA, including the extra clock reading in the equality test.
     */
    public void printClockStatusC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    /**
     * Like throwWrappedErrorA, it always ends in a RuntimeException whose cause carries the same
     * message.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, like todayDate, nowDate and dateStamp.
     */
    public Date plainDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void sleepStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusD() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void printClockStatusE() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void printClockStatusF() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method can only return the new Date made at the end; no path returns null.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
