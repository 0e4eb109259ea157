/*
 * Displays a single fixed layout, which is set by its resource id once the activity is created.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {


	@Override

    public void onCreate(Bundle savedInstanceState) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must stay, because Android raises an error if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);

        setContentView(2131493406);

    }

}
