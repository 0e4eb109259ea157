package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print decoded messages,
 * throw, loop or return the current date.
 */
public class DecoyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. It runs before the layout is set so the
        // base setup is done first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493190);
    }


    /**
     * This loop has an empty body and runs ten times, so it has no effect and returns nothing.
     */
    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }
}
