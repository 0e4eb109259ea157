package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity that reports push-driven launches to TAPushTrackHelper, both on first creation and when
 * an existing instance is reused through onNewIntent.
 */
public class PushTrackedActivity extends Activity {

        /**
         * ss is never read, so null, an empty array and any contents all behave the same.
         */
        public static void printPlainA(String[] ss) {
            if (a_2.l("/0b8dc7e9-a92c-43a1-a59a-2c2436593924")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public void throwWrappedError() {
            if (a_2.l("/559febd5-cb7c-4bdd-86ca-e145aae014f6")) {
                ObfuscateHelper.junkMethod();
            }
            try {
            // The checked Exception is wrapped so the method needs no throws clause. It always
            // ends by throwing a RuntimeException, with the original exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void printTimeOrderA() {
            if (a_2.l("/f49712ff-6dce-400e-86fa-312164cef31d")) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
        // Each test reads the clock again, so the three comparisons see different instants. For
        // example, start 1000, a second read of 1000 fails the less-than test, a third read of
        // 1001 fails the equality test, and the last message prints. The first branch needs the
        // wall clock to be set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        }

        public void spinLoopD() {
            if (a_2.l("/539f50bd-5460-4076-a694-abd47cfbb73c")) {
                ObfuscateHelper.junkMethod();
            }
            // Ten empty iterations with no side effects. The method returns nothing and changes no
            // state.
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void printPlainB(String[] ss) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public static void printPlainD(String[] ss) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public static void printPlainC(String[] ss) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public static void printWithNanoCheck(String[] ss) {
            // nanoTime has an arbitrary origin, so zero is possible but not expected. The print
            // below runs either way.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public static void printWithRandomCheck(String[] ss) {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public void spinLoopA() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinLoopWithNanoCheck() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void printTimeOrderC() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        }

        public void throwWithRandomCheck() {
            // This test is always false, for the same reason as in onCreate.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void spinLoopB() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Each call returns a new Date holding the current time in milliseconds. No instance is
         * shared between calls.
         */
        public Date createDateA() {
            return new Date();
        }

        public void spinLoopWithNanoCheckB() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public Date createDateB() {
            return new Date();
        }

        public void printTimeOrderB() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before super.onCreate and before the layout is set, so the launch is
        // recorded even if inflating the layout later throws.
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod
        // never runs from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brace_8);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the original launch intent at this point, so the new intent
        // has to be passed in explicitly. Calling super first keeps the platform's own handling
        // ahead of tracking.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date createDateWithRandomCheck() {
        // This test is always false, so the method only ever returns the new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopC() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void printTimeOrderE() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        }

        public void spinLoopG() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinLoopE() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwErrorB() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public void spinLoopF() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void printTimeOrderD() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        }

        public void spinLoopWithNanoCheckC() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwErrorC() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

        public Date createDateC() {
            return new Date();
        }
}
