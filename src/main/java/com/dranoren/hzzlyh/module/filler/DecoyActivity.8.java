package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second screen with the same pattern of printers, date factories and throwing methods. Its layout
 * id differs from the other screen's by one.
 */
public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw resource id, not an R constant. It has to be updated by hand if the
        // resource table is regenerated.
        setContentView(2131493548);
    }
}
