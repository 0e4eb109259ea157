package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity's own code only sets a layout in onCreate; its other members are helpers that do
 * not touch the view or the activity's state.
 */
public class PlaceholderActivity extends Activity {

    public void idleSpin() {
        if (FileGuard.exists("/14678be1-9de6-4fb3-89e0-c6b3bd8f1124")) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void countLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * The layout is given as a literal resource ID, so it must match the ID generated for this
     * build's resources, or inflation fails or shows a different layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first because Activity requires it, and setContentView depends
        // on the window it prepares.
        setContentView(2131493438);
    }

}
