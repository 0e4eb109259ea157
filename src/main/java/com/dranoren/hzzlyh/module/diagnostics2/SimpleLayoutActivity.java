/*
 * Activity that reports its launching intent and any later intent to TAPushTrackHelper and shows a
 * layout chosen by a fixed resource id. The class has no fields, so its methods share no state and
 * can be called in any order. Its other public methods are not called from onCreate or
 * onNewIntent. They fall into four groups: ones that throw a RuntimeException wrapping a checked
 * Exception, ones that return a fresh Date, ones that print one of three decoded messages after
 * comparing clock reads, and static methods that print one decoded line.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking call gets the intent before super.onCreate and before any content view
        // exists.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493410);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace getIntent(), so only this helper call sees the new
        // intent unless setIntent is added.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

        public static void printHeader(String[] args) {
            // The args parameter is ignored; printGreeting and printSubtitle print the same
            // decoded text.
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public void throwOnRestart() {
            try {
                // The checked Exception is caught at once and rethrown unchecked, so callers need
                // no throws clause. The RuntimeException's message is the cause's toString() and
                // getCause() returns this Exception. throwRaw, throwOnStart, throwWrapped,
                // throwError, throwNow, throwChecked, throwOnSave, throwRandom and throwOnResume
                // follow the same path.
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwRaw() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwOnStart() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date nowDate() {
            // Each call returns a new Date holding the current time in milliseconds, so a caller
            // that mutates it does not affect other callers. dateStamp, dateValue, latestDate,
            // newestDate and currentDate behave the same way.
            return new Date();
        }

        public void throwWrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void reportUptime() {
            long startTime = System.currentTimeMillis();

            // Each comparison reads the clock again instead of reusing one value, so the branch
            // taken depends on two separate reads. For example, with startTime 1000, a first read
            // of 1000 is not less, and a second read of 1001 is not equal, so the last branch
            // prints. The first branch runs only if the wall clock moved backwards after the
            // snapshot.
            if (System.currentTimeMillis() < startTime) {

                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

            } else if (System.currentTimeMillis() == startTime) {

                // Reached when the second read still falls in the same millisecond as the
                // snapshot, which is common because the reads are only nanoseconds apart.
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

            } else {

                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

        public Date dateStamp() {
            return new Date();
        }

        public Date dateValue() {
            return new Date();
        }

        public void throwError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void loopChecked() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            for (int i = 0; i < 10; i++) {
            }
        }

        public void reportElapsed() {
            // Same three-way comparison as reportUptime, with timeA as the snapshot.
            long timeA = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeA) {

                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

            } else if (System.currentTimeMillis() == timeA) {

                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

            } else {

                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

        public Date latestDate() {
            return new Date();
        }

        public Date newestDate() {
            return new Date();
        }

        public Date currentDate() {
            return new Date();
        }

        public void checkAndReport() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            // The snapshot is taken after the nanoTime check, so the time that check takes does
            // not count toward the comparison below.
            long local = System.currentTimeMillis();

            if (System.currentTimeMillis() < local) {

                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

            } else if (System.currentTimeMillis() == local) {

                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

            } else {

                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

        public void throwNow() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwChecked() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void loopOnly() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwOnSave() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The FileGuard check only decides whether junkMethod runs; the timestamp comparison that
         * follows happens on every call.
         */
        public void printStatus() {

            if (FileGuard.exists("/b4af4b2c-7a59-4018-a7c0-d3ffe598ca59")) {
                ObfuscateHelper.junkMethod();
            }

            // The snapshot follows the FileGuard lookup, so file-system latency does not shift the
            // timestamp comparison.
            long snap = System.currentTimeMillis();

            if (System.currentTimeMillis() < snap) {

                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

            } else if (System.currentTimeMillis() == snap) {

                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

            } else {

                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

        public Date dateAfterCheck() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

            return new Date();
        }

        public void throwRandom() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwOnResume() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void reportRecent() {
            // Same pattern as reportUptime: one snapshot, then up to two fresh clock reads, and
            // exactly one of the three messages is printed on each call.
            long captured = System.currentTimeMillis();

            if (System.currentTimeMillis() < captured) {

                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

            } else if (System.currentTimeMillis() == captured) {

                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

            } else {

                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

        public static void printGreeting(String[] args) {
            // Prints the same decoded text as printHeader and ignores args.
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public static void printSubtitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public Date lastDate() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            // Returns a new Date each call, like nowDate; dateChecked below works the same way.
            return new Date();
        }

        public Date dateChecked() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void randomLoop() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

            for (int i = 0; i < 10; i++) {
            }
        }

}
