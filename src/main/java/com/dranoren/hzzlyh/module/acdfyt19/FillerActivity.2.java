package com.dranoren.hzzlyh.module.acdfyt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Shows one fixed layout and forwards push-open intents to the tracking helper. The other members
 * keep no state between calls, so their order of use does not matter.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the superclass, so the launch intent is recorded even if later setup throws.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Must come before setContentView below. The layout id there is a literal that has to
        // match the generated resource table, and a resource rebuild can renumber it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131492984);

    }
}
