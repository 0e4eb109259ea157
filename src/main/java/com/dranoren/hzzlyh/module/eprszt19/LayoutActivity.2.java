package com.dranoren.hzzlyh.module.eprszt19;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity that shows a fixed layout, plus filler methods. */
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because Activity throws SuperNotCalledException if it is
        // skipped. The raw ID passed to setContentView must name a layout resource in this build,
        // or Resources.NotFoundException is thrown.
        super.onCreate(savedInstanceState);

        // 设置布局文件
        setContentView(2131493267);

    }

}
