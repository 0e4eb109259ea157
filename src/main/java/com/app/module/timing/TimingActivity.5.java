package com.app.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The args parameter is ignored, and every print method in this class writes the same decoded
     * text.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/f74bff84-c4f7-49ba-be2a-b6e34d62ba14")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwDecodedError() {
        if (FileGuard.exists("/f500de71-ef6b-4bda-9971-d22446c8808a")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed. The method always ends with a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time to the millisecond. A
     * caller may mutate it without affecting later calls.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/0b005a17-3489-4617-ab90-8dc736f3512a")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    @Override
    public void onCreate(Bundle bundle) {
        // This runs before super.onCreate and before the file check. It runs on every creation,
        // including recreation after a configuration change.
        TAPushTrackHelper.onCreateIntent(this);
        File f = new File("/d15e6861-e4bd-429b-b59f-b4551e7c1bcb");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The raw resource id must match the layout id generated for this build. A stale value
        // fails inflation with Resources.NotFoundException.
        this.setContentView(2131493532);
    }
}
