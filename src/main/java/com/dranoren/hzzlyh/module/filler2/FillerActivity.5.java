package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the Math.random() and nanoTime() guards around ObfuscateHelper.junkMethod() practically never hold.
public class FillerActivity extends Activity {
    /**
     * The args array is ignored. Because the method is static, it prints without an Activity
     * instance.
     */
    public static void printBanner(String[] args) {
        // Whether junkMethod() runs depends only on what FileGuard.exists returns for this path-like string.
        // The print below runs in every case.
        if(FileGuard.exists("/c9125700-ac59-4d83-84ac-80f5dd98dc75")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. This negated guard
        // therefore never holds, and junkMethod() is never reached here.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { ; }
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must be called here, or the framework raises an exception when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // A raw resource identifier is only valid against the resource table it was built with. A
        // rebuild that renumbers layouts would point this at a different resource.
        setContentView(2131493211);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void abortRun() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
