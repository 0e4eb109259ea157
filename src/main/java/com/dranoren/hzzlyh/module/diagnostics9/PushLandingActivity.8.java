/*
 * Activity that registers itself with ThinkingData push tracking when created, then runs the
 * framework's onCreate and inflates a layout from a numeric resource id. Its other members are
 * standalone helpers that onCreate never calls: returning the current Date, printing a decoded
 * string, throwing, or looping ten times with an empty body. It holds no fields, so nothing passes
 * between these methods.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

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
    
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }

public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

/**
 * Every call ends in a RuntimeException whose cause is the checked Exception built in the try
 * block, so callers need no throws clause.
 */
public void raiseFailure() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

@Override
public void onCreate(Bundle savedInstanceState) {
            // The activity is handed to the push helper before super.onCreate and setContentView
            // run.
            TAPushTrackHelper.onCreateIntent(this);
            if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494909);
    }

public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public void raiseFault() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

public void raiseProblem() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

    public static void printVersion(String[] args) {
    if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
            // busy
        }
}

}
