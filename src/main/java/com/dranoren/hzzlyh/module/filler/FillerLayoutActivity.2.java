package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. None of the other public methods read or
 * write fields, so they can be called in any order, repeatedly, or not at all.
 */
public class FillerLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come after super.onCreate. The literal is a generated resource id
        // and must stay in step with the built resources. DecoyLayoutActivity uses the next id up.
        this.setContentView(2131494589);
    }
}
