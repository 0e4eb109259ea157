/*
 * An Activity whose onCreate hands itself to the ThinkingData push helper, then runs the normal
 * Activity setup and shows a fixed layout. No other method is called from within the class, and
 * the methods share no state.
 */
package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/460077ba-a9d0-4c57-879c-e59d76f55e8b")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read; both print methods output the same decoded text whether or not the
        // file exists.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        if (FileGuard.exists("/feb41e15-710e-4dd6-a9ea-b32c7790be5c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void guardedIdleLoop() {
        if (FileGuard.exists("/8ebc37f7-c58c-4186-9c8b-c0eb808599cf")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times and discards i, so the method has no effect beyond the file
        // check.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Always throws: the checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the Activity is not yet set up to take
        // a layout.
        super.onCreate(bundle);
        setContentView(2131493959);
    }

    public Date dateStamp() {
        return new Date();
    }
}
