package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that hands its launch and relaunch intents to TAPushTrackHelper and then shows a fixed
 * layout.
 */
public class PushTrackedActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // This call is made before super.onCreate, so the helper gets the launching intent ahead
        // of the rest of creation. Keep it first if this method is reordered.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        setContentView(2131493460);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the first intent after onNewIntent unless setIntent is called,
        // so the new intent is passed explicitly, after super has run.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    
        /**
         * Reads the wall clock three times and prints one of three fixed messages. The a_2.l check
         * runs before seed is taken, so its time does not fall between the readings.
         */
        public void logTimeReport() {
            if (a_2.l("/59c6445c-9eb4-4238-8841-53e3323d707f")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            long seed = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, not a monotonic source. This branch runs
            // only if the clock is set back after seed is read, for example seed 1000 and then a
            // read of 999.
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            }
        }

        /**
         * Same body as logTimeReport, without the leading a_2.l check.
         */
        public void logTimeOrdering() {
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            }
        }

        public void logTimeComparison() {
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            }
        }

        public void logTimeCheck() {
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            }
        }

        public void logTimeStatus() {
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            }
        }

        /**
         * Always throws. The checked Exception is wrapped in a RuntimeException so no throws
         * clause is needed, and callers reach the message through getCause().
         */
        public void throwWrappedBreak() {
            if (a_2.l("/0967d4f1-d0ee-4135-9bd0-c3f45baf315f")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
        }

        public void throwWrappedFailure() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
        }

        public void throwWrappedIssue() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
        }

        public void throwWrappedAlert() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
        }

        public void throwWrappedFault() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
        }

        public void throwWrappedException() {
            // junkMethod runs only when nanoTime returns exactly 0. The throw below happens either
            // way.
            if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
        }

        /**
         * Ten iterations with an empty body. The method has no side effects and returns nothing.
         */
        public void pauseTenTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void pauseTenBeats() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void pauseTenCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void pauseTenSteps() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void pauseTenRounds() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Each call returns a new mutable Date holding the current time to the millisecond, so
         * changing one result does not affect another.
         */
        public Date createTimestamp() {
            return new Date();
        }

        public Date createInstant() {
            return new Date();
        }

        public Date createDate() {
            return new Date();
        }

        public Date createCurrentDate() {
            return new Date();
        }

        public Date createNowDate() {
            return new Date();
        }

        public Date createTodayDate() {
            return new Date();
        }

        public void checkAndPause() {
            if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * args is ignored. Every call prints the same decoded line, whatever is passed, including
     * null.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printReply(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printAck(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printAnnouncement(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so this condition is never true and
        // junkMethod is never called from here.
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printHello(String[] args) {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
}
