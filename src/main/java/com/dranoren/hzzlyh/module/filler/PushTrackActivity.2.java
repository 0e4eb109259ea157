package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Forwards the launching intent and any later intent to TAPushTrackHelper and otherwise only shows
 * a fixed layout; the other methods keep no state.
 */
public class PushTrackActivity extends Activity {

    /**
     * The array argument is never read, so null or empty input is accepted. junkMethod runs only
     * when FileGuard.exists is true for this key; the print always runs.
     */
    public static void printAlert(String[] strArr) {
        if (FileGuard.exists("/abd202fb-6277-40c2-a8b0-439fcf031c15")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] strArr) {
        if (FileGuard.exists("/891155e3-994b-4824-817e-175a9947011f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Kept ahead of super.onCreate so the launch intent is handed to the helper before any
        // other setup in this activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The literal is used as a layout resource ID and is not tied to an R constant, so it must
        // match the ID the build assigns to that layout.
        setContentView(2131493026);
    }
}
