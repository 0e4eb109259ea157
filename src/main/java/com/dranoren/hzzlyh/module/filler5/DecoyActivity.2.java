package com.dranoren.hzzlyh.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method besides onCreate touches the Activity lifecycle. The rest are plain helpers that can
 * run without an attached window.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle bun) {
        // super.onCreate must run before setContentView; Android raises an error if an Activity
        // skips the super call.
        super.onCreate(bun);
        // The literal is taken as a layout resource id, so it must match an entry in this build's
        // generated resources or inflation fails.
        setContentView(2131494716);
    }

    /**
     * Control never leaves normally; callers see only RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
