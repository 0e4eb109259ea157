/*
 * Activity that sets a fixed layout on creation and offers a print helper and an empty counting
 * loop.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Math.random returns less than 1.0, so this test always holds and junkMethod is never
        // reached.
        if (Math.random() <= 2.0)
            ;
        else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493630);
    }

    public static void printTrailer(String[] strArr) {
        // junkMethod runs only when nanoTime reads exactly 0; the text prints either way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
