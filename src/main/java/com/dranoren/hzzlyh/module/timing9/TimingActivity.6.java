package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Whether the next call runs depends only on what FileGuard.exists returns for this fixed argument.
        // It runs before super.onCreate, so it sees the Activity before base initialization.
        if (FileGuard.exists("/ca9e3728-b494-4368-8627-3036c3391a59")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called. If it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. This literal stays correct only while the
        // generated resource table assigns this same value.
        setContentView(2131494692);
    }
    
    public static void printNotice(String[] args) {
        // 打印通知消息
        // Print notification message
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printBanner(String[] args) {
        // 打印横幅
        // Print banner
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
