package com.dranoren.hzzlyh.module.woirzab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅加载布局的占位 Activity，附带若干填充方法。
 */
public class PlaceholderActivity extends Activity {

    public void spinActivity() {
        // 控制流混淆：透明谓词
        if (FileGuard.exists("/8dca7dd9-d2d9-413f-9679-72caec7d1cbe")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; nothing is waited on.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 控制流混淆：透明谓词
        if (System.nanoTime() == 0) {
            // Runs only when nanoTime returns exactly 0, and in that case it runs before the
            // superclass setup.
            ObfuscateHelper.junkMethod();
        }
        // This must come first. Activity requires the super call or the framework throws
        // SuperNotCalledException, and the window has to exist before setContentView.
        super.onCreate(savedInstanceState);
        // 布局资源 id
        setContentView(2131494659);
    }
}
