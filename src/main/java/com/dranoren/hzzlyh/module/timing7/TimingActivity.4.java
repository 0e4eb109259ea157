package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate is the only lifecycle override. The other methods are plain helpers that can be called
 * on any instance.
 */
public class TimingActivity extends Activity {

    /**
     * This guard can never be true, because Math.random stays below 1.0.
     */
    @Override
    public void onCreate(Bundle savedState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every onCreate override must call super.onCreate, or the framework throws
        // SuperNotCalledException. It also has to run before setContentView.
        super.onCreate(savedState);
        // This number is passed as a layout resource id. It must name an existing layout, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131494169);
    }
}
