package com.dranoren.hzzlyh.module.acdfyt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity whose helpers have no side effects beyond console output, a fresh Date or a thrown
 * exception; only onCreate and onNewIntent touch Android state.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The push tracking hook runs before super.onCreate and before the file check, so it sees
        // the launching intent even if later steps throw.
        TAPushTrackHelper.onCreateIntent(this);
        // The file check only gates the helper call; a missing file or a failed check changes
        // nothing else in onCreate.
        if (new File("/06dfbc08-83ab-4f0f-8a33-22d4c81328dd").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        setContentView(2131492979);
    }

}
