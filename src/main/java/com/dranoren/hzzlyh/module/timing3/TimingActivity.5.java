/*
 * Android Activity whose onCreate only sets its content view; printNotice prints a decoded message
 * after an optional FileGuard check.
 */
package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/6d284f33-6ad4-4a6b-a43e-90b15d0e62b8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate per the Activity lifecycle; inflates the layout with this
        // resource ID.
        setContentView(2131493650);

    }
}
