package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Hands every intent to TAPushTrackHelper in the same way as PushEntryActivity, but shows its own
 * layout.
 */
public class PushLandingActivity extends Activity {
    /**
     * The args array is ignored, even though the signature looks like main.
     */
    public static void printHint(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	/**
	 * The loop runs ten empty iterations and has no observable effect.
	 */
	public void spinLoopEighth(){
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	public Date currentDateAlt(){
		return new Date();
	}
	public void spinLoopSixth(){
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	public Date guardedTimestamp(){
		// Math.random() is always below 1, so this test is false and junkMethod never runs. A
		// fresh Date is always returned.
		if(!(Math.random()<=2)){
		ObfuscateHelper.junkMethod();
}
		return new Date();
	}
	public void spinLoopFourth(){
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	public void printGuardedStatus(){
		// junkMethod runs only when a_2.l returns true for this path string. The clock check runs
		// either way.
		if(a_2.l("/7236ff46-5a85-4d16-837a-22494638dcbd")){
		ObfuscateHelper.junkMethod();
}
		// The clock is read again in each test. The first message prints only if the wall clock
		// steps backwards, and the second only within the same millisecond.
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	public void spinLoopSeventh(){
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	public static void printLabel(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	/**
	 * This always throws a RuntimeException wrapping the checked Exception and never returns
	 * normally.
	 */
	public void throwDecodedErrorFourth(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinGuarded(){
		if(!(Math.random()<=2)){
		ObfuscateHelper.junkMethod();
}
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	public void throwDecodedErrorSecond(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date guardedDate(){
		if(!(Math.random()<=2)){
		ObfuscateHelper.junkMethod();
}
		return new Date();
	}
	public void printClockSummary(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	public void printClockNotice(){
		long t1 = System.currentTimeMillis();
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
	public Date newDate(){
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate and given the activity itself, so the launch intent is
		// handled before any superclass setup runs.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// This is a raw layout resource id and has to match the ids generated for this build.
		setContentView(2131494954);
	}
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// getIntent() still returns the original launch intent after onNewIntent, so the new
		// intent is passed to the helper explicitly.
		TAPushTrackHelper.onNewIntent(this, intent);
	}
	public void printClockStatusSecond(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	public void spinLoopGuarded(){
		if(a_2.l("/5bb245b3-8108-44fe-988c-af8f10165f03")){
		ObfuscateHelper.junkMethod();
}
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	public static void printHeader(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public static void printBanner(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public static void printNote(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public static void printSeparator(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public void throwDecodedErrorFifth(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwDecodedErrorSixth(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinLoopThird(){
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	/**
	 * The random guard never passes, so only the clock check has an effect.
	 */
	public void printGuardedClock(){
		if(!(Math.random()<=2)){
		ObfuscateHelper.junkMethod();
}
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	public void printGuardedReport(){
		if(a_2.l("/4bd4875e-1c0c-4a82-a486-19cb1c61324d")){
		ObfuscateHelper.junkMethod();
}
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	public void spinGuardedSecond(){
		if(!(Math.random()<=2)){
		ObfuscateHelper.junkMethod();
}
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	public void throwDecodedErrorThird(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
