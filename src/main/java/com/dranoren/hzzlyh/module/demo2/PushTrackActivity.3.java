/*
 * Reports the launch intent of this Activity to the ThinkingData push tracker before normal
 * creation, then shows a fixed layout. Two date helpers each check a fixed file path and return
 * the current time.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 带推送打开追踪的Activity
 */
public class PushTrackActivity extends Activity {

    public Date getCurrentDate() {
        if (FileGuard.exists("/b53ac7ff-f7b9-45cb-942a-17ec865e2799")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前时间
    }

    public Date getStartDate() {
        if (FileGuard.exists("/7108ad82-ca57-4fa7-be87-d6d6352f3ab6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前时间
    }

    /**
     * The tracker receives this activity before super.onCreate runs, so it sees the launching
     * Intent first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 追踪启动Intent
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493666);
    }
}
