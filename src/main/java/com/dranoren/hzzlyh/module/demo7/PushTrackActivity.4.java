/*
 * Defines an Android activity whose creation step first hands itself to the ThinkingData
 * push-tracking helper, then runs the standard Activity setup and loads a fixed content view. The
 * other members keep no state: one returns the current Date and several static methods print the
 * same fixed decoded string to standard output.
 */
package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this activity before super.onCreate runs; super.onCreate must still
        // be called, or Android throws SuperNotCalledException.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The content view is set only after the base class has finished its own creation step.
        setContentView(2131494958);
    }


    /**
     * 打印一条固定信息
     */
    public static void printBanner(String[] text) {
        // Prints the same decoded string as every other print method in this class, so callers
        // cannot tell them apart by their output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条固定信息
     */
    public static void printHeader(String[] text) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条固定信息
     */
    public static void printFooter(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * 打印一条固定信息
     */
    public static void printNotice(String[] text) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条固定信息
     */
    public static void printSummary(String[] text) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
