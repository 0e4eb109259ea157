package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 显示固定布局的页面，启动和新 Intent 到达时交给 ThinkingData 做推送点击追踪。
 */
public class PushTrackActivity extends Activity {

    public void idleLoop() {
        if (FileGuard.exists("/20e5d541-077f-4201-be51-f9e075845324")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so its ten iterations have no side effect. The same holds for
        // waitLoop, pauseLoop, stallLoop and idleWithJunkCheck.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives the activity before super.onCreate and before any layout is
        // set. Keep this call first when adding code to onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout resource id is a literal. PushTrackSecondActivity uses the neighbouring id
        // 2131493138.
        setContentView(2131493137);
    }

}
