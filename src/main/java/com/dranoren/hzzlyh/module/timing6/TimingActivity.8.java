package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public Date getCurrentDate() {
        if (FileGuard.exists("/d6f77550-a276-4573-bd6a-56676524d4ce")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/987ca3e6-f968-4784-bc6f-697890c9439e")) ObfuscateHelper.junkMethod();

        // super.onCreate has to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131494107);
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
