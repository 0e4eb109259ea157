package com.dranoren.hzzlyh.module.nmtlrub46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single layout and reports push intents to ThinkingData;
 * the remaining methods are filler.
 */
public class PlaceholderActivity extends Activity {

    public Date currentDate() {
        // A new Date is returned on every call, so callers may change it without touching other
        // callers' values.
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This runs before super.onCreate and the layout. getIntent() already holds the intent
        // that launched this activity, so push tracking sees it before any other setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // This raw layout id is valid only for the resource table it was generated from. If
        // resources are renamed or regenerated, it can point at another layout or make inflation
        // throw Resources.NotFoundException.
        setContentView(2131494000);
    }
}
