package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void throwWrappedError() {
        if (FileGuard.exists("/e358b9b7-a84c-4c92-a875-3442e9ccd463")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The checked Exception leaves wrapped as unchecked, so no throws clause is needed and
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (FileGuard.exists("/35e78371-79f7-4e2e-b507-46111959df1b")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body: the loop has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (FileGuard.exists("/8b653345-1267-4a3a-bb65-fc94f9c26390")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493309);
    }
}
