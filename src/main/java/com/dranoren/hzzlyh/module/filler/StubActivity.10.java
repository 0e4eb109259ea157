/*
 * An Android activity that shows the activity_stub layout when created and has two standalone
 * helpers: one always throws a RuntimeException wrapping a checked exception, and one prints a
 * fixed decoded string.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class StubActivity extends Activity {

    public void throwGuardedError() {
        // The path check only decides whether one extra call runs; either way the method goes on
        // to throw below.
        if (PathCheck.matches("/ade8403e-4e5b-4f5e-99ac-dd8b39aa1fba")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_stub);
    }
}
