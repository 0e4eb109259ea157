package com.dranoren.hzzlyh.module.nmtlrub46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that reports its launch and later intents to the push tracker and shows one layout. It
 * keeps no fields, so every other method here stands alone.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launch intent goes to the tracker before super.onCreate runs, so it is reported even
        // if a later step throws.
        TAPushTrackHelper.onCreateIntent(this);
        // exists() returns false rather than throwing when the path is absent, so a missing file
        // just skips the call.
        if (new File("/3fe40d8a-a456-4475-8ae8-2505977fcc0f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494025);
    }

    public static void printBanner(String[] data) {
        if (FileGuard.exists("/738245d9-32bd-4778-a8db-b59199d4a4fd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * data may be null. The printed text does not depend on it.
     */
    public static void printNotice(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinDelay() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
