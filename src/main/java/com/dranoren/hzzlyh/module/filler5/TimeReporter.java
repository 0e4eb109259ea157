package com.dranoren.hzzlyh.module.filler5;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
	public static void printBanner(String[] args) {
		if (a_2.e("/ef241a1e-76d7-461d-a835-9f45078f2ff7")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public void idleLoop() {
		if (a_2.e("/b764f0b2-9be9-4106-8e6c-cba860c089cd")) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++) {}
	}
	public Date timestampNow() {
		if (a_2.e("/6e9790f3-afdd-410f-94e1-b7ef132193f4")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public static void showBanner(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showHeader(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showFooter(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showTitle(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public static void showLabel(String[] args) {
		System.out.println(ObfuscateHelper
				.decode(
						"AwAVM1g=",
						"Key_79fb5898"));
	}
	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date dateNow() {
		return new Date();
	}
	public void delayShort() {
		for(int i = 0; i < 10; i++) {}
	}
	public void delayMedium() {
		for(int i = 0; i < 10; i++) {}
	}
	public void failSoft() {
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date nowStamp() {
		return new Date();
	}
	public void reportClock() {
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
	public void logClockDrift() {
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
	public void crashNow() {
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date clockDate() {
		return new Date();
	}
	public Date epochDate() {
		return new Date();
	}
	public Date timeSnapshot() {
		if (!(Math.random() <= 2F)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void failQuiet() {
		try {
			throw new Exception(ObfuscateHelper
					.decode(
							"DQQQM1Jd",
							"Key_79fb5898"));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockState() {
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
	public void showClockState() {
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
	public void failAfterCheck() {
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
	public void pauseAfterCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++) {}
	}
	public void checkClock() {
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
	public void delayLong() {
		for(int i = 0; i < 10; i++) {}
	}
	public void delayBrief() {
		for(int i = 0; i < 10; i++) {}
	}
	public void delayRandom() {
		if (!(Math.random() <= 2F)) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++) {}
	}
	public void delayTiny() {
		for(int i = 0; i < 10; i++) {}
	}
}
