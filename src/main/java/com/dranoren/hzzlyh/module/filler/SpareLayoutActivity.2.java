package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler.
public class SpareLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate before the layout is set. Omitting it throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // This is a raw resource id. It differs from the one FillerLayoutActivity passes.
        setContentView(2131494464);
    }

}
