package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只显示布局的页面，其余方法均为填充代码
 */
public class DecoyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called. Without it the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This literal resource id is one above the one FillerActivity uses, and the two are
		// independent. Each must match the layout the build generates for its own page.
		setContentView(2131493083);

	}

	public static void printAlpha(String[] args) {
		// Only the result of this check decides whether junkMethod runs. The print below runs
		// regardless, and the args array is never read, so null is accepted.
		if (a_2.e("/f82ab417-67c9-4747-b38d-0d9911e49107")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printBeta(String[] args) {
		if (a_2.e("/611ece73-e05e-4887-96e5-882a32ae109d")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printAfterFlagCheck(String[] args) {
		if (a_2.e("/6631d594-13f1-42e8-95a8-5e3fe6a4bca4")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void throwWrappedErrorFirst() {
		// Whatever the check returns, the method ends by throwing.
		if (a_2.e("/17cc6658-9330-468a-9c7e-bb85063f7c1f")) {
			ObfuscateHelper.junkMethod();
		}

		// The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
		// The decoded message is reachable through getCause(), and every call throws, so callers
		// must catch it or stop.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorChecked() {
		if (a_2.e("/63b07927-5004-4153-9e00-7e0c673cb023")) { ObfuscateHelper.junkMethod(); }

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitGuarded() {
		// The loop after this check has no side effect. The only possible effect of the method is
		// the junkMethod call.
		if (a_2.e("/657a80bb-caac-40b8-9811-180323f28323")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	public void spinDelayGuarded() {
		if (a_2.e("/6aa5578a-56e6-4e53-b27f-3af375f16f7b")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedErrorSecond() {
		if (a_2.e("/f37b9e99-cd29-425c-90e1-a7319be54692")) { ObfuscateHelper.junkMethod(); }

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGamma(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printEpsilon(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void spinWaitAlt() {
		for (int i = 0; i < 10; i++) { }
	}

	public void reportTimeStatusFifth() {
		// Math.random() returns values in [0.0, 1.0), so this negated test never holds and
		// junkMethod is never reached here.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		long startToken = System.currentTimeMillis();
		String statusMsg;
		// Each comparison rereads the clock instead of reusing one reading. With a start of 1000,
		// the reads 1000 and then 1001 fail both tests and select the else message. The earlier
		// branch needs the wall clock to move backwards between reads, for example through a
		// manual time change.
		if (System.currentTimeMillis() < startToken) {
			statusMsg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		} else if (System.currentTimeMillis() == startToken) {
			statusMsg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		} else {
			statusMsg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(statusMsg);
	}

	public void spinDelayAlt() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * A new Date holding the current time is returned on every call. No instance is shared between
	 * callers.
	 */
	public Date createDateAlt() {
		return new Date();
	}

	public void reportTimeStatusSixth() {
		long startToken = System.currentTimeMillis();
		String statusMsg;
		if (System.currentTimeMillis() < startToken) {
			statusMsg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		} else if (System.currentTimeMillis() == startToken) {
			statusMsg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		} else {
			statusMsg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(statusMsg);
	}

	public Date getDateAlt() {
		return new Date();
	}

	public Date getTimestampAlt() {
		return new Date();
	}

	public Date getDateGuarded() {
		// System.nanoTime() has an arbitrary origin, so this test depends only on whether the
		// reading is exactly 0.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // 永远不成立
		return new Date();
	}

	public void throwWrappedErrorThird() {

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeStatusSeventh() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // 永远不成立
		long startToken = System.currentTimeMillis();
		String statusMsg;
		if (System.currentTimeMillis() < startToken) {
			statusMsg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		} else if (System.currentTimeMillis() == startToken) {
			statusMsg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		} else {
			statusMsg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(statusMsg);
	}

	public void spinWaitThird() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinDelayThird() {
		for (int i = 0; i < 10; i++) { }
	}

	public void reportTimeStatusChecked() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // 永远不成立
		long startToken = System.currentTimeMillis();
		String statusMsg;
		if (System.currentTimeMillis() < startToken) {
			statusMsg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		} else if (System.currentTimeMillis() == startToken) {
			statusMsg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		} else {
			statusMsg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(statusMsg);
	}

	public void reportTimeStatusEighth() {
		long startToken = System.currentTimeMillis();
		String statusMsg;
		if (System.currentTimeMillis() < startToken) {
			statusMsg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		} else if (System.currentTimeMillis() == startToken) {
			statusMsg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		} else {
			statusMsg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(statusMsg);
	}

	public Date getDateThird() {
		return new Date();
	}

	public static void printZeta(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void reportTimeStatusNinth() {
		long startToken = System.currentTimeMillis();
		String statusMsg;
		if (System.currentTimeMillis() < startToken) {
			statusMsg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		} else if (System.currentTimeMillis() == startToken) {
			statusMsg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		} else {
			statusMsg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(statusMsg);
	}

	public static void printEta(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void reportTimeStatusTenth() {
		long startToken = System.currentTimeMillis();
		String statusMsg;
		if (System.currentTimeMillis() < startToken) {
			statusMsg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		} else if (System.currentTimeMillis() == startToken) {
			statusMsg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		} else {
			statusMsg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(statusMsg);
	}

	public void spinWaitFourth() {
		for (int i = 0; i < 10; i++) { }
	}
}
