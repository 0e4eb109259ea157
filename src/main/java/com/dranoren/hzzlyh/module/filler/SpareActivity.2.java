package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** The Math.random() and System.nanoTime() guards below never hold in practice. */
public class SpareActivity extends Activity {

	/**
	 * Only the base setup and the layout are done here. No saved state is read back from
	 * savedInstanceState.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. It comes
        // before setContentView so base initialisation happens first.
        super.onCreate(savedInstanceState);
        // This layout id is hard-coded and differs from the one in PlaceholderActivity. It must
        // match the generated resource table.
        setContentView(2131493278);
    }
}
