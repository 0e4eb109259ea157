package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, loop, throw or return the current date.
 */
public class SampleActivity extends Activity {

    /**
     * The screen content comes only from the fixed layout. savedInstanceState is passed to the
     * superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id written as a literal. It must equal the id
        // generated for the intended layout in this build's resources.
        setContentView(2131494316);
    }

}
