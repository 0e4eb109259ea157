/*
 * An Android activity that passes itself to TAPushTrackHelper.onCreateIntent before running the
 * superclass setup, then shows a fixed layout resource id. The other methods are independent of
 * onCreate and of each other. Three of them run an empty ten-pass loop. One compares two clock
 * reads and prints one of three decoded messages. A static one prints a fixed decoded string.
 */
package com.dranoren.hzzlyh.module.khfujvb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    public void pauseBriefly() {
	if (System.nanoTime() == 0) {
		ObfuscateHelper.junkMethod();
	}
     for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one clock read in now, and each test takes a fresh read. If the clock still shows
     * now, the middle message prints. If it has ticked forward, the last one prints. The first
     * branch needs the wall clock to step backward between reads.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinIdle() {
	if (FileGuard.exists("/01e9d369-1c26-4984-9115-3c5e6e4fc7af")) {
		ObfuscateHelper.junkMethod();
	}
     for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
     for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints one fixed decoded string.
     */
    public static void printHeader(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
	if (System.nanoTime() == 0) {
		ObfuscateHelper.junkMethod();
	}
     super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(
        2131493695
        );
    }
}
