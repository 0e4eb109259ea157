package com.dranoren.hzzlyh.module.bytuvm12;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods print encoded text, loop or throw.
 */
public class PlaceholderActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call during onCreate, or the framework throws
        // SuperNotCalledException. Keep it before setContentView.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource ID. It must name a layout in this build's
        // resources, or setContentView throws Resources.NotFoundException.
        setContentView(2131493080);
    }
}
