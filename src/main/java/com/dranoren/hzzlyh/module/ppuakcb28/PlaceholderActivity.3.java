package com.dranoren.hzzlyh.module.ppuakcb28;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle override is onCreate. The other members do not read or change any Activity
 * state, so they behave the same before and after creation.
 */
public class PlaceholderActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. The framework throws if it is skipped,
        // and it must come before setContentView.
        super.onCreate(savedInstanceState);



        // setContentView(int) takes a layout resource ID. This literal must match an entry in the
        // app's generated resource table, or inflation throws.
        setContentView(2131493975);
    }
}
