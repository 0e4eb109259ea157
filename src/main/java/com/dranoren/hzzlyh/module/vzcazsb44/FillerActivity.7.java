package com.dranoren.hzzlyh.module.vzcazsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle override is onCreate. The other members print fixed decoded text, return the
 * current time, throw, or loop, and none touches a field.
 */
public class FillerActivity extends Activity {

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public Date currentDateStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so junkMethod is called before the parent
        // Activity has done its own creation work.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        // super.onCreate must be called from this override, or the framework throws
        // SuperNotCalledException. The layout is set only after that call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494551);
    }

}
