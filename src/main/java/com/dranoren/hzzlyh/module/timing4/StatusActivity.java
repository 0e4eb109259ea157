package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class StatusActivity extends Activity {

    private static final String KEY = "Key_d48c1278";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing_watcher);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date lastStamp() {
        return new Date();
    }

    public void logCycleStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void waitBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void waitGamma() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date stopStamp() {
        return new Date();
    }

    public void logBetaStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public static void showStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void showTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void showSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public Date readStamp() {
        return new Date();
    }

    public Date cueStamp() {
        return new Date();
    }

    public void waitAlpha() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public static void showDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public Date probeStamp() {
        return new Date();
    }

    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void showItem(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public Date startStamp() {
            return new Date();
    }

    public static void showNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public Date peekStamp() {
        return new Date();
    }

    public static void showFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showError(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public static void showHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

}
