/*
 * Serves as an Activity opened for push notifications. onCreate hands the activity to the
 * ThinkingData push tracking helper, then runs the normal Activity setup and inflates a fixed
 * layout. printHeader and throwGuardedError stand apart from that flow: one prints a decoded
 * string, and the other always ends by throwing.
 */
package com.dranoren.hzzlyh.module.landing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    public static void printHeader(String[] args) {
        // The helper call runs only when a file exists at this absolute path; the print below
        // happens either way.
        if (FileGuard.exists("/79432869-893b-4e93-a085-e943c663f5ce")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the tracking helper sees this activity and its launching
        // intent ahead of any base-class setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for the
        // app's resources.
        setContentView(2131493916);
    }

    public void throwGuardedError() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        // The checked Exception is wrapped in a RuntimeException, so the method can throw without
        // a throws clause.
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        throw new RuntimeException(cause);

    }

}
