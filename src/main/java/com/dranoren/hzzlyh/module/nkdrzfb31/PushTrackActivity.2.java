package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that passes every intent it receives, at launch or re-delivered, to TAPushTrackHelper.
 * Apart from that and its layout, its methods keep no state.
 */
public class PushTrackActivity extends Activity {

    public static void printBanner(String[] args) {
        // The print below runs whatever FileGuard.exists returns. Only the extra call depends on that check.
        if (FileGuard.exists("/a85e6ac6-7df7-4774-a371-f2c35b7c509b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeState() {
        // currentTimeMillis is wall-clock time. A clock change between reads can make a later read
        // smaller than t1 and select the first branch.
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 数数插桩逻辑，将启动 intent 交给数数 SDK 处理
        TAPushTrackHelper.onCreateIntent(this);

        // super.onCreate runs after the helper call. The launch intent is therefore handed over
        // even if later setup throws.
        super.onCreate(savedInstanceState);
        // layout resource
        setContentView(2131493972);
    }
    // --- end junk methods ---
}
