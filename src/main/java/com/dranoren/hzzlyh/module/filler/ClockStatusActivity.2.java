package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

//插入无用代码
public class ClockStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/351d3dcc-d984-4b7b-953b-c4c5c97cf3a3")) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires super.onCreate to run during this call, or the platform throws
        // SuperNotCalledException. It also comes before setContentView so the window exists when
        // the layout is set.
        super.onCreate(savedInstanceState);
        // This is a generated layout resource id. It must match the resource table of the same
        // build, or inflation fails at start.
        setContentView(2131494733);
    }
}
