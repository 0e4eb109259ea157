package com.dranoren.hzzlyh.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing one layout. The other methods each stand alone:
 * they return the current time, print a decoded message, or always throw.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/bb2d52e4-9c34-4c92-9405-579d5df36982")) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate has to run before setContentView, so the Activity's window exists when
        // the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout id is an integer literal, not an R constant, so it must equal the id the
        // resource build assigns.
        setContentView(2131494742);
    }

    public static void printHeader(String[] args) {
        if (FileGuard.exists("/32b91d07-e953-4bd6-877c-69cc0c5deb49")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
