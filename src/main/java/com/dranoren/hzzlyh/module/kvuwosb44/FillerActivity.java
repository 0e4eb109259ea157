package com.dranoren.hzzlyh.module.kvuwosb44;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose lifecycle hooks report the launching intent and each later intent to the
 * ThinkingData push tracker. The other members do not touch activity state. They either print,
 * return a fresh Date, or throw.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the launching intent is reported even if anything later
        // in this method throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, not an R constant, so it must stay in step
        // with the generated resource table.
        setContentView(2131493811);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the first launch intent unless setIntent is called, so the new
        // intent has to be passed explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

            public static void main(String[] args) {
                if (a_2.l("/00032a3e-07d5-47c8-9a51-dd01c681f1c9")) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
            }

        public void printTimeStatus() {
                long start = System.currentTimeMillis();
                // Two clock reads decide which message prints. The first branch needs the wall
                // clock to step backwards between the reads. The second runs when both reads fall
                // in the same millisecond, which is the usual case. The third runs once at least
                // one millisecond has passed.
                if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}
            }

        public void crashOnLaunch() {
                if (a_2.l("/58997126-48ee-42ef-9901-e6c11cb2d034")) ObfuscateHelper.junkMethod();
                try {
                    // This method always throws. The checked exception is wrapped, so no throws
                    // clause is needed, and callers get a RuntimeException whose cause holds the
                    // decoded message.
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public Date nowDate() {
                return new Date();
            }

        public void spinIdle() {
                if (a_2.l("/4cd7768f-0b74-4ce1-95a8-891b22ed1146")) ObfuscateHelper.junkMethod();
                // An empty loop with no side effects. The JIT may remove it, so it gives no
                // dependable delay.
                for (var i = 0; i < 10; i++) {}
            }

        public void countTen() {

                for (var i = 0; i < 10; i++) {}
            }

        public void spinLoop() {

                for (var i = 0; i < 10; i++) {}
            }

        public static void printHello(String[] args) {

                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
            }

        public void printElapsed() {
                if (a_2.l("/b3f5effb-a373-4d84-874b-9074f5c9b422")) ObfuscateHelper.junkMethod();
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}
            }

        public void waitLoop() {

                for (var i = 0; i < 10; i++) {}
            }

        public Date currentDate() {
                return new Date();
            }

        public void throwError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public static void printBanner(String[] args) {

                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
            }

        public void printClockStatus() {
                if (a_2.l("/fd37eb2a-f14f-4977-a851-d9954215f167")) ObfuscateHelper.junkMethod();
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}
            }

        public static void printChecked(String[] args) {
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
            }

        public Date dateValue() {
                return new Date();
            }

        public void throwFault() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public static void printWelcome(String[] args) {

                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
            }

        public void printRandomStatus() {
                // Math.random() returns a value in [0, 1), so this condition is never true and
                // junkMethod is not reached here.
                if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {{System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}} else if (System.currentTimeMillis() == start) {{System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}} else {{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
            }

        public void throwFault2() {
                if (a_2.l("/e01e1930-d862-406c-80a9-2258db688a69")) ObfuscateHelper.junkMethod();
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public Date checkedDate() {
                // Never true for the same reason, so this method only returns the current Date.
                if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
                return new Date();
            }

        public void throwGuarded() {
                if (a_2.l("/4dcb7f5f-7b94-4741-8cab-fdc565652fee")) ObfuscateHelper.junkMethod();
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public void spinWait() {

                for (var i = 0; i < 10; i++) {}
            }

        public void raiseError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public void printNanoStatus() {
                // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is not
                // expected and junkMethod practically never runs.
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}
            }

        public void printStatus() {

                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}
            }

        public void printTimeline() {

                long until = System.currentTimeMillis();
                // The same three-way clock check as above, with the first reading named until.
                // Keep the reads in this order, because comparing in the other direction would
                // swap the first and third messages.
                if (System.currentTimeMillis() < until) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == until) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}
            }

        public Date timestamp() {
                return new Date();
            }

        public Date dateNow() {
                return new Date();
            }

        public void printElapsed1() {

                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}
            }
}
