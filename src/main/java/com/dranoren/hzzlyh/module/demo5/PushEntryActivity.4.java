/*
 * Android activity whose onCreate hands itself to TAPushTrackHelper, makes a file-existence check,
 * then completes Activity setup and shows its layout.
 */
package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushEntryActivity extends Activity {

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        File ioc = new File("/87aea9b3-1b96-4bd4-ad32-ad39f00ebfe5");
        if (ioc.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity.onCreate must run before setContentView; the platform rejects an activity whose
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(2131494394);
    }
}
