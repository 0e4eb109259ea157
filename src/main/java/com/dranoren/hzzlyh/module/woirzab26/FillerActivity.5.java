/*
 * Android activity that, when created, runs a random-draw guard, passes the bundle to the platform
 * and then sets a fixed layout. logTiming separately prints one of three messages, chosen by
 * comparing later clock reads with a first one.
 */
package com.dranoren.hzzlyh.module.woirzab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        double opening = Math.random();
        double threshold = 2;
        if (!(opening <= threshold)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity throws SuperNotCalledException if an override skips super.onCreate, and here it
        // runs before setContentView.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131494672);
    }

    public void logTiming() {
        long counterValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == counterValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
