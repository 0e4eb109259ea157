package com.dranoren.hzzlyh.module.capnfq16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler.
public class DecoyActivity extends Activity {

    /**
     * Activity requires super.onCreate to be called. It must come before setContentView so the
     * window is set up before the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id literal instead of an R reference. It therefore
        // has to match the id generated for this build's resources.
        setContentView(2131493145);
    }
}
