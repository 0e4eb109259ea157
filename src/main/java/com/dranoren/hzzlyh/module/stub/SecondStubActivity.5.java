package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout in onCreate; the other members print or throw decoded constant messages.
public class SecondStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a literal rather than an R constant. It must be kept in step by hand if
        // the resource table is rebuilt with different ids.
        setContentView(2131494000);
    }
}
