/*
 * An Activity that, when created, first runs the superclass setup and then sets one fixed layout
 * resource as its content.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131494042);
    }

}
