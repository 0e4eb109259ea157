package com.dranoren.hzzlyh.module.ppuakcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate touches the Activity framework. The other public methods use no view or instance
 * state.
 */
public class FillerActivity extends Activity {

  public void printClockState() {
    long startTime = System.currentTimeMillis();
    // Separate clock reads mean the equal branch can be skipped if the millisecond ticks between
    // the two checks.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
		// This guard is never true because Math.random stays below 2.0.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Activity requires super.onCreate before the layout is set, and it throws if the
		// superclass call is left out.
		super.onCreate(savedInstanceState);
		// This is a literal layout resource id. It does not follow the resource if generated ids
		// change, and then the wrong view or a missing resource results.
		setContentView(2131493965);
	}
}
