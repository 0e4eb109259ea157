package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members are unused filler.
public class FirstPlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // junkMethod runs only if FileGuard.exists reports true for this path, and it runs before
        // super.onCreate.
        if (androidx.concurrent.futures.FileGuard.exists("/f936bf1f-6139-4a86-8ac2-9e31086fafa9")) ObfuscateHelper.junkMethod();
    super.onCreate(bundle);
        setContentView(2131493316);
        
}
public static void printBanner(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
}
