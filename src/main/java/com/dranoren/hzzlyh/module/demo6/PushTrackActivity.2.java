package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is passing its launch and re-launch intents to
 * TAPushTrackHelper; every other method is self-contained and reads or writes no instance state.
 */
public class PushTrackActivity extends Activity {

    public Date currentDate() {
        if (FileGuard.exists("/9d9feb65-d143-4b9f-8b8a-0f7fb99209e4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Called when the activity is starting. Calls {@code TAPushTrackHelper.onCreateIntent}
     * before {@code super.onCreate(savedInstanceState)}, then sets the content view.
     *
     * @param savedInstanceState the saved state, or null
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // onCreate runs only for a new instance, so getIntent() here is the intent that created
        // it; intents delivered to an instance that is reused arrive through onNewIntent instead.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID; a numeric literal is not updated when
        // resource IDs are regenerated, unlike a reference to an R field.
        setContentView(2131494607);
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Callback for when the activity receives a new intent. Calls {@code super.onNewIntent(intent)},
     * then passes the intent to {@code TAPushTrackHelper.onNewIntent}.
     *
     * @param intent The new intent that was started for the activity.
     */
    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // The intent has to be passed explicitly because getIntent() keeps returning the launching
        // intent; nothing here calls setIntent(intent).
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
