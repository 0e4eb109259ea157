/*
 * Reports the launching intent to TAPushTrackHelper before the base onCreate, then shows a fixed
 * layout; there is no onNewIntent override.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    /**
     * Static, args ignored; junkMethod runs only when FileGuard.exists is true for the path.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/480497e5-db17-4326-9638-06734d25a7ed")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494884);
    }
}
