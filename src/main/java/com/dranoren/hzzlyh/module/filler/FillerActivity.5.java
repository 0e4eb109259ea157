package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只显示布局的页面，其余方法均为填充代码
 */
public class FillerActivity extends Activity {

	/**
	 * The args array is never read, so any value, null included, is accepted. The printed text is
	 * the same decoded string that every print method in this class uses.
	 */
	public static void printGreet(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNotice(String[] args) {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // 永远不成立
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void throwWrappedError() {
		// junkMethod runs only when this check returns true. The throw below happens either way.
		if (a_2.e("/939651ff-05c6-48fc-ac9b-7f02b1ec6549")) {
			ObfuscateHelper.junkMethod();
		}

		// The checked Exception is wrapped in a RuntimeException, so the method can throw without
		// a throws clause. Callers see a RuntimeException and reach the decoded message through
		// getCause(). Every call ends in this throw, so code after a call runs only if the caller
		// catches it.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateAfterFlagCheck() {
		if (a_2.e("/8730280e-02e8-46c1-a5ff-b466fdc18bd4")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Each call builds a new Date from the current time, so a caller can modify the result without
	 * affecting any other caller.
	 */
	public Date getDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called. Without it the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is passed as a literal resource id, so it has to match the id generated for
		// the intended layout. A change to the resources can shift it.
		setContentView(2131493082);

	}

	public static void printHi(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void spinWait() {
		// Ten empty iterations that touch no state and print nothing, so the method has no
		// observable effect.
		for (int i = 0; i < 10; i++) { }
	}

	public void reportTimeStatusSecond() {
		long startToken = System.currentTimeMillis();
		String statusMsg;
		// Each condition takes its own clock reading, so up to three separate reads choose the
		// branch. With a start of 1000, a first reread of 1000 and a second of 1001, neither test
		// holds, and the else message prints. The first branch is reached only if the wall clock
		// is set back between reads.
		if (System.currentTimeMillis() < startToken) {
			statusMsg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		} else if (System.currentTimeMillis() == startToken) {
			statusMsg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		} else {
			statusMsg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		}
		System.out.println(statusMsg);
	}

	public Date makeDate() {
		return new Date();
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) { }
	}

	public void reportTimeStatusChecked() {
		// Math.random() yields values in [0.0, 1.0), which are all at most 2.0.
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

	public Date getDateChecked() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // 永远不成立
		return new Date();
	}

	public void pause() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedErrorPlain() {

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void throwWrappedErrorAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // 永远不成立

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void reportTimeStatusAlt() {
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

	public Date provideDate() {
		return new Date();
	}

	public void throwWrappedErrorAfterNanoCheck() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // 永远不成立

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeStatusThird() {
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

	public void reportTimeStatusFourth() {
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

	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSummary(String[] args) {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // 永远不成立
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void throwWrappedErrorWithNanoCheck() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // 永远不成立

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
}
