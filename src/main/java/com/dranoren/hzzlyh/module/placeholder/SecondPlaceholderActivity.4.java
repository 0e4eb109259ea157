package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494540);
    }

    public static void printSimple(String[] args) {
        // Uses the same string and key as printHello, so both methods print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseLoop() {
        if (FileGuard.exists("/a369059b-95f5-453f-91a4-7c8daacba83c")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop only counts to ten and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero. The print below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
