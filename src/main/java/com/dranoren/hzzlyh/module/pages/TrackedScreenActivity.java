/*
 * Shows one fixed layout, a different resource id from the sibling activity, and forwards each
 * intent it receives to the ThinkingData push tracker. The hand-off is the same: onCreate passes
 * the activity before framework setup, and onNewIntent passes the new intent after it. The class
 * keeps no fields, so the methods share no state. The other public methods stand alone. Some first
 * run a guard based on Math.random, System.nanoTime or FileGuard.exists that decides whether
 * junkMethod is called. They then print a decoded fixed message, throw a wrapped exception, count
 * a local loop or return a new Date.
 */
package com.dranoren.hzzlyh.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout and hands incoming intents to the ThinkingData push tracker.
public class TrackedScreenActivity extends Activity {

    /**
     * Reads the clock once, then re-reads it for each test. A later reading prints the third
     * decoded message and an equal one prints the second. An earlier one, seen only if the system
     * clock moves back, prints the first. Example: start 5000 then 5000 gives the second, and
     * start 5000, 5000, 5001 gives the third.
     */
    public void logTimedMessageC() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
    }

    public void logNanoCheckedMessageB() {
            // junkMethod runs only when System.nanoTime() returns exactly 0. The clock comparison
            // that follows matches logTimedMessageC.
            if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
            }
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
    }

    /**
     * Ignores args and prints one line from the shared decode helper. Every static print method
     * here decodes the same string with the same key, so all of them print the same text.
     */
    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createGuardedDate() {
        // junkMethod is called only when FileGuard.exists returns true for a fixed path. The Date
        // is returned either way.
        if (FileGuard.exists("/a936357e-6f8e-4314-8920-0bc0928fcd02")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the random guard, always throws a RuntimeException that wraps a checked Exception with
     * a decoded fixed message. Callers catch it unchecked and read the original through
     * getCause().
     */
    public void throwRandomCheckedError() {
            if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
            }
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Same clock comparison and messages as logTimedMessageC.
     */
    public void logTimedMessageA() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
    }

/**
 * Counts a local from 0 to 10 and leaves no trace.
 */
public void runLoopD() {
        int i = 0; while (i < 10) {i++;}
}

/**
 * Same as logNanoCheckedMessageB: a nanoTime guard, then the clock comparison.
 */
public void logNanoCheckedMessage() {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
}

/**
 * Each call creates a separate Date holding the current time.
 */
public Date createDateB() {
        return new Date();
}

public static void printLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

/**
 * Random guard, then a local loop to 10 with no effect outside the method.
 */
public void runRandomCheckedLoop() {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        int i = 0; while (i < 10) {i++;}
}

/**
 * Same clock comparison as logTimedMessageC.
 */
public void logTimedMessageB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
}

/**
 * Random guard, then the same three-way clock comparison as logTimedMessageC.
 */
public void logRandomCheckedMessage() {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
}

public void runLoopB() {
        int i = 0; while (i < 10) {i++;}
}

/**
 * Always throws, wrapping the decoded checked exception in a RuntimeException.
 */
public void throwWrappedError() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}

/**
 * nanoTime guard, then the shared decoded line.
 */
public static void printNanoCheckedLineB(String[] args) {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public Date createDateA() {
        return new Date();
}

public static void printLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printGuardedLine(String[] args) {
        // junkMethod runs only if FileGuard.exists reports the fixed path. The shared line is
        // printed either way.
        if (FileGuard.exists("/1bdacafd-134d-45e5-98ab-f50ec5ee2cc5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

/**
 * Random guard, then the shared decoded line.
 */
public static void printRandomCheckedLine(String[] args) {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

/**
 * FileGuard.exists check on its own fixed path, then the clock comparison of logTimedMessageC.
 */
public void logGuardedMessage() {
        if (FileGuard.exists("/1608f348-fb27-4d40-ab36-07913236469d")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
}

public static void printNanoCheckedLine(String[] args) {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

@Override
public void onCreate(Bundle savedInstanceState) {
        // Registers the launching intent with the tracker before super.onCreate, the same order as
        // the sibling activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is a literal resource id, so it must match the id generated for the intended
        // layout in this build.
        setContentView(2131493004);
}

@Override
public void onNewIntent(Intent intent) {
        // The framework handles the new intent first, then the tracker receives it directly,
        // because onNewIntent leaves getIntent() unchanged.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
}

public static void printLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

/**
 * Returns a new Date each call.
 */
public Date createDateC() {
        return new Date();
}

public void runLoopC() {
        int i = 0; while (i < 10) {i++;}
}

public void runLoopE() {
        int i = 0; while (i < 10) {i++;}
}

/**
 * Counts a local from 0 to 10 and returns nothing.
 */
public void runLoopA() {
        int i = 0; while (i < 10) {i++;}
}
}
