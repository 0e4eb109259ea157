package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Forwards the launching intent and every re-delivered intent to TAPushTrackHelper. No other
 * method here reads or changes activity state.
 */
public class PushTrackActivity extends Activity {

    /**
     * The system creates activities by reflection through a public no-argument constructor. Adding
     * parameters or removing this one stops the activity from launching.
     */
    public PushTrackActivity() {
    }

    /**
     * Compares three separate clock reads. With millis1 = 5000, a second read of 5000 and a third
     * of 5002, the last branch runs. Only a backwards clock step reaches the first branch.
     */
    public void logClockStateSix() {
        if (a_2.l("/d81b3400-bf85-4928-bfaf-64deecff17d0")) ObfuscateHelper.junkMethod();
        long millis1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            )));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            )));
        } else {
            System.out.println((ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            )));
        }
    }

    /**
     * Returns a new Date for each call, which the caller may modify freely.
     */
    public Date getDateStamped() {
        if (a_2.l("/c14419ca-8610-4bf7-b774-d5814e10165d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the text, so
     * this method has no normal return path.
     */
    public void throwWrappedErrorThirteen() {
        if (a_2.l("/fafb1550-e3c7-49ce-8bd8-db9da3984a6c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourteen() {
        if (a_2.l("/6fb1187f-a05f-4186-a69e-686bb60f5dcc")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, and each of the three print methods here writes the same text.
     */
    public static void printNoticeFive(String[] args) {
        System.out.println((ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        )));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println((ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        )));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println((ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        )));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, before super.onCreate and before any layout is set, so the helper receives
        // this activity with its launching intent untouched.
        TAPushTrackHelper.onCreateIntent(PushTrackActivity.this);
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // This literal is a generated resource ID. It has to match the ID that the current
        // resource build assigns to the layout, or a different resource is inflated.
        setContentView(2131493162);
    }

    /**
     * Called instead of onCreate when an existing instance is reused for a new intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent explicitly, because getIntent() still returns the old one unless
        // setIntent is called.
        TAPushTrackHelper.onNewIntent(PushTrackActivity.this, intent);
    }

    public void throwWrappedErrorFifteen() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSixteen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeventeen() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEighteen() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNineteen() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects, so no caller can rely on it for timing.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getDateRecent() {
        return new Date();
    }

    /**
     * Every branch only prints, so this method never changes state whichever result the clock
     * reads give.
     */
    public void logClockStateSeven() {
        long millis1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            )));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            )));
        } else {
            System.out.println((ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            )));
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getDateLatest() {
        return new Date();
    }

    public void logClockStateEight() {
        long millis1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            )));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            )));
        } else {
            System.out.println((ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            )));
        }
    }

    public void logClockStateNine() {
        long millis1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            )));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            )));
        } else {
            System.out.println((ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            )));
        }
    }

    public void logClockStateTen() {
        long millis1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            )));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            )));
        } else {
            System.out.println((ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            )));
        }
    }

    /**
     * Throws on every call. A caller that does not catch RuntimeException will stop at this point.
     */
    public void throwWrappedErrorTwenty() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSerial() {
        return new Date();
    }

    public void throwWrappedErrorTwentyOne() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwentyTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwentyThree() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateEleven() {
        long millis1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            )));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            )));
        } else {
            System.out.println((ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            )));
        }
    }

    /**
     * Returns the current time as a new Date, independent of any earlier result.
     */
    public Date getDateCurrent() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorTwentyFour() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoopEight() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
