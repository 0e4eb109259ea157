/*
 * Android activity that sets its layout by resource ID when created and offers small independent
 * helpers: four static print methods that pass the same encoded text and key to decode, a date
 * getter, and a method that always throws. The members share no state and need no call order.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493620);
    }

    public static void printWarning(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getTimestamp() {
        // Math.random returns a value in [0, 1), so this test always passes and a fresh Date is
        // returned.
        if (Math.random() <= 2) {
            return new Date();
        }
        else {
            ObfuscateHelper.junkMethod();
            return null;
        }
    }

    public static void printHint(String[] argv) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
