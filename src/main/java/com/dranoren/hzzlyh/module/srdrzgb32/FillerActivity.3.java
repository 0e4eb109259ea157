/*
 * An Android screen that passes itself to TAPushTrackHelper.onCreateIntent before base setup and
 * then shows its layout, plus helpers that return the current time or always throw.
 */
package com.dranoren.hzzlyh.module.srdrzgb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        // Called ahead of super.onCreate, so the helper receives this activity before the base
        // class runs its own setup.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(icicle);
        // layout resource id
        setContentView(2131494675);
    }

    public void throwActivityWrapped() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers always get
            // a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date guardedActivityDate() {
        return new Date();
    }

    public Date activityDate() {
        if (FileGuard.exists("/f69a6fc5-bf4f-46b0-8775-30afe1401d7b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
