package com.dranoren.hzzlyh.module.wlmldy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets a fixed layout in onCreate. None of its other methods read or change
 * activity state.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        if (PathCheck.matches("/13cefa91-d80d-455b-8749-50f5ea9d6ce0")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate before the activity is used; leaving it out makes the
        // framework throw SuperNotCalledException. The content view is set only after it.
        super.onCreate(b);
        // layout resource id
        setContentView(2131494573);
    }

    /**
     * Each branch reads the wall clock again, so t1 is compared against two different later
     * readings. currentTimeMillis can step backwards when the system time is set, which selects
     * the first message; a reading in the same millisecond selects the second.
     */
    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoop() {
        if (PathCheck.matches("/822f9d66-a993-48cd-87d7-cb0305425553")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
