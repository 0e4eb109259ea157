/*
 * An Android activity whose onCreate sets its content view from a fixed resource id. It also has a
 * separate method that compares two clock readings and prints one of three messages; neither
 * public helper shares state with onCreate.
 */
package com.dranoren.hzzlyh.module.xsfvfnb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void printTimeStatus() {
        if (FileGuard.exists("/9fea45d5-88f3-4bdc-baac-344ec68c21f8")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Reads the clock again and compares it with the earlier reading. An earlier value prints
        // the first message, the same millisecond prints the second, and a later value prints the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the activity's whole view.
        setContentView(2131494770);
    }
}
