package com.dranoren.hzzlyh.module.idnsbo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * None of the methods after onCreate touch the view or the activity state.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required, and the framework throws SuperNotCalledException when an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // This literal is a layout resource ID. It must match the ID the resource build assigns,
        // otherwise inflation fails with Resources.NotFoundException.
        setContentView(2131493323);
    }
}
