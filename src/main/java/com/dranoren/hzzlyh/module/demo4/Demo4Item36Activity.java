package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Demo4Item36Activity extends Activity {
    private static final String KEY = "Key_d48c1278";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493796);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printClockLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    public void spinWaitGuarded() {
        if (FileGuard.exists("/c1275cb5-c82c-4cd4-a9e7-9db6f2c1b925")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public static void printStaticNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    public static void printStaticNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    public static void printStaticNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    public static void printStaticNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    public Date getDateNowB() {
        return new Date();
    }

    public static void printStaticNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    public Date getDateNowA() {
        return new Date();
    }

    public void spinWaitGuardedB() {
        if (FileGuard.exists("/7aa1381a-25d7-49a7-83dc-2ee375c0799d")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public static void printStaticNoticeF(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    public void printClockGreetingB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    public static void printStaticNoticeJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    public void spinWait() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void printTimeLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printStaticNoticeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    public void throwGuarded() {
        if (FileGuard.exists("/fa931870-ea60-4731-83c9-1039ad4af2bb")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticNoticeH(String[] args) {
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printStaticNoticeI(String[] args) {
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    public Date getDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinWaitPlain() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinWaitGuardedA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public static void printStaticRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    public static void printStaticNoticeK(String[] args) {
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    public void throwAfterRandomCheckB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateNowC() {
        return new Date();
    }
}
