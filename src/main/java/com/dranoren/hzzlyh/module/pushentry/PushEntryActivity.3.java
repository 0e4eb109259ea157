package com.dranoren.hzzlyh.module.pushentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Entry activity that passes its launch and relaunch intents to TAPushTrackHelper; the other
 * members hold no state and do not affect the lifecycle.
 */
public class PushEntryActivity extends Activity {
    /**
     * args is never read; this prints the same decoded text as the other print methods.
     */
    public static void printWelcome(String[] args) {
        if (a_2.l("/2567a97b-6fb6-4cda-b0f5-5104cc64060b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printLabel(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printDetail(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printHello(String[] args) {
        if (a_2.l("/a8aaf19d-2507-4e9a-8caf-d6753ade9fc4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printNote(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    /**
     * Returns the time of the call, not a recorded lifecycle time; this class stores no
     * timestamps.
     */
    public Date getLaunchDate() {
        return new Date();
    }


    public Date getPauseDate() {
        return new Date();
    }


    public Date getResumeDate() {
        return new Date();
    }


    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runWaitLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runIdleLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The a_2.l check runs first, then the method always throws; it never returns normally.
     */
    public void throwFault() {
        if (a_2.l("/5c875572-651f-452d-86c8-d366d55e7b52")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQMwFQ",
                            "Key_d48c1278"
                    )
            );
        } catch (Exception ex) {
            // The wrapper's message becomes cause.toString(), and the original checked exception
            // stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause.
     */
    public void throwWrapper() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQMwFQ",
                            "Key_d48c1278"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwUnchecked() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQMwFQ",
                            "Key_d48c1278"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwRuntime() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQMwFQ",
                            "Key_d48c1278"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Three separate clock reads: the first sets the threshold, the second is compared with
     * less-than, and the third with equality, so the two conditions can see different times.
     */
    public void logTimeTrace() {
        long thresholdMillis = System.currentTimeMillis();
        // A later read that is smaller than the threshold can happen only if the wall clock is set
        // back between calls.
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    public void logTimeEvent() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    /**
     * Despite its name, this computes no duration; it prints one of three messages depending on
     * how later clock reads compare with the first.
     */
    public void logElapsedTime() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    public void logTimeMarker() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    public Date getRestartDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimeReport() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    public void logTimeSnapshot() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    public void throwTrace() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQMwFQ",
                            "Key_d48c1278"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwChained() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQMwFQ",
                            "Key_d48c1278"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Order matters here: the tracker call comes first so it receives the launch intent before any
     * later step in this method runs or throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(PushEntryActivity.this);
        // The absolute path is resolved from the filesystem root; whether the file exists only
        // decides whether junkMethod runs, and creation continues either way.
        File file = new File("/b8519490-3275-4ee5-92b8-3d44b98a1b9a");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called or it throws SuperNotCalledException; it
        // has to come before setContentView, which needs the window the base class sets up.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID instead of an R constant, so it has to match
        // the ID assigned in the built resources; a different resource build can make it point to
        // another layout.
        setContentView(2131494519);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() keeps returning the original launch intent unless setIntent is called, so
        // the new intent is passed to the tracker directly as the parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(PushEntryActivity.this, intent);
    }


    /**
     * Same three-way clock comparison as logTimeTrace; nothing is stored, and only standard output
     * changes.
     */
    public void logTimeState() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }


    public void logTimeStamp() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }
}
