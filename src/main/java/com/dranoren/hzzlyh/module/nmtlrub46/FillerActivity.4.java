package com.dranoren.hzzlyh.module.nmtlrub46;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public Date createdDate() { return new Date(); }
    public static void printNotice(String[] a) {
        System.out.println(decode(""));
    }
    public Date endDate() { return new Date(); }
    public static void printAlert(String[] a) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(decode(""));
    }
    public void delayPoll() { for (int i=0;i<10;i++) {} }
    public void raiseWithCheck() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printLabel(String[] a) {
        System.out.println(decode(""));
    }
    public static void printTitle(String[] a) {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(decode(""));
    }
    public void delayBrief() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        for (int i=0;i<10;i++) {}
    }
    public Date startDate() { return new Date(); }

    public void raiseTrouble() {
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayIdle() { for (int i=0;i<10;i++) {} }
    public void reportClockMark() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }
    public void reportClockRandom() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }
    public void delaySettle() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        for (int i=0;i<10;i++) {}
    }
    public void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }
    public void reportClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }
    public void raiseIssue() {
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date nowDate() { return new Date(); }
    public void delayPause() { for (int i=0;i<10;i++) {} }
    public Date createTimestamp() {
            if (a_2.l("/a1b8ea7f-9a78-4f0d-a7c3-04b1a423c646")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }
    // Decodes an obfuscated string literal with the shared key.
    private static String decode(String s) {
        return ObfuscateHelper.decode(s, "Key_d48c1278");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        super.onCreate(savedInstanceState);
        setContentView(2131494034);
    }

    @Override
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void delayTick() { for (int i=0;i<10;i++) {} }
    public void delayWait() { for (int i=0;i<10;i++) {} }
    public void raiseGuarded() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockLeap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }
    public void raiseProblem() {
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date lastDate() { return new Date(); }
    public void raiseCrash() {
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date pendingDate() { return new Date(); }

}
