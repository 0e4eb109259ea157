/*
 * Android activity that, on creation, passes itself to TAPushTrackHelper and then sets its layout
 * from a fixed resource ID. The other methods share no state: they print a decoded string, return
 * the current time or run an empty ten-step loop.
 */
package com.dranoren.hzzlyh.module.pqjclbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Writes the decoded fixed string to System.out; args is never read, and printNotice and
     * printBanner print the same string.
     */
    public static void printStatus(String[] args) {
        if (FileGuard.exists("/7e6e2155-2aac-4afc-8fa0-ae727d27cb8b")) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinLoop() {
        if (FileGuard.exists("/429d081e-c593-4cc2-9a7d-11d095ce849b")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getResumeDate() {
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random() returns values below 1.0, so this test never passes and junkMethod is not
        // called from here.
        if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131494315);
    }

    public Date getCurrentDate() {
        return new Date();
    }

}
