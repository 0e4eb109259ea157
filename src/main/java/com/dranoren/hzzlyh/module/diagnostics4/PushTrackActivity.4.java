package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that reports its launching and new intents to the push tracking helper.
public class PushTrackActivity extends Activity {
	public static void printFooter(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printDetail(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printNotice(String[] args){
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printAlert(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printInfo(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printTrailer(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printButton(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * Always throws. The checked Exception is caught at once and rethrown as the cause of an
	 * unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedError(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each comparison reads the clock again rather than reusing one value. The wall clock can be
	 * set back, so the "earlier" branch is reachable. Reads within the same millisecond take the
	 * equal branch, and anything later takes the last.
	 */
	public void logClockState(){
		if (a_2.l("/046035bc-8e50-4ab4-b2e8-98e03c08562f")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void printClockMessage(){
		if (a_2.l("/01067bfa-70d4-4b31-a138-1a064cbf0238")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void waitBriefly(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void logClockDrift(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	/**
	 * Same wrap-and-rethrow as throwWrappedError; this method never returns normally.
	 */
	public void throwNestedError(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Never returns normally; the RuntimeException's cause is the checked Exception built just
	 * above.
	 */
	public void throwChainedError(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void showClockStatus(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void lingerCycles(){
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Builds a new Date on every call, so a caller that mutates the result affects no other
	 * caller.
	 */
	public Date currentDate(){
		return new Date();
	}
	public Date nowDate(){
		return new Date();
	}
	public void holdCycles(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void settleCycles(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwRelayedError(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleCycles(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void yieldCycles(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleWithCheck(){
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwLoggedError(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void coastCycles(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void logClockWithCheck(){
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void spinWithCheck(){
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwCheckedError(){
		if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void burnCycles(){
		if (a_2.l("/814c398a-9984-4665-baf1-e5ac240246f6")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
	@Override
	public void onCreate(Bundle bundle) {
		// Reports the launch before super.onCreate, so the launching intent is recorded even if
		// the later setup in this method throws.
		TAPushTrackHelper.onCreateIntent(this);
		if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
		super.onCreate(bundle);
		// The layout is a literal resource id, not an R field, so it has to be updated by hand if
		// the generated ids change. PushIntentActivity uses the next id, 2131493876.
		setContentView(2131493875);
	}
	@Override
	public void onNewIntent(Intent intent) {
		// The superclass runs first. The helper is handed the new intent directly because
		// getIntent() keeps returning the launch intent unless setIntent is called.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}
}
