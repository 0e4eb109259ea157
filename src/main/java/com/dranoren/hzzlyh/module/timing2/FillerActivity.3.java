package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity padded with filler methods; the random and nanoTime guards never trigger.
 */
public class FillerActivity extends Activity {
    /**
     * Sets this screen's layout. No other method in this class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Raw generated resource id. It is valid only while it matches the layout id in this
        // build's generated R class.
        setContentView(2131493374);
    }

    public void printTimeStatus() {
        if (FileGuard.exists("/ea60f6c3-27d3-4404-95a8-5ff872375290")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time and can move backward when the system clock is
        // adjusted. That is the only way a later reading can be smaller than checkTime.
        long checkTime = System.currentTimeMillis();
        // Each comparison takes its own fresh reading, so the equality test below checks a third
        // reading, not this one. Example: readings 1000, 1000, 1001 fail both tests and print the
        // last message.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
