/*
 * This Android activity passes itself to the ThinkingData push-tracking helper when it is created,
 * then shows its layout. Its other members return the current date, run an empty loop or print a
 * fixed decoded line. None of them share state with onCreate.
 */
package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is made before super.onCreate, so the helper gets the activity before the
        // framework setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given by a literal resource ID rather than an R constant.
        setContentView(2131493745);
    }

    public Date getExpiryDate() {if (Math.random()<=2) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getStartDate() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseRandom() {if (Math.random()<=2) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {if (Math.random()<=2) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
