/*
 * Activity that hands itself to the ThinkingData push tracking helper when created and then sets
 * its layout; the other members return the current Date or print a decoded string.
 */
package com.dranoren.hzzlyh.module.srdrzgb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 各方法中调用 junkMethod 的条件（Math.random() 大于 2.0、System.nanoTime() 为 0）实际几乎不会成立。
 */
public class PushTrackedActivity extends Activity {

    /**
     * 获取当前时间戳
     */
    public Date currentDate() {
        // junkMethod runs only when FileGuard.exists reports this fixed path as present; in either
        // case a new Date is returned.
        if (FileGuard.exists("/0ae35d1c-e511-4a2f-ae86-42b2f83ab077")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, so it receives the activity and its
        // launching Intent before the superclass setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131494665);
    }

    /**
     * 获取当前系统时间
     */
    public Date freshDate() {
        return new Date();
    }
}
