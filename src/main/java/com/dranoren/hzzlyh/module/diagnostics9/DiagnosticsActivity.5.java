/*
 * Android activity that reports itself to a push-tracking helper, then runs the standard setup and
 * sets its layout when created; its other methods return the current date, print a decoded string,
 * or run an empty loop.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The helper runs only when this path exists; a new Date is returned either way.
     */
    public Date currentDate() {if (FileGuard.exists("/f4717758-f819-469f-9455-fe4b9dcb702d")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinLoop() {
            // The loop body is empty, so ten iterations do no work.
            for (int i = 0; i < 10; i++) {}
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the superclass setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494911);
    }
}
