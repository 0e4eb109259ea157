package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Hands every intent it receives to TAPushTrackHelper, both when the activity is first created and
 * when an intent is re-delivered to a running instance.
 */
public class PushEntryActivity extends Activity {
    	/**
    	 * This always throws. The checked Exception is wrapped in a RuntimeException, so callers
    	 * need no throws clause and the method never returns normally.
    	 */
    	public void throwDecodedErrorThird(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The loop runs ten empty iterations and has no observable effect.
	 */
	public void spinLoopFourth(){
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	public void throwDecodedErrorFourth(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwDecodedErrorFifth(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each comparison reads the clock again. The first branch runs only if the wall clock steps
	 * backwards between reads, and the second only if both reads fall in the same millisecond.
	 * Otherwise the third message prints.
	 */
	public void printClockStatus(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	public void spinLoop(){
		// junkMethod runs only when a_2.l returns true for this path string. The loop runs either
		// way.
		if(a_2.l("/150ebf0a-b159-45d6-85b8-44a20085c286")){
		ObfuscateHelper.junkMethod();
}
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	public void printClockDetail(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	public Date currentDateChecked(){
		// The guarded call runs only if nanoTime reads exactly zero. The Date is returned either
		// way.
		if(System.nanoTime()==0)
{
	ObfuscateHelper.junkMethod();

}
		return new Date();
	}
	/**
	 * Each call returns a new Date holding the time of that call.
	 */
	public Date newTimestamp(){
		return new Date();
	}
	/**
	 * The args array is ignored, even though the signature looks like main.
	 */
	public static void printGuarded(String[]args){
		// Math.random() returns a value in [0, 1), so this test is always false and junkMethod
		// never runs here.
		if(!(Math.random()<=2)){
		ObfuscateHelper.junkMethod();
}
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public void printClockMessage(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	/**
	 * This guard never passes, and the method then always throws a RuntimeException wrapping a
	 * checked Exception.
	 */
	public void throwGuardedError(){
		if(!(Math.random()<=2)){
		ObfuscateHelper.junkMethod();
}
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
	public void spinLoopAlt(){
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	public void printClockReport(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	public void printClockAgain(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	public Date newDate(){
		return new Date();
	}
	public Date currentDate(){
		return new Date();
	}
	/**
	 * The random guard never passes, and the clock check works as in printClockStatus.
	 */
	public void printRandomGuardedClock(){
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
	public void throwDecodedError(){
		if(a_2.l("/07ce8809-1d9c-42ae-ba75-b3175259b885")){
		ObfuscateHelper.junkMethod();
}
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printLabel(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public void printNanoClockStatus(){
		if(System.nanoTime()==0)
{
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
	public static void printHeader(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// onNewIntent does not replace what getIntent() returns, so the new intent is passed to
		// the helper directly instead of being read back from the activity.
		TAPushTrackHelper.onNewIntent(this, intent);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper is called before super.onCreate and is given the activity itself, so the
		// launch intent is handled before any superclass setup runs.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// This is a raw layout resource id, so it has to match the ids generated for this build's
		// resources.
		setContentView(2131494953);
	}
	public static void printSeparator(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public static void printMarker(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public Date systemDate(){
		return new Date();
	}
	public static void printBanner(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public Date currentDateCheckedAgain(){
		if(System.nanoTime()==0)
{
	ObfuscateHelper.junkMethod();

}
		return new Date();
	}
	public void spinLoopSecond(){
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
}
