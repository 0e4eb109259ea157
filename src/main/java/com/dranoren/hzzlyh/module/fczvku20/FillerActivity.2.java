package com.dranoren.hzzlyh.module.fczvku20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
			
			if (new File("/5e436418-72f4-4e36-a135-cf26924c9534").exists()) {
				ObfuscateHelper.junkMethod();
			}
			// super.onCreate runs after the tracking call and the path check, and before
			// setContentView installs the layout by its literal resource id.
			super.onCreate(savedInstanceState);
        setContentView(2131493480);
    }

}
