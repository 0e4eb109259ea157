package com.dranoren.hzzlyh.module.punymkb36;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from the layout set in onCreate, these methods only print to stdout, read the clock, or
 * throw. None of them touches activity state.
 */
public class DecoyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// super.onCreate must be called, because the framework throws if an override of onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The int overload of setContentView takes a layout resource id. This literal must match
		// the id the build assigns to the intended layout.
		setContentView(2131494032);
	}


}
