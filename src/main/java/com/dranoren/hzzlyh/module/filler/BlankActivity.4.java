package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is passed as a raw numeric resource id, so it must match a resource in the
        // generated table.
        setContentView(2131494196);
    }

    public Date currentDate() {
        // The path check runs on each call, before the date is built.
        if (FileGuard.exists("/e2ba33b2-ae09-4b6e-b1d3-d0abb4d9e92e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
}
