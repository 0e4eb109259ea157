/*
 * An Activity that shows a layout resource when created. It also offers two helpers unrelated to
 * the screen: one prints one of three messages by comparing two clock reads, and the other runs a
 * ten-step empty loop.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        // A reading below before means the wall clock stepped backwards between reads. Equal means
        // the same millisecond, and anything else means time moved forward.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
            // ignore - junk loop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131494053);
    }
}
