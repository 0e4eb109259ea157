/*
 * An Android Activity that reports its creation intent to the analytics push helper and then shows
 * a fixed layout. Its other methods print decoded text, run an empty loop, return the current time
 * or throw.
 */
package com.dranoren.hzzlyh.module.nmtlrub46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printSummary(String[] args) {
        // Math.random() is always below 1, so the negated test is false on every draw and the
        // guarded call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _op_exception) {
            throw new RuntimeException(_op_exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking runs first, and the layout is set only after super.onCreate, as the Activity
        // lifecycle expects.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131494018);
    }

}
