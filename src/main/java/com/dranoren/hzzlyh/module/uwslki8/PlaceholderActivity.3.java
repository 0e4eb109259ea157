/*
 * An activity whose creation calls the superclass onCreate and then sets its content view from a
 * fixed layout resource ID.
 */
package com.dranoren.hzzlyh.module.uwslki8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /** Shows the activity's layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns values below 1.0, so this test always passes and the else branch
        // never runs.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494424);
    }
}
