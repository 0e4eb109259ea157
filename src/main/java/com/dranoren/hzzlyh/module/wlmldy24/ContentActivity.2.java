package com.dranoren.hzzlyh.module.wlmldy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle override is onCreate. The other members neither touch the view
 * nor keep instance state, so they act the same before or after onCreate.
 */
public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android fails an Activity whose onCreate skips the super
        // call, and the window is set up there before content is attached.
        super.onCreate(savedInstanceState);
        // The argument is taken as a layout resource id. If no layout has that id, inflation
        // throws Resources.NotFoundException and the Activity does not start.
        setContentView(2131494584);
    }
}
