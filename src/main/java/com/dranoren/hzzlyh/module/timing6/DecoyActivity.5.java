package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods do no real work.
 */
public class DecoyActivity extends Activity {

    public static void printGreeting(String[] args) {
        if (System.nanoTime()== 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        if (System.nanoTime()== 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The literal resource ID must name a layout in this build's generated resources.
        // Otherwise inflation fails with Resources.NotFoundException.
        setContentView(2131494111);
    }
}
