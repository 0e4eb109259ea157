package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal integer resource id, so it must match the id the build
        // assigns to the intended layout.
        setContentView(2131493015);
    }

    public void spinWait() {
        for (var i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (var i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleSpin() {
        for (var i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            // Every call ends in a RuntimeException whose cause is the checked Exception created
            // here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] unused) {
        if (FileGuard.exists("/5efbcf02-0e16-4b68-82e3-52a024de76d0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
