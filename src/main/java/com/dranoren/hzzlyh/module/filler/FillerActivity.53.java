/*
 * An Activity whose onCreate shows a layout chosen by numeric resource ID; its four other methods
 * keep no state and each runs an empty ten-pass loop.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void idleLoopOne() {
		for (int counter = 0; counter < 10; counter++) {
		}

    }

    public void idleLoopTwo() {
		for (int counter = 0; counter < 10; counter++) {
		}

    }

    public void idleLoopThree() {
		for (int counter = 0; counter < 10; counter++) {
		}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131494211);



    }

    public void idleLoopFour() {
        // Math.random() returns a value in [0.0, 1.0), so this test always holds and junkMethod is
        // not reached here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
		for (int counter = 0; counter < 10; counter++) {
		}

    }

}
