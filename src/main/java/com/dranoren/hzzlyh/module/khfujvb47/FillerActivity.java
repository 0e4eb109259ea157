package com.dranoren.hzzlyh.module.khfujvb47;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so every method below works only
 * on locals and static calls, and nothing one method does is seen by another.
 */
public class FillerActivity extends android.app.Activity {

        /**
         * junkMethod runs only when FileGuard.exists returns true for this path string. After that the method
         * always throws.
         */
        public void throwWrappedError() {if (FileGuard.exists("/54d30df2-12a0-41ca-971d-2304242b10e1")) ObfuscateHelper.junkMethod();

                // Wrapping the checked Exception in a RuntimeException lets the method throw
                // without a throws clause; callers catch the RuntimeException and find the decoded
                // string on getCause().getMessage().
                try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
           }

        /**
         * The FileGuard.exists check only decides whether junkMethod runs first; the three-way
         * clock comparison and its print follow in either case.
         */
        public void printTimeOrder() {if (FileGuard.exists("/7942ed47-876d-4a20-825e-aa233979fc9c")) ObfuscateHelper.junkMethod();

                final long t = System.currentTimeMillis();
                // Each branch test takes a fresh currentTimeMillis read, so the two tests compare
                // t against different reads. Example: t = 1000, the first re-read gives 1000 (not
                // less), the second gives 1001 (not equal), so the third string prints although
                // the clock had not moved at the first check. The first string prints only if the
                // wall clock is set back between reads.
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        /**
         * args is never read, so null or an empty array is accepted; printStatus, printGreetingB
         * and printBanner print the same string.
         */
        public static void printStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
           }

        public static void printGreetingB(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
           }

        public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
           }

        /**
         * Math.random() returns a value in [0.0, 1.0), so the test is always true, its negation
         * false, and junkMethod is never reached from here.
         */
        public static void printRandomBanner(final String[] args) {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
           }

        /**
         * No guard runs before the throw, so every call ends in a RuntimeException.
         */
        public void throwWrappedFailure() {
                try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
           }

        public void printElapsedStatus() {
                final long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        public void throwWrappedNanoCheck() {
                // junkMethod runs only if System.nanoTime() returns exactly 0L; in every other
                // case the call is skipped and the throw below follows.
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
           }

        public void throwWrappedNanoGuard() {
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
           }

        public void printTimeStatus() {
                final long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        public void printTimeStatusTwo() {
                final long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        /**
         * Each call returns a separate Date set to the moment of the call, so a caller changing it
         * affects no other instance.
         */
        public Date createDate() {
                return new Date();
           }

        /**
         * Runs ten empty iterations and returns, with no result and no effect outside the method.
         */
        public void spinWait() {
                for (int i = 0; i < 10; i++) ;
           }

        public void printNanoTimeStatus() {
                // The nanoTime guard runs before t is read, so any time spent in junkMethod falls
                // before both clock reads and cannot change which string prints.
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                final long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        public void printRandomTimeStatus() {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                final long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        public void spinWaitTwo() {
                for (int i = 0; i < 10; i++) ;
           }

        public Date createDateTwo() {
                return new Date();
           }

        public void printTimeOrderTwo() {
                final long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        public Date createDateChecked() {
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                return new Date();
           }

        public Date createDateSimple() {
                return new Date();
           }

        public void throwWrappedRandom() {
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
           }

        public void printTimeComparison() {
                final long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        public void throwWrappedPlain() {
                try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
           }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper receives this Activity before super.onCreate and setContentView, so no
        // layout is set at the point it runs.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);


        // The layout is given as a raw resource id, so it must match the id generated for this
        // build; an id with no matching resource makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131493685);

    }
        @Override
        public void onNewIntent(Intent intent) {
            // super runs first, then the helper receives the new Intent; getIntent() still returns
            // the launching Intent because setIntent is not called here.
            super.onNewIntent(intent);
            TAPushTrackHelper.onNewIntent(this, intent);
        }

        public void throwWrappedWithin() {
                try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
           }

        public Date createDateNow() {
                return new Date();
           }

        public void printElapsed() {
                final long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        public void printTimeOrderThree() {
                final long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
           }

        public void throwWrappedTail() {
                try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);  }
           }

        public void spinWaitThree() {
                for (int i = 0; i < 10; i++) ;
           }
}
