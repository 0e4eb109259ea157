package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members print fixed messages or throw.
 */
public class LayoutActivity extends Activity {

    /**
     * The checked Exception is wrapped so the method can throw it without a throws clause.
     * getCause() on the thrown RuntimeException returns the original.
     */
    public void throwWrappedError() { if (FileGuard.exists("/16a9aeb4-a2db-4222-a563-75e881f7f7a0")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Sets the layout of this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131494142); }
}
