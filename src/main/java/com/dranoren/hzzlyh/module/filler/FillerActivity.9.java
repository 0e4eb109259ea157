package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted. junkMethod runs only when FileGuard.exists
     * returns true for this path, and the printed text is the same either way.
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/d5250a45-bda6-4e41-b462-162d579d27be")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * onCreate is the only member here that the Activity lifecycle calls. None of the other
     * methods touch the Activity's state or views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493117);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
