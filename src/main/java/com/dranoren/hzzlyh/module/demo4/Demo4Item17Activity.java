package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Demo4Item17Activity extends Activity {
    private static final String KEY = "Key_d48c1278";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493795);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStaticLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    public void printNanoGreeting() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    public Date getDateNowB() {
        return new Date();
    }

    public void throwAfterRandomCheckC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printElapsedGreeting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    public static void printStaticRandom(String[] args) {
        System.out.println(ObfuscateHelper.decode("",KEY));
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockGreeting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    public void printTimeGreeting() {
        if (FileGuard.exists("/58173526-4ade-4ee9-b1f6-2037182ac91b")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    public void throwAfterRandomCheckA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("",KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",KEY));
        }
    }

    public Date getDateNowA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }
}
