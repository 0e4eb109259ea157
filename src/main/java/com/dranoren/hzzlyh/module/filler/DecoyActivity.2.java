package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只显示布局的页面，其余方法均为填充代码
 */
public class DecoyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called. Without it the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This literal resource id is one above the one FillerActivity uses, and the two are
		// independent. Each must match the layout the build generates for its own page.
		setContentView(2131493083);

	}
}
