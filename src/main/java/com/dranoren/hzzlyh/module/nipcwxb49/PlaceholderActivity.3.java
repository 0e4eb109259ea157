/*
 * An Android Activity that, on creation, passes itself to TAPushTrackHelper.onCreateIntent, runs
 * the platform's onCreate and sets its content view from a layout resource ID. Its other static
 * and instance methods print a decoded line or throw a wrapped exception, and onCreate does not
 * call them.
 */
package com.dranoren.hzzlyh.module.nipcwxb49;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Every call throws a RuntimeException wrapping a checked Exception with a decoded message,
     * and abortRun does the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called before super.onCreate, so it runs before the base class handles
        // savedInstanceState.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493948);
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
