package com.dranoren.hzzlyh.module.xsfvfnb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The Math.random() and nanoTime() guards practically never let
 * ObfuscateHelper.junkMethod() run.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A literal resource id instead of an R constant. It must match the resource table of the
        // same build, or setContentView fails with Resources.NotFoundException.
        setContentView(2131494767);
    }
}
