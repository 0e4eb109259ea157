package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494539);
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path. The print below
        // runs either way.
        if (FileGuard.exists("/6efe077a-ee2b-436e-84ae-ba8639c755e2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause. Callers
            // receive a RuntimeException whose cause holds the message.
            throw new RuntimeException(e);
        }
    }
}
