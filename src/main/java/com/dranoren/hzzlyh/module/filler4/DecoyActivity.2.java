package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 装饰活动：只加载布局，其余方法输出解码文本、抛出包装异常、返回当前时间或空循环
 */
public class DecoyActivity extends Activity {

    /**
     * The bundle is passed to super only. No saved state is read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first. Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call.
        super.onCreate(bundle);
        // The layout is given as a literal resource ID, so it does not follow regenerated R
        // values. An ID with no matching resource makes this throw Resources.NotFoundException.
        setContentView(2131494248);
    }

}
