/*
 * Activity whose onCreate first passes itself to TAPushTrackHelper, calls junkMethod only if a
 * fixed file path exists, then runs platform setup and shows a layout chosen by a fixed integer
 * id.
 */
package com.dranoren.hzzlyh.module.lqodzm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {

    /**
     * junkMethod runs only when FileGuard.exists returns true for this path. The print after it runs either
     * way.
     */
    public static void printNotice(String[] args) {if (FileGuard.exists("/ad456aa4-4f23-49e3-9550-509ec5982d5f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {TAPushTrackHelper.onCreateIntent(this);if (new File("/13066796-df44-4644-b8db-3218f20ac53d").exists()) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView, which needs the activity's window set up.
        super.onCreate(bundle);
        setContentView(2131493902);
    }
}
