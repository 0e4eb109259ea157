package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushLandingActivity extends Activity {
    public Date currentDate() {
        // junkMethod runs only when FileGuard.exists reports this path; either way a new Date for
        // the current instant is returned.
        if (FileGuard.exists("/27424b9e-4a2d-4f19-b199-18550817b40f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is ignored, and the printed text is the same as in printDecodedLine.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportClock() {
        // Compares a second clock reading against the first one
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The first reading is compared with a fresh call on each test, so each branch uses its
        // own later reading; with a first reading of 1000 and a later one of 1001, control reaches
        // the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void throwWrapped() {
        try {
            // The checked exception is caught at once and rethrown as its cause inside an
            // unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The tracking call runs before super.onCreate, so it sees the activity before its own
        // setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        setContentView(2131494351);
    }
}
