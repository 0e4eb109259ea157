package com.dranoren.hzzlyh.module.sexbkrb43;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Only onCreate is called by the framework. The other public methods are plain calls that the
 * activity lifecycle never invokes.
 */
public class FillerActivity extends Activity {
    public Date currentDate() {
        if (FileGuard.exists("/6b6664c1-c0af-4de7-afff-7507a92ab44b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/d48676c6-d10b-495a-9557-61ea60a93044")) ObfuscateHelper.junkMethod();
        // Must stay before setContentView. If onCreate returns without calling super, Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource ID. If no resource with that ID exists in
        // this app, a Resources.NotFoundException is thrown.
        setContentView(2131494232);
    }
}
