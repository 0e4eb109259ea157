package com.dranoren.hzzlyh.module.capnfq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides the layout set in onCreate, this class holds static print helpers and methods that read
 * the clock, build Dates or throw. onCreate calls none of them.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. A bare literal does not follow
        // regenerated resource ids, so it has to be kept in step with the resources by hand.
        setContentView(2131493146);
    }
}
