package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate and onNewIntent. Every other method is a
 * self-contained helper that reads and writes no fields, so any of them can be called in any
 * order.
 */
public class DiagnosticsActivity extends Activity {

    public void warmUpLoop() {
        if (a_2.l("/016e158c-d376-4de5-bbec-23a768498a9a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted. Each call prints one
     * line to standard output.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    public static void printFourthMessage(String[] args) {
        // This call runs only when System.nanoTime returns exactly 0. Otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printSeventhMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printTenthMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printEleventhMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    public static void printTwelfthMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVMws=",
                        "Key_d48c1278"
                )
        );
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, so callers get
     * an unchecked RuntimeException whose getCause() is that Exception. They need no throws
     * clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Picks one of three lines by comparing t0 with later clock readings. currentTimeMillis is
     * wall-clock time, so it can move backwards if the system clock is changed.
     */
    public void printTimedMessage() {
        long t0 = System.currentTimeMillis();

        // Each condition reads the clock again. The branch therefore depends on two separate
        // readings. For example, if t0 = 1000, this check reads 1000 (not less) and the next check
        // reads 1001, the else branch runs even though the time had not yet changed at this check.
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRHTAxeVhdLPwwVM0U=",
                            "Key_d48c1278"
                    )
            );
        } else {
            // Reached whenever neither earlier reading matched. This covers the clock advancing,
            // and also a backward step that happens between the two checks.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                            "Key_d48c1278"
                    )
            );
        }
    }

    /**
     * Builds a new Date on every call, so callers may change the result without affecting any
     * other caller.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrappedProblem() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date currentDateValue() {
        return new java.util.Date();
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageTwo() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == t0) {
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
     * The push-tracking hook runs before super.onCreate, so it sees the launching intent before
     * any layout or state restore happens.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id. It has to match the id generated for the layout in
        // the same build, because nothing here resolves it by name.
        setContentView(2131494897);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateStamp() {
        return new java.util.Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, with the same dependence on separate
     * clock readings.
     */
    public void printTimedMessageThree() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == t0) {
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

    public void printTimedMessageFour() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == t0) {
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

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                            "Key_d48c1278"
                    )
            );
        } else if (System.currentTimeMillis() == t0) {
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
