/*
 * An Activity that, on creation, calls the superclass and then inflates a fixed layout resource
 * ID; currentDate returns a new Date for now.
 */
package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131494170);
    }

}
