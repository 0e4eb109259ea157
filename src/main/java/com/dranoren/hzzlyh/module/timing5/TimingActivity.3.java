/*
 * An Activity that shows a fixed layout and carries helpers shaped like PrintDemo's: empty loops,
 * a method throwing a wrapped exception, and two methods that compare successive clock readings
 * and print one of three decoded messages.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

	/**
	 * super.onCreate runs first, as Activity requires, before the layout is set from the literal
	 * resource id.
	 */
	@Override
	public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(2131493800);}

	public void busyWait(){for(int i=0;i<10;i++){}}

	public void idleLoop(){for(int i=0;i<10;i++){}}

	/**
	 * Always throws a RuntimeException whose cause carries the decoded message.
	 */
	public void throwWrapped(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * Same three-way comparison as PrintDemo.logClockDrift, each test reading the clock afresh;
	 * the FileGuard path check comes first.
	 */
	public void reportTiming()
	{if(FileGuard.exists("/6ff59863-7737-4a0a-8f9a-0518de9b4e60")){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); }
		else if(System.currentTimeMillis() == t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); }
		else
		{ System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); }
	}
	public void logElapsed()
	{long t=System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); }
		else if(System.currentTimeMillis() == t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); }
		else
		{ System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); }
	}

}
