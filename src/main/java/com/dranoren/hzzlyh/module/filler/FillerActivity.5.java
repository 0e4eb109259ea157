package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只显示布局的页面，其余方法均为填充代码
 */
public class FillerActivity extends Activity {

	public static void printNotice(String[] args) {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // 永远不成立
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void throwWrappedError() {
		// junkMethod runs only when this check returns true. The throw below happens either way.
		if (FileGuard.exists("/939651ff-05c6-48fc-ac9b-7f02b1ec6549")) {
			ObfuscateHelper.junkMethod();
		}

		// The checked Exception is wrapped in a RuntimeException, so the method can throw without
		// a throws clause. Callers see a RuntimeException and reach the decoded message through
		// getCause(). Every call ends in this throw, so code after a call runs only if the caller
		// catches it.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called. Without it the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is passed as a literal resource id, so it has to match the id generated for
		// the intended layout. A change to the resources can shift it.
		setContentView(2131493082);

	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
}
