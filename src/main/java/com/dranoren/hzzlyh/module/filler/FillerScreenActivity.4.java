package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as FillerActivity, but it inflates its own layout and runs no check before
 * super.onCreate.
 */
public class FillerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The super call has to come first. Activity throws if a subclass returns without calling
        // it.
        super.onCreate(bundle);
        // Raw layout resource id. It differs from FillerActivity's id and must match the generated
        // value for this build.
        setContentView(2131494234);
    }
}
