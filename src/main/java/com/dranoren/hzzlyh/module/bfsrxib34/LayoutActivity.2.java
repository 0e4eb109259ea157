/*
 * Shows one layout resource when the activity is created; two helpers either print one of three
 * decoded messages chosen from clock readings or spin through ten empty loop steps.
 */
package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493025);
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the equal branch needs the second fresh reading to
        // match start exactly.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {}
    }

}
