package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout. The other members keep no state, so
 * each can be called on its own, in any order.
 */
public class MainActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// 条件几乎从不成立
		if (System.nanoTime() == 0) {
			// Runs only when nanoTime reads exactly zero. Its origin is arbitrary, so neither
			// outcome can be relied on.
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must run first. Android throws SuperNotCalledException if an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		// Raw resource ID. It must match the ID generated for this build's layout, or
		// setContentView throws Resources.NotFoundException.
		setContentView(2131493583);

	}
}
