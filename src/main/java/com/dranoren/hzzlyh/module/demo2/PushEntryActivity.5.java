package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose create and new-intent entries report the incoming intent to TAPushTrackHelper. No
 * method here reads or writes a field, so the helper methods share no state and can be called in
 * any order.
 */
public class PushEntryActivity extends Activity {
    public static void printGreeting(String[] args) {
        // The junkMethod call runs only when FileGuard.exists returns true for this path string. The print
        // below runs either way.
        if (FileGuard.exists("/e7b10288-5627-4c2a-b475-85355a3885af")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on every call. Every decode in this class uses the same key.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker receives the activity before super.onCreate runs and before any layout is
        // set. Moving this call changes what state the activity is in when the tracker sees it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated R value of the
        // build.
        this.setContentView(2131493661);
    }
}
