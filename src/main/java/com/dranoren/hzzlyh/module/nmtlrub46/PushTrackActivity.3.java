package com.dranoren.hzzlyh.module.nmtlrub46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that forwards incoming push intents to TAPushTrackHelper. It also holds print, clock,
 * date, throw and loop helpers that read no instance state.
 */
public class PushTrackActivity extends Activity {

    public static void printBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this method's own path string. The
        // message below prints either way.
        if (FileGuard.exists("/cdbcb80f-d55a-4aef-aad2-3a196ca19878")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFarewell(String[] args) {
        if (FileGuard.exists("/a623ca77-abc9-424b-9141-632ee04f69a1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The layout id below is a fixed number. It must still match the generated resource table, or
     * inflation fails with Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the launching intent reaches the helper even if the
        // layout step below throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494020);
    }

    @Override
    public void onNewIntent(Intent newIntent) {
        // getIntent() still returns the original intent here because setIntent is not called. The
        // new one reaches the helper only through this parameter.
        super.onNewIntent(newIntent);
        // newIntent is passed explicitly; the helper does not read it from getIntent().
        TAPushTrackHelper.onNewIntent(this, newIntent);
    }
}
