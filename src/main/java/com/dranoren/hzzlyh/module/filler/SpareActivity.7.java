package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other methods do no useful work.
public class SpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity has to be initialised by super.onCreate before any content view is
        // set.
        super.onCreate(savedInstanceState);
        // Layout resource id passed as a raw literal. It must stay in step with the ids generated
        // for this build's resources.
        setContentView(2131494649);
    }
}
