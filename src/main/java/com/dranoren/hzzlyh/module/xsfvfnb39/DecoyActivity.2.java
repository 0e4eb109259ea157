package com.dranoren.hzzlyh.module.xsfvfnb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 難読化用のダミーメソッドを持つ Activity
public class DecoyActivity extends Activity {

    /**
     * The gate call runs before super.onCreate. Anything moved into it must not depend on the
     * Activity being created yet.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/0891f5a8-6cf1-4abb-b3a3-4798cd004e9d")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This literal resource id must match the resource table of the same build. If resources
        // are renumbered, setContentView fails with a resource-not-found error.
        setContentView(2131494778);
    }

}
