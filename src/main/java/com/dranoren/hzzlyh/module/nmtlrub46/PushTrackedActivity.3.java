package com.dranoren.hzzlyh.module.nmtlrub46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that hands both its launch intent and any later intent to the push tracking helper, so
 * push opens are recorded on a cold start and on a reused instance.
 */
public class PushTrackedActivity extends Activity {

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super.onNewIntent and gets the new intent passed in directly. getIntent()
		// still returns the original launch intent here unless setIntent is called, so reading
		// that instead would track the wrong push.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

public static void printBanner(String[] args) {
            if (a_2.l("/002822e8-aec2-467c-a9f7-53e77d5d6ffa")) {
                ObfuscateHelper.junkMethod();
            }
            // Output goes to standard output. On Android that stream normally ends up in logcat
            // rather than any console.
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }


/**
 * Each call returns a new mutable Date holding the current wall-clock time to the millisecond.
 * Callers may change it without touching other results.
 */
public Date timestampNow() {
            if (a_2.l("/d144f66d-2a65-44b2-9702-56551f97b5df")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }


public void countQuietly() {
            if (a_2.l("/43589d59-aede-46c7-adf4-83124e64aa24")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }


public void failWithException() {
            if (a_2.l("/a0306d93-783a-4d0a-9118-e441a283f978")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                // The checked exception is wrapped so the method needs no throws clause. The
                // original stays reachable through getCause(), and callers always get a
                // RuntimeException.
                throw new RuntimeException(e);
            }
        }


public void logElapsedTime() {
            long startTime = System.currentTimeMillis();

            // Two separate wall-clock reads. The first branch runs only if the clock was set back
            // between them. The second covers both reads landing in the same millisecond, which is
            // the usual case since nothing runs in between. Otherwise at least 1 ms passed.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }


public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }


public Date dateNow() {
            return new Date();
        }


public void pauseLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }


public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }


public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }


public void spinWait() {
            for (int i = 0; i < 10; i++) {
            }
        }


public void logNanoElapsed() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }


public void countToTen() {
            for (int i = 0; i < 10; i++) {
            }
        }


public Date dateStamp() {
            return new Date();
        }


public void idleTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }


public void tickLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }


public void logTimeCheck() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }


public Date dateSnapshot() {
            if (a_2.l("/0caccbcc-64ed-4a1f-a26c-949dc0dc4747")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }


public void delayLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }


public void logTimeState() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }


public void randomCheckedError() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


public void spinLoop() {
            if (a_2.l("/a52d358d-440d-4711-967f-687e4717ba2f")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }


public void throwException() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


public Date newDate() {
            return new Date();
        }


public void countLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }


public void throwWrapped() {
            if (a_2.l("/d58706d2-0fcb-4b99-9e70-9b17ba37f866")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


public void raiseError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


@Override
public void onCreate(Bundle savedInstanceState) {
		// Push tracking gets the launch intent first, before super.onCreate and before the layout
		// is inflated, so an exception from setContentView cannot stop it from being recorded.
		TAPushTrackHelper.onCreateIntent(this);if (new File("/f4791da8-81de-4c0c-b6ad-8f3965a2c2a0").exists()){
			ObfuscateHelper.junkMethod();
		}
super.onCreate(savedInstanceState);
		// The layout is named by its numeric resource id rather than an R field. The number must
		// match the resources this build generated, and regenerating them can point it at another
		// layout.
		setContentView(2131494024);
    }


public void throwOnError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


public Date randomCheckedDate() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }


public void randomCheckedThrow() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

}
