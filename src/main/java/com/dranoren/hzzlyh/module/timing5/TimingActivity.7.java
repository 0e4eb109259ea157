/*
 * An Android Activity that sets its layout in onCreate and carries copies of several TimeLogger
 * helpers: a current-Date factory, the three-way clock comparison that prints one of three decoded
 * messages, a static notice printer and a ten-step empty loop. It keeps no fields of its own.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    public Date currentDate() {
        if (FileGuard.exists("/36b7f7f2-4c9a-4f47-ab08-2ca22f74da3c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeStatus() {
        // Compares a fresh clock reading with the one taken just before
        long expectedTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same choice as in TimeLogger: each condition reads the clock anew, so equality is tested
        // against a third reading.
        if (System.currentTimeMillis() < expectedTime) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == expectedTime) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the superclass onCreate call, and it runs before setContentView so the
        // base setup exists when the layout is attached.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493811);
    }
}
