package com.dranoren.hzzlyh.module.bytuvm12;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Only onCreate is a framework callback here. The other methods are named after lifecycle stages
 * but are plain public methods that Android never calls on its own.
 */
public class FillerActivity extends Activity {

    public static void printSubtitle(String[] args) {
        // nanoTime has no fixed origin. Only an exact zero reading takes the guarded path.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * super.onCreate must run before setContentView. Activity raises SuperNotCalledException if
     * the super call is skipped. savedInstanceState is null on a first launch and is passed
     * through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from R.layout.activity_main can be looked up only after this line.
        setContentView(R.layout.activity_main);
    }
}
