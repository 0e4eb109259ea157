/*
 * Activity that shows one layout when created, with helpers that return the current time as a new
 * Date or run an empty ten-pass loop, some first calling a helper under a guard.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131494223);
	}

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // The path check only decides whether the helper runs; a fresh Date is returned either
        // way.
        if (FileGuard.exists("/7aee2e88-d7b3-434c-9338-0700fd157e0a")) {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    public Date freshDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


}
