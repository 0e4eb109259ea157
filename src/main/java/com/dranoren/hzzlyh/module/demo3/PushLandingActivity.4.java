/*
 * An Android activity that reports its launch to the push tracking helper and shows a fixed
 * layout; the other methods print a decoded literal or return the current time.
 */
package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    public static void printAuthor(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public Date getExpiryDate() {
        if (FileGuard.exists("/10743108-b223-4d00-bdb3-747e0d9c7ec0")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getReleaseDate() {
        if (FileGuard.exists("/d0de08f5-7230-4a71-8b90-672ce0209023")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getTimestamp() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets this activity before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is a literal resource ID, which must match the ID generated for it in this
        // build.
        setContentView(2131493750);
    }
}
