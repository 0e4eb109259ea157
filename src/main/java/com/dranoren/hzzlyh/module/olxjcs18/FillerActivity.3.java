package com.dranoren.hzzlyh.module.olxjcs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one fixed layout and forwards its launch and new intents to the push
 * tracking helper. Its other members only read the clock, print fixed text, loop without effect or
 * throw.
 */
public class FillerActivity extends Activity {
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public Date getTimestamp() {
        // The call runs only when the nanosecond timer reads exactly zero. A new Date is returned
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 创建界面
     * @param bundle 保存的状态
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The tracking helper is handed the launch intent before the base class sets up the
        // activity.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The layout is given as a raw resource ID, so it must match the generated value for this
        // build.
        setContentView(2131494111);
    }
    /**
     * 打印输出（日志）
     * @param args 参数列表
     */
    public static void printNotice(String[] args) {
        // This is the same never-true test as in printVersion, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
