/*
 * Shows one fixed layout when the Activity is created; pauseBriefly is separate and changes no
 * state.
 */
package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {


    public void pauseBriefly() {
        if (FileGuard.exists("/801b22b4-5f20-42bb-b743-0f15e85107c1")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body; nothing results.
        for(int i = 0; i < 10; i++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after the base setup above.
        setContentView(2131494541);
    }

}
