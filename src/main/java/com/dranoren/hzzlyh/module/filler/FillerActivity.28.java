package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a layout; the other methods print fixed encoded messages, throw, or loop without effect.
public class FillerActivity extends Activity {
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/9fdf3459-a1d0-4b8c-a3f6-e9d153165501")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void spinRound() { for (int i = 0; i < 10; i++) { } }
    public void printTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // The clock is read again for each comparison, so the less-than message appears only if
        // the wall clock is set back after time is taken; a tick forward reaches the last branch.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs first, as Activity requires before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131493339);
    }
}
