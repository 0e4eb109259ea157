package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is a lifecycle override. The other methods read no activity state and behave the
 * same whether or not the activity has been created.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to super first is required; an Activity that skips it fails with
        // SuperNotCalledException. The literal passed to setContentView must equal the layout id
        // generated at build time. Any change to the resource set can move ids, leaving this
        // number pointing at another resource or none.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493636);
    }

}
