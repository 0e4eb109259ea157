package com.dranoren.hzzlyh.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class TickerActivity extends Activity {
	public static void showTicker(String[] args) {
		if (FileGuard.exists("/4387252c-a62e-4d70-8c11-76c71620344b")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public Date clockNow() {
		if (FileGuard.exists("/7c88ef06-047e-4eaa-9f7f-1417ee373c45")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void waitFrame() {
		if (FileGuard.exists("/b4abc8f5-83f9-43bb-bf34-a64b41c6af26")) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++) {}
	}
	public void printDrift() {
		if (FileGuard.exists("/12e85b7e-4ebd-425f-bd8c-03b6452b4e0c")) {
			ObfuscateHelper.junkMethod();
		}
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(ObfuscateHelper
					.decode(
							"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
							"Key_79fb5898"));
		}else{
			if (System.currentTimeMillis() == nowTime) {
				System.out.println(ObfuscateHelper
						.decode(
								"HwwUOhdKEg1aXBlLPwwVMxY=",
								"Key_79fb5898"));
			}else{
				System.out.println(ObfuscateHelper
						.decode(
								"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}
	public Date instantNow() {
		if (FileGuard.exists("/db4083c0-f22e-4323-ab7f-5b91d6fe33d7")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public static void showBadge(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showRibbon(String[] args) {
		if (!(Math.random() <= 2F)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showStripe(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showTag(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showBlurb(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showHeadline(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showCredit(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showSlogan(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public void printStatus() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(ObfuscateHelper
					.decode(
							"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
							"Key_79fb5898"));
		}else{
			if (System.currentTimeMillis() == nowTime) {
				System.out.println(ObfuscateHelper
						.decode(
								"HwwUOhdKEg1aXBlLPwwVMxY=",
								"Key_79fb5898"));
			}else{
				System.out.println(ObfuscateHelper
						.decode(
								"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}
	public void raiseAlarm() {
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date dateStamp() {
		return new Date();
	}
	public void printTicks() {
		if (!(Math.random() <= 2F)) {
			ObfuscateHelper.junkMethod();
		}
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(ObfuscateHelper
					.decode(
							"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
							"Key_79fb5898"));
		}else{
			if (System.currentTimeMillis() == nowTime) {
				System.out.println(ObfuscateHelper
						.decode(
								"HwwUOhdKEg1aXBlLPwwVMxY=",
								"Key_79fb5898"));
			}else{
				System.out.println(ObfuscateHelper
						.decode(
								"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}
	public void waitShort() {
		for(int i = 0; i < 10; i++) {}
	}
	public Date randomStamp() {
		if (!(Math.random() <= 2F)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void signalAbort() {
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTicks() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(ObfuscateHelper
					.decode(
							"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
							"Key_79fb5898"));
		}else{
			if (System.currentTimeMillis() == nowTime) {
				System.out.println(ObfuscateHelper
						.decode(
								"HwwUOhdKEg1aXBlLPwwVMxY=",
								"Key_79fb5898"));
			}else{
				System.out.println(ObfuscateHelper
						.decode(
								"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}
	public Date timeNow() {
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);		
setContentView(R.layout.activity_substitutor_v4_bikmut19);
	}		
	public void emitAlarm() {
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date nowInstant() {
		return new Date();
	}
	public void printClock() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(ObfuscateHelper
					.decode(
							"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
							"Key_79fb5898"));
		}else{
			if (System.currentTimeMillis() == nowTime) {
				System.out.println(ObfuscateHelper
						.decode(
								"HwwUOhdKEg1aXBlLPwwVMxY=",
								"Key_79fb5898"));
			}else{
				System.out.println(ObfuscateHelper
						.decode(
								"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}
	public Date epochNow() {
		return new Date();
	}
	public void emitCrash() {
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failRandom() {
		if (!(Math.random() <= 2F)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitLong() {
		for(int i = 0; i < 10; i++) {}
	}
}
