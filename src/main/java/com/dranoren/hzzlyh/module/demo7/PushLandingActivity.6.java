/*
 * Activity that is created the same way as PushEntryActivity: it reports itself to
 * TAPushTrackHelper, runs the standard setup, then shows its own layout. The other methods stand
 * alone and share no state: five loops that each make ten passes with empty bodies, a clock check
 * that prints one of three decoded messages, and two static printers that print one identical
 * decoded string.
 */
package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
	public void spinLoopSixth(){
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	public void spinLoopFourth(){
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	public void spinLoopSeventh(){
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	public void printClockNotice(){
		long t1 = System.currentTimeMillis();
		// Each condition takes a fresh clock reading and compares it with t1, so the message
		// printed depends on whether the clock moved backward, stayed on the same millisecond or
		// advanced.
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	public void spinLoopFifth(){
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		setContentView(2131494954);
	}
	/**
	 * Ignores args and prints the same decoded string as printBanner.
	 */
	public static void printHeader(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public static void printBanner(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public void spinLoopThird(){
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
}
