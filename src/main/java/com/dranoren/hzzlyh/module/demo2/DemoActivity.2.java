/*
 * An Activity that shows one layout when created, plus two static helpers that print the same
 * decoded string to standard output. Neither helper reads its args parameter.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class DemoActivity extends Activity {

    public static void printMessage(String[] args) {
        if (FileGuard.exists("/f14b8c80-6b99-4a1c-a5ef-9b471cad32d9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/f5f22257-704a-4da8-87be-e6363df5e724")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the layout is set, because Android throws if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo9_h_pay);
    }

}
