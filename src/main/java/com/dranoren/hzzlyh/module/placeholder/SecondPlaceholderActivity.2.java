package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members are unused filler.
public class SecondPlaceholderActivity extends Activity {
    /**
     * junkMethod runs only if FileGuard.exists reports true for this path; the print happens
     * either way and args is ignored.
     */
    public static void printGreeting(String[] args){ if (androidx.concurrent.futures.FileGuard.exists("/9a87c584-69c2-4591-aab3-305187ac0407")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493317);
        
}
}
