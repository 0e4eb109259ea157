/*
 * Android activity whose onCreate passes itself to the ThinkingData push helper and then shows a
 * layout. The other methods either return a new Date or print one decoded string to standard
 * output. They share no state with onCreate.
 */
package com.dranoren.hzzlyh.module.epubxe4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EpubActivity extends Activity {

    /**
     * Returns a new Date on every call, so callers never share one mutable instance. The FileGuard.exists
     * check does not affect the returned value.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/f4850b88-e624-4349-a04f-95a5487a32dd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        // Math.random returns a value in [0, 1), so this test is always true and the empty branch
        // runs. junkMethod is never called, and each call returns a new Date.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // The args parameter is never read. The output is the same as printSummary's.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        // The same always-true Math.random test as getNowDate, so printSummary behaves exactly
        // like printBanner.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this activity before the base class's onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id instead of an R constant.
        setContentView(2131493377);
    }
}
