package com.dranoren.hzzlyh.module.uwslki8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that shows one layout. None of the other members read or change activity state, so they
 * behave the same on any instance.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything it triggers happens before the
        // activity is initialised.
        if (FileGuard.exists("/1451b3c2-fa3d-4f22-93ba-74de59b7741e")) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires super.onCreate during onCreate; setContentView must follow it.
        super.onCreate(savedInstanceState);

        // Layout resource id written as a literal. It has to match the generated R value, which
        // can shift whenever resources are added or removed.
        setContentView(2131494413);
    }


    public void printClockSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
