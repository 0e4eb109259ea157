package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Its only lifecycle override is onCreate, and onCreate calls none of the other public methods.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if onCreate returns without
        // calling super.
        super.onCreate(savedInstanceState);
        // A literal layout resource ID. If no resource with this ID exists in the installed
        // package, this throws Resources.NotFoundException, so the number must follow any change
        // to the generated resource IDs.
        setContentView(2131493479);
    }
}
