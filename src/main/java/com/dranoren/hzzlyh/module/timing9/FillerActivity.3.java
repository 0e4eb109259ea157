/*
 * Activity whose onCreate runs the superclass setup and then sets a fixed layout by its literal
 * resource id; printTimeReport stands alone, printing one of three decoded messages by comparing
 * later clock reads with a first one.
 */
package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods are standalone helpers.
 */
public class FillerActivity extends Activity {

    /**
     * Only the start is stored; each test reads the clock again, so the branch taken depends on a
     * later read than the one before it.
     */
    public void printTimeReport() {
        long startTimeMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131494695);
    }
}
