package com.dranoren.hzzlyh.module.gldlrn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler.
 */
public class DecoyActivity extends Activity {

    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, or the framework throws. It runs before
        // the layout is set.
        super.onCreate(bundle);
        // The id is a generated resource constant and must name a layout in this build, or
        // inflation fails at runtime.
        setContentView(2131493280);
    }

    public Date currentDate() {
        return new Date();
    }
}
