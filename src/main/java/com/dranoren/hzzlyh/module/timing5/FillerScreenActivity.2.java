/*
 * An Android Activity that only shows the layout with a fixed resource id when created, plus a
 * static printNotice that ignores its args and prints one decoded line after a nanoTime guard.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493826);

    }

    public static void printNotice(String[] args) {
        // nanoTime 为 0 时才调用 junkMethod，通常不会发生
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
}
