/*
 * An Android screen that shows the activity_woirzab26 layout when created and offers two methods,
 * each returning a new Date for the current time.
 */
package com.dranoren.hzzlyh.module.woirzab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * 混淆测试Activity - 该类是一个用于混淆测试的Activity实现
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before content setup and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_woirzab26);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

}
