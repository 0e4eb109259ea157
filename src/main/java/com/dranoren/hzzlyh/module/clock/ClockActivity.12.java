/*
 * An Android screen that sets its content view on creation, and also exposes a static banner
 * printer and the current time.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public Date getCurrentTime() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, because Android requires every
        // Activity's onCreate to call through to it.
        super.onCreate(savedInstanceState);
        setContentView(2131493340);
    }

}
