package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity only inflates a layout in onCreate. Its other methods read no fields and leave
 * activity state unchanged.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) treats this literal as a layout resource ID. It must equal the ID
        // generated for the intended layout, and it does not follow a renumbering the way an R
        // reference would.
        setContentView(2131493707);
    }
}
