package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This ID is one above the one FillerActivity uses. Each literal must match its own
        // layout's generated ID, or inflation picks up the wrong layout or fails.
        setContentView(2131493902);
    }

}
