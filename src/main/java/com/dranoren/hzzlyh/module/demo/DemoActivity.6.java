/*
 * An Activity that sets its layout in onCreate and offers two helpers: one returns the current
 * time as a Date, the other prints one of three decoded messages depending on how later clock
 * reads compare to a first. Each helper first makes a call that runs only when FileGuard.exists
 * reports a fixed path.
 */
package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131493564);
    }

    public Date currentDate() {
        if (FileGuard.exists("/3189dc10-f4de-453e-a4ca-2537735ea82d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparison() {
        if (FileGuard.exists("/2cfb164a-3ada-4d5a-9123-8a45be09732a")) {
            ObfuscateHelper.junkMethod();
        }
        {
            long start = System.currentTimeMillis();
            System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
        }
    }

}
