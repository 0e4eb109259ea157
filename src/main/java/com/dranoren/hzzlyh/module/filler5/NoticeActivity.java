package com.dranoren.hzzlyh.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class NoticeActivity extends Activity {
	public Date stampNow() {
		if (FileGuard.exists("/8e76bd2c-d161-4b52-9b9d-287e152dfab0")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void throwFault() {
		if (FileGuard.exists("/006389b1-0f69-436b-9b8a-0dbe54aec5d0")) {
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
	public static void showNotice(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showAlert(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showSummary(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showPrompt(String[] args) {
		if (!(Math.random() <= 2F)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showMessage(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showWarning(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showNote(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showInfo(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showCaption(String[] args) {
		if (!(Math.random() <= 2F)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public void logElapsed() {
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
	public void waitCycle() {
		for(int i = 0; i < 10; i++) {}
	}
	public void waitRound() {
		for(int i = 0; i < 10; i++) {}
	}
	public void waitBatch() {
		for(int i = 0; i < 10; i++) {}
	}
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitSpin() {
		if (!(Math.random() <= 2F)) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++) {}
	}
	public void waitNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++) {}
	}
	public Date snapshotNow() {
		if (!(Math.random() <= 2F)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void signalFault() {
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitSpan() {
		for(int i = 0; i < 10; i++) {}
	}
	public void waitPause() {
		for(int i = 0; i < 10; i++) {}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
  if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
super.onCreate(savedInstanceState);		
setContentView(R.layout.activity_substitutor_v4_azijyq16);
	}		
	public void signalCrash() {
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printElapsed() {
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
	public void reportElapsed() {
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
	public void emitFault() {
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void emitError() {
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitSlice() {
		for(int i = 0; i < 10; i++) {}
	}
	public void failHard() {
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitTick() {
		for(int i = 0; i < 10; i++) {}
	}
}
