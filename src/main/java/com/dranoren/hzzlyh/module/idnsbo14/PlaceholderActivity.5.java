package com.dranoren.hzzlyh.module.idnsbo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate does the only lifecycle work. None of the other methods is called from it, and none
 * touches the view.
 */
public class PlaceholderActivity extends Activity {

	public void idleStep() {
		if((a_2.e("/701e2802-001e-4bf1-9a45-44b8b36a78bf")))
			ObfuscateHelper.junkMethod();
		// The empty loop has no side effect and may be removed by the runtime. The method takes no
		// measurable time.
		for (int i = 0; i < 10; i++)
			;
	}
	public void printStatusMessage() {
		// junkMethod runs only when a_2.e returns true for this fixed key. The timing check below
		// runs either way.
		if((a_2.e("/cfa9a5a2-a421-4719-873b-7827c6d940e2")))
			ObfuscateHelper.junkMethod();
		// Each condition below makes a fresh clock call. The < branch fires only if wall time went
		// backward. The == branch needs the third reading to land in the same millisecond as this
		// one, and otherwise the last branch prints.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
					"Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	
	/**
	 * args is ignored, so null is accepted. All the static print methods in this class write the
	 * same decoded line.
	 */
	public static void printSalutation(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printSalute(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printGreetingRandom(String[] args) {
		if(!(java.lang.Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printFarewell(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printOutro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void pauseBriefly() {
		// junkMethod runs only if nanoTime returns exactly 0. The loop runs regardless.
		if((java.lang.System.nanoTime() == 0))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++)
			;
	}
	/**
	 * The Exception is created and caught in the same block, then rethrown as an unchecked
	 * RuntimeException. Every call ends in that throw.
	 */
	public void raiseTrouble() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentTime() {
		return new Date();
	}

	public void raiseFault() {
		if(!(java.lang.Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitTick() {
		for (int i = 0; i < 10; i++)
			;
	}
	public void printTimeNotice() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
					"Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void idleRound() {
		if(!(java.lang.Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++)
			;
	}
	public void printTimeReport() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
					"Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void spinRound() {
		if(!(java.lang.Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++)
			;
	}
	public void printTimeLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
					"Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is always below 1, so this negated test is always false and junkMethod is
        // never reached.
        if(!(java.lang.Math.random() <= 2))
			ObfuscateHelper.junkMethod();

        // super.onCreate must come first. Activity fails at runtime if the super call is skipped,
        // and the window that setContentView fills is prepared through it.
        super.onCreate(savedInstanceState);
		// The layout is given as a literal resource id rather than an R constant. It must match
		// the id generated for the current build, or inflation throws Resources.NotFoundException.
		setContentView(2131493335);

		
	}
	
	public void printTimeTrace() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
					"Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void waitRound() {
		for (int i = 0; i < 10; i++)
			;
	}
	/**
	 * Like the other raise methods, this always throws a RuntimeException wrapping a checked
	 * Exception, and it never returns.
	 */
	public void raiseAbort() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError() {
		if((java.lang.System.nanoTime() == 0))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getRandomTime() {
		if(!(java.lang.Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void raiseWarning() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeLine() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
					"Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	
	public void printTimeStamp() {
		if(!(java.lang.Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
					"Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void raiseOutage() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseRound() {
		if(!(java.lang.Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++)
			;
	}
	public void waitStep() {
		for (int i = 0; i < 10; i++)
			;
	}
	public void raiseSevere() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
