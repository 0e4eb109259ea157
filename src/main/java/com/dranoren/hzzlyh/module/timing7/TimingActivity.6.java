package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate only sets the content view. None of the other methods are called from the lifecycle
 * shown here.
 */
public class TimingActivity extends Activity {

    public void spinTenTimes() {
        if (FileGuard.exists("/6b2bb3f8-4f85-41c3-b848-977f0a1da571")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        if (FileGuard.exists("/849a367e-6f92-472d-874b-c88a5540089f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer id. It has to match a layout resource in this
        // build, or inflation fails with Resources.NotFoundException.
        setContentView(2131494179);
    }

    /**
     * Returns a new, mutable Date on every call, so callers may change it without affecting
     * others.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
