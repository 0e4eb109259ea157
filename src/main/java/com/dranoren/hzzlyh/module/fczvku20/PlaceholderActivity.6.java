package com.dranoren.hzzlyh.module.fczvku20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows one layout and hands push-tracking data to TAPushTrackHelper; every
 * other method prints, returns a Date, loops or throws exactly as in ConsoleReporter.
 */
public class PlaceholderActivity extends Activity {
	
	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public void idleLoop1() {
		if (a_2.l("/31dcad11-19b0-4727-a514-13401544eafd")){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void failWithError2() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithError3() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void logClockSkew2() {
		long currentTimeMillis = System.currentTimeMillis();
		// The three clock reads are separate, so a backwards clock step selects the first message
		// and a same-millisecond pair selects the second.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	public Date currentDate1() {
		// junkMethod runs only when a_2.l returns true for this string; the Date is returned
		// either way.
		if (a_2.l("/4eb6e30f-dc44-4865-92e4-de2f26a408d8")){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void failWithError4() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logClockSkew3() {
		// Only a nanoTime reading of exactly 0 triggers junkMethod; the clock comparison always
		// follows.
		if (System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void logClockSkew4() {
		// Math.random() is always below 1.0, so this guard never calls junkMethod.
		if (!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void failWithError5() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logClockSkew5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The tracker gets the activity before super.onCreate, so it runs ahead of any base-class
		// setup and sees the intent that launched it.
		TAPushTrackHelper.onCreateIntent(this); 
		super.onCreate(savedInstanceState);
		// A literal resource id only matches the resources it was generated from; adding or
		// removing resources can change the id this layout gets.
		setContentView(2131493497);
	
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void failWithError6() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithError7() {
		if (System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		try {
			// Wrapped in a RuntimeException, so the method always throws and callers need no
			// throws clause.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithError8() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void failWithError() {
		if (!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date currentDate2() {
		if (a_2.l("/396bfc57-9b0f-4bc3-a188-cc977d72c61f")){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void logClockSkew() {
		if (a_2.l("/184fd145-d234-4afe-882d-bb313cc39292")){
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	@Override
	public void onNewIntent(Intent intent) {
		// getIntent() keeps returning the original launch intent unless setIntent is called, so
		// the new intent reaches the tracker only through this argument.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}
	
}
