/*
 * An Android activity that shows a fixed layout when it is created and can return the current time
 * as a Date.
 */
package com.dranoren.hzzlyh.module.zrtwfl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class BlankPageActivity extends Activity {

    public java.util.Date currentDate() {

        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494904);
    }

}
