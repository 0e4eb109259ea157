/*
 * Activity that shows a fixed layout when created and also carries helper methods that either run
 * an empty loop or throw a RuntimeException wrapping a decoded message.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

	/**
	 * Wraps a checked Exception so callers need no throws clause; throwFailure and throwIssue do
	 * the same.
	 */
	public void throwProblem()  {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailure()  {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Never fires, since Math.random stays below 1.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		// super.onCreate must run before setContentView, as Activity requires.
		super.onCreate(savedInstanceState);
		setContentView(2131493378);
	}

	/**
	 * Ten empty iterations; nothing observable changes.
	 */
	public void waitLoop(){
		for (int i=0;i<10;i++){

		}
	}

	public void throwIssue() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

}
