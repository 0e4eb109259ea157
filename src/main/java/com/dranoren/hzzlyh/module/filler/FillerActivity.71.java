package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate overrides a lifecycle callback. The other members are plain methods that run only
 * when called directly.
 */
public class FillerActivity extends Activity {
    public static void printBanner(String[] args) {
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this fixed string. The
        // print runs either way.
        if (FileGuard.exists("/51990921-d953-40e1-96dd-d2a75916ae65")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        if (FileGuard.exists("/44b78db5-16bc-4334-af84-bd5571582ac5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity throws SuperNotCalledException if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        // This literal layout resource id must match an id in the R table built with this app, or
        // inflation throws Resources.NotFoundException.
        setContentView(2131494528);
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
