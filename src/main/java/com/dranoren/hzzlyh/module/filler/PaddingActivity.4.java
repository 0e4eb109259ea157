package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as its sibling: stateless helpers plus onCreate. None depends on another having run,
 * and repeated calls have no cumulative effect apart from output.
 */
public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the Activity is initialised before its content view is
        // set. The literal id must match this build's generated resources or inflation fails.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493346);
    }
}
