package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other members only print decoded
 * messages, spin short loops, throw wrapped exceptions or return the current date.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The args parameter is ignored, so every call prints the same decoded text on one line.
     */
    public static void printMessage(String[] args) {
        if (FileGuard.exists("/3bd562e1-7398-4ef9-9593-24aafc00205e")) {
            ObfuscateHelper.junkMethod();
        }

        // The text is decoded again on every call; nothing is cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called before super.onCreate. getIntent() is already set at this point, so the
        // helper sees the launching intent.
        TAPushTrackHelper.onCreateIntent(this);

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. A literal here is not updated if
        // resource ids are renumbered.
        setContentView(2131494889);
    }
}
