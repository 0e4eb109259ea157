package com.dranoren.hzzlyh.module.nmtlrub46;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printNotice(String[] a) {
        System.out.println(decode(""));
    }
    public static void printLabel(String[] a) {
        System.out.println(decode(""));
    }
    public static void printTitle(String[] a) {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(decode(""));
    }
    public Date nowDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        super.onCreate(savedInstanceState);
        setContentView(2131494034);
    }

    @Override
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
